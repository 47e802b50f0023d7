/*
 * Binds the ads pager layout, which has one required child, a ViewPager2. inflate creates
 * R.layout.ads_pager_fragment and bind wraps its root.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import lu.talvovan.lolcustomer.R;

public final class AdsPagerFragmentBinding {
	public final ViewPager2 viewPager;
	private final ConstraintLayout rootView;

	private AdsPagerFragmentBinding(ConstraintLayout rootView, ViewPager2 viewPager) {
		this.rootView = rootView;
		this.viewPager = viewPager;
	}

	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * With only one lookup, a null viewPager falls straight through to the break, and the message
	 * carries R.id.viewPager's resource name in the usual package:id/viewPager form.
	 */
	public static AdsPagerFragmentBinding bind(View rootView) {
		int id;
		missingId: {
			id = R.id.viewPager;
			ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
			if (viewPager != null) {
				return new AdsPagerFragmentBinding((ConstraintLayout) rootView, viewPager);
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static AdsPagerFragmentBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * A null parent is valid only when attachToParent is false, because addView is called on
	 * parent directly.
	 */
	public static AdsPagerFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.ads_pager_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
