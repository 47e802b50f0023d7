/*
 * Binds one bill row. inflate creates R.layout.bill_item, and bind resolves the amount, date and
 * status TextViews plus a plain View, failing with a NullPointerException that names the first id
 * not present.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class BillItemBinding {
	public final TextView myBillItemAmount;
	public final TextView myBillItemDate;
	public final TextView myBillItemStatus;
	/**
	 * Held as a bare View, so only View methods are available on it without a cast.
	 */
	public final View view;
	private final ConstraintLayout rootView;

	private BillItemBinding(ConstraintLayout rootView, TextView myBillItemAmount, TextView myBillItemDate, TextView myBillItemStatus, View view) {
		this.rootView = rootView;
		this.myBillItemAmount = myBillItemAmount;
		this.myBillItemDate = myBillItemDate;
		this.myBillItemStatus = myBillItemStatus;
		this.view = view;
	}

	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Lookups run amount, date, status, then view, and each assignment to id comes before its
	 * lookup. So if status is missing, the message is built from R.id.my_bill_item_status and view
	 * is never searched.
	 */
	public static BillItemBinding bind(View rootView) {
		int id;
		missingId: {
			id = R.id.my_bill_item_amount;
			TextView myBillItemAmount = ViewBindings.findChildViewById(rootView, id);
			if (myBillItemAmount != null) {
				id = R.id.my_bill_item_date;
				TextView myBillItemDate = ViewBindings.findChildViewById(rootView, id);
				if (myBillItemDate != null) {
					id = R.id.my_bill_item_status;
					TextView myBillItemStatus = ViewBindings.findChildViewById(rootView, id);
					if (myBillItemStatus != null) {
						id = R.id.view;
						View view = ViewBindings.findChildViewById(rootView, id);
						if (view != null) {
							return new BillItemBinding((ConstraintLayout) rootView, myBillItemAmount, myBillItemDate, myBillItemStatus, view);
						}
					}
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static BillItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static BillItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Inflating with attach set to false and then adding the root keeps bind working on the
		// item's root rather than on parent.
		View root = inflater.inflate(R.layout.bill_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
