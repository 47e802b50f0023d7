/*
 * Gives activity code typed fields for the login layout's views, so it needs no lookups of its
 * own. inflate builds the view tree from R.layout.activity_login and passes its root to bind. bind
 * finds each required child by id in a fixed order and fails on the first missing one, naming its
 * resource. The nested processing layout gets its own LayoutProcessingBinding, and loginContainer
 * is the root itself rather than a child.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class ActivityLoginBinding {
	public final ImageView backgroundImage;
	public final Button button;
	public final Button button2;
	public final Button button3;
	public final EditText editText2;
	public final EditText emailEt;
	public final ImageView imageView;
	public final ConstraintLayout loginContainer;
	public final LayoutProcessingBinding processing;
	public final SwitchCompat switchRememberMe;
	private final ConstraintLayout rootView;

	private ActivityLoginBinding(ConstraintLayout rootView, ImageView backgroundImage, Button button, Button button2, Button button3, EditText editText2, EditText emailEt, ImageView imageView, ConstraintLayout loginContainer, LayoutProcessingBinding processing, SwitchCompat switchRememberMe) {
		this.rootView = rootView;
		this.backgroundImage = backgroundImage;
		this.button = button;
		this.button2 = button2;
		this.button3 = button3;
		this.editText2 = editText2;
		this.emailEt = emailEt;
		this.imageView = imageView;
		this.loginContainer = loginContainer;
		this.processing = processing;
		this.switchRememberMe = switchRememberMe;
	}

	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Looks up children in declaration order and sets id just before each lookup, so a null result
	 * leaves id naming exactly the absent view. For example, if button2 is missing, id still holds
	 * R.id.button2 when control leaves the labeled block.
	 */
	public static ActivityLoginBinding bind(View rootView) {
		int id;
		missingId: {
			id = R.id.backgroundImage;
			ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
			if (backgroundImage != null) {
				id = R.id.button;
				Button button = ViewBindings.findChildViewById(rootView, id);
				if (button != null) {
					id = R.id.button2;
					Button button2 = ViewBindings.findChildViewById(rootView, id);
					if (button2 != null) {
						id = R.id.button3;
						Button button3 = ViewBindings.findChildViewById(rootView, id);
						if (button3 != null) {
							id = R.id.editText2;
							EditText editText2 = ViewBindings.findChildViewById(rootView, id);
							if (editText2 != null) {
								id = R.id.emailEt;
								EditText emailEt = ViewBindings.findChildViewById(rootView, id);
								if (emailEt != null) {
									id = R.id.imageView;
									ImageView imageView = ViewBindings.findChildViewById(rootView, id);
									if (imageView != null) {
										// loginContainer is never looked up: the root view is cast
										// and reused, so the root must itself be a
										// ConstraintLayout or the cast throws ClassCastException.
										ConstraintLayout loginContainer = (ConstraintLayout) rootView;
										id = R.id.processing;
										View processing = ViewBindings.findChildViewById(rootView, id);
										if (processing != null) {
											// The processing child is the root of an included
											// layout, so it is wrapped in a
											// LayoutProcessingBinding rather than stored as a
											// plain view.
											LayoutProcessingBinding binding_processing = LayoutProcessingBinding.bind(processing);
											id = R.id.switch_remember_me;
											SwitchCompat switchRememberMe = ViewBindings.findChildViewById(rootView, id);
											if (switchRememberMe != null) {
												return new ActivityLoginBinding((ConstraintLayout) rootView, backgroundImage, button, button2, button3, editText2, emailEt, imageView, loginContainer, binding_processing, switchRememberMe);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Reached only when some lookup returned null; the return statement above is the only
			// other way out of the block.
			break missingId;
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static ActivityLoginBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Inflates with attach disabled, so parent only supplies layout params and the returned
		// root is the layout's own root rather than the parent. An attachToParent of true needs a
		// non-null parent, or addView throws NullPointerException.
		View root = inflater.inflate(R.layout.activity_login, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
