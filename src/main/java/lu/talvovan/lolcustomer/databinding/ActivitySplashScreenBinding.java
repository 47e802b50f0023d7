/*
 * Binds the splash screen layout. inflate builds R.layout.activity_splash_screen, and bind
 * resolves the GifView gif1 and then imageView, throwing NullPointerException with the resource
 * name of the first id not found.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.cunoraz.gifview.library.GifView;

import lu.talvovan.lolcustomer.R;

public final class ActivitySplashScreenBinding {
	public final GifView gif1;
	public final ImageView imageView;
	private final ConstraintLayout rootView;

	private ActivitySplashScreenBinding(ConstraintLayout rootView, GifView gif1, ImageView imageView) {
		this.rootView = rootView;
		this.gif1 = gif1;
		this.imageView = imageView;
	}

	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * The id variable tracks the current lookup so the error message names the missing child. The
	 * root must be a ConstraintLayout for the final cast to succeed.
	 */
	public static ActivitySplashScreenBinding bind(View rootView) {
		int id;
		missingId: {
			id = R.id.gif1;
			GifView gif1 = ViewBindings.findChildViewById(rootView, id);
			if (gif1 != null) {
				id = R.id.imageView;
				ImageView imageView = ViewBindings.findChildViewById(rootView, id);
				if (imageView != null) {
					return new ActivitySplashScreenBinding((ConstraintLayout) rootView, gif1, imageView);
				}
			}
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static ActivitySplashScreenBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivitySplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Attaching happens after inflation with attach disabled, so bind always receives the
		// layout's own root view.
		View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
