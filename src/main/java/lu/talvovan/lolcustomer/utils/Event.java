package lu.talvovan.lolcustomer.utils;

/**
 * A value that is handed out once: later reads, such as after a configuration change, get null.
 */
public class Event<T> {
	private final T content;
	private boolean handled = false;

	public Event(T content) {
		this.content = content;
	}

	/**
	 * A null content reads as null on both calls, the same as handled.
	 */
	public T getContentIfNotHandled() {
		if (handled) {
			return null;
		}
		handled = true;
		return content;
	}
}
