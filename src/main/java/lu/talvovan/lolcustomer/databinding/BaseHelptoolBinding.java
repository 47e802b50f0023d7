/*
 * Binds the help tool screen, which is rooted at a FrameLayout. bind finds the RecyclerView, the
 * container and static LinearLayouts, and the included processing layout, in that order. The first
 * missing child stops the chain, later children are never looked up, and its resource name goes
 * into a NullPointerException. The processing child is wrapped in its own LayoutProcessingBinding.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class BaseHelptoolBinding {
	public final RecyclerView helpToolBaseRv;
	public final LinearLayout helpToolContainer;
	public final LinearLayout helpToolStaticLayout;
	public final LayoutProcessingBinding processing;
	private final FrameLayout rootView;

	private BaseHelptoolBinding(FrameLayout rootView, RecyclerView helpToolBaseRv, LinearLayout helpToolContainer, LinearLayout helpToolStaticLayout, LayoutProcessingBinding processing) {
		this.rootView = rootView;
		this.helpToolBaseRv = helpToolBaseRv;
		this.helpToolContainer = helpToolContainer;
		this.helpToolStaticLayout = helpToolStaticLayout;
		this.processing = processing;
	}

	public FrameLayout getRoot() {
		return rootView;
	}

	/**
	 * Each nested if guards one lookup. Because id is assigned just before each call, the path
	 * after the block reports whichever id was being searched when null came back, for example
	 * R.id.helpToolStaticLayout if only that view is missing.
	 */
	public static BaseHelptoolBinding bind(View rootView) {
		int id;
		missingId: {
			id = R.id.help_tool_base_rv;
			RecyclerView helpToolBaseRv = ViewBindings.findChildViewById(rootView, id);
			if (helpToolBaseRv != null) {
				id = R.id.helpToolContainer;
				LinearLayout helpToolContainer = ViewBindings.findChildViewById(rootView, id);
				if (helpToolContainer != null) {
					id = R.id.helpToolStaticLayout;
					LinearLayout helpToolStaticLayout = ViewBindings.findChildViewById(rootView, id);
					if (helpToolStaticLayout != null) {
						id = R.id.processing;
						View processing = ViewBindings.findChildViewById(rootView, id);
						if (processing != null) {
							// The processing view is bound only after it is found non-null, and
							// its binding replaces the raw view in the constructor call.
							LayoutProcessingBinding binding_processing = LayoutProcessingBinding.bind(processing);
							return new BaseHelptoolBinding((FrameLayout) rootView, helpToolBaseRv, helpToolContainer, helpToolStaticLayout, binding_processing);
						}
					}
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static BaseHelptoolBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static BaseHelptoolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.base_helptool, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
