package lu.talvovan.lolcustomer.features.helptool.utils;

import java.util.Stack;

/**
 * The help tool's visited page ids, the newest on top. The case's start page is not kept: an empty
 * history's last element is 0, which stands for it.
 */
public class HelpToolHistory extends Stack<Integer> {
	@Override
	public synchronized Integer lastElement() {
		// Stack.lastElement throws on an empty stack; 0 stands for the start page instead.
		return isEmpty() ? 0 : super.lastElement();
	}

	/** The page ids from the oldest to the newest, separated by commas, e.g. "110,130". */
	public String getFormattedHistory() {
		StringBuilder builder = new StringBuilder();
		// A Stack iterates from bottom to top, so the oldest id comes first.
		for (Integer pageId : this) {
			// Commas go only between ids, so the text never ends in one.
			if (builder.length() > 0) {
				builder.append(',');
			}
			builder.append(pageId);
		}
		return builder.toString();
	}
}
