/*
 * Binds the bill_item_right layout, which uses the same four child ids and field types as the
 * bill_item layout. BillsFragmentBinding uses it to wrap its included row.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class BillItemRightBinding {
	public final TextView myBillItemAmount;
	public final TextView myBillItemDate;
	public final TextView myBillItemStatus;
	public final View view;
	private final ConstraintLayout rootView;

	private BillItemRightBinding(ConstraintLayout rootView, TextView myBillItemAmount, TextView myBillItemDate, TextView myBillItemStatus, View view) {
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
	 * Each found view leads into the next if. The first null exits the labeled block with id still
	 * set to that lookup's resource id, which getResourceName turns into the message, for example
	 * one naming my_bill_item_date when the date view is absent.
	 */
	public static BillItemRightBinding bind(View rootView) {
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
							// The cast requires the layout's top element to be a ConstraintLayout;
							// otherwise a ClassCastException is thrown rather than the
							// missing-view exception.
							return new BillItemRightBinding((ConstraintLayout) rootView, myBillItemAmount, myBillItemDate, myBillItemStatus, view);
						}
					}
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static BillItemRightBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * An attachToParent of true with a null parent fails at addView.
	 */
	public static BillItemRightBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.bill_item_right, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
