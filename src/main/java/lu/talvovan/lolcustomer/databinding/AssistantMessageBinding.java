/*
 * Binds one assistant chat message row. inflate creates R.layout.assistant_message, and bind
 * resolves the avatar ImageView and the message TextView. container1 is not a separate view but
 * the same ConstraintLayout as the root, so the two fields always refer to one object.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class AssistantMessageBinding {
	public final ImageView assistantIv;
	public final TextView assistantMessageTv;
	public final ConstraintLayout container1;
	private final ConstraintLayout rootView;

	private AssistantMessageBinding(ConstraintLayout rootView, ImageView assistantIv, TextView assistantMessageTv, ConstraintLayout container1) {
		this.rootView = rootView;
		this.assistantIv = assistantIv;
		this.assistantMessageTv = assistantMessageTv;
		this.container1 = container1;
	}

	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Both children are required. If assistantIv is absent, id still equals R.id.assistantIv when
	 * the block breaks, so the exception names it.
	 */
	public static AssistantMessageBinding bind(View rootView) {
		int id;
		missingId: {
			id = R.id.assistantIv;
			ImageView assistantIv = ViewBindings.findChildViewById(rootView, id);
			if (assistantIv != null) {
				id = R.id.assistantMessageTv;
				TextView assistantMessageTv = ViewBindings.findChildViewById(rootView, id);
				if (assistantMessageTv != null) {
					// Casting the root twice yields the same reference, and either cast throws
					// ClassCastException if the layout's top element is not a ConstraintLayout.
					ConstraintLayout container1 = (ConstraintLayout) rootView;
					return new AssistantMessageBinding((ConstraintLayout) rootView, assistantIv, assistantMessageTv, container1);
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static AssistantMessageBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * parent supplies layout params during inflation even when the root is not attached to it.
	 */
	public static AssistantMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.assistant_message, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
