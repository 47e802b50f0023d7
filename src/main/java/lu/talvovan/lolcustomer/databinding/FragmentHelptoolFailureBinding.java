package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

/**
 * Binds fragment_helptool_failure; every view is required.
 */
public final class FragmentHelptoolFailureBinding {
  private final LinearLayout rootView;

  public final Button backToHomeButton;

  public final Button callUsBtn;

  public final Button emailUsBtn;

  private FragmentHelptoolFailureBinding(LinearLayout rootView, Button backToHomeButton, Button callUsBtn, Button emailUsBtn) {
    this.rootView = rootView;
    this.backToHomeButton = backToHomeButton;
    this.callUsBtn = callUsBtn;
    this.emailUsBtn = emailUsBtn;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentHelptoolFailureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHelptoolFailureBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_helptool_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHelptoolFailureBinding bind(View rootView) {
    // Holds the id being looked up, so the failure below can name it.
    int id;
    // Any missing button breaks out of this block; only all three reach the return.
    missingId: {
      // The id is back_to_home_button while the field is backToHomeButton.
      id = R.id.back_to_home_button;
      Button backToHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeButton == null) {
        break missingId;
      }

      id = R.id.callUsBtn;
      Button callUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (callUsBtn == null) {
        break missingId;
      }

      id = R.id.emailUsBtn;
      Button emailUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (emailUsBtn == null) {
        break missingId;
      }

      // The root is cast as it is; a root of another type throws ClassCastException.
      return new FragmentHelptoolFailureBinding((LinearLayout) rootView, backToHomeButton, callUsBtn, emailUsBtn);
    }
    // Names the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
