/*
 * Binds the bills screen, which is rooted at a LinearLayout: a RecyclerView of bill details, a
 * total button, an included bill row and three text views. bind looks these up in declaration
 * order and wraps the include in a BillItemRightBinding, whose own bind checks the row's four
 * children. Any missing view aborts with a NullPointerException naming its resource.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class BillsFragmentBinding {
	public final RecyclerView billDetailsRv;
	public final Button buttonTotal;
	/**
	 * Typed as a nested binding rather than a View, so row fields are reached as
	 * include.myBillItemAmount and so on.
	 */
	public final BillItemRightBinding include;
	public final TextView reference;
	public final TextView textView3;
	public final TextView textView7;
	private final LinearLayout rootView;

	private BillsFragmentBinding(LinearLayout rootView, RecyclerView billDetailsRv, Button buttonTotal, BillItemRightBinding include, TextView reference, TextView textView3, TextView textView7) {
		this.rootView = rootView;
		this.billDetailsRv = billDetailsRv;
		this.buttonTotal = buttonTotal;
		this.include = include;
		this.reference = reference;
		this.textView3 = textView3;
		this.textView7 = textView7;
	}

	public LinearLayout getRoot() {
		return rootView;
	}

	public static BillsFragmentBinding bind(View rootView) {
		int id;
		missingId: {
			id = R.id.billDetailsRv;
			RecyclerView billDetailsRv = ViewBindings.findChildViewById(rootView, id);
			if (billDetailsRv != null) {
				id = R.id.button_total;
				Button buttonTotal = ViewBindings.findChildViewById(rootView, id);
				if (buttonTotal != null) {
					id = R.id.include;
					View include = ViewBindings.findChildViewById(rootView, id);
					if (include != null) {
						// Row children are checked within the include by
						// BillItemRightBinding.bind. If one is missing, that call throws with the
						// row's id, and reference is never searched.
						BillItemRightBinding binding_include = BillItemRightBinding.bind(include);
						id = R.id.reference;
						TextView reference = ViewBindings.findChildViewById(rootView, id);
						if (reference != null) {
							id = R.id.textView3;
							TextView textView3 = ViewBindings.findChildViewById(rootView, id);
							if (textView3 != null) {
								id = R.id.textView7;
								TextView textView7 = ViewBindings.findChildViewById(rootView, id);
								if (textView7 != null) {
									return new BillsFragmentBinding((LinearLayout) rootView, billDetailsRv, buttonTotal, binding_include, reference, textView3, textView7);
								}
							}
						}
					}
				}
			}
			break missingId;
		}
		// Reached only through the break, with id holding the lookup that returned null, for
		// example R.id.textView7 if only that view is missing.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static BillsFragmentBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static BillsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.bills_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
