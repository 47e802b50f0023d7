/*
 * Binds a list item layout whose only named view is its root LinearLayout, so bind does no child
 * lookups and stores the root in both fields.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import lu.talvovan.lolcustomer.R;

public final class BaseHelptoolRvItemBinding {
	public final LinearLayout rvItemMainLayout;
	private final LinearLayout rootView;

	private BaseHelptoolRvItemBinding(LinearLayout rootView, LinearLayout rvItemMainLayout) {
		this.rootView = rootView;
		this.rvItemMainLayout = rvItemMainLayout;
	}

	public LinearLayout getRoot() {
		return rootView;
	}

	public static BaseHelptoolRvItemBinding bind(View rootView) {
		// An explicit null check takes the place of the missing-id error, since no
		// findChildViewById call is made that could report a null root.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Both casts need the inflated root to be a LinearLayout.
		return new BaseHelptoolRvItemBinding((LinearLayout) rootView, (LinearLayout) rootView);
	}

	public static BaseHelptoolRvItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static BaseHelptoolRvItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.base_helptool_rv_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
