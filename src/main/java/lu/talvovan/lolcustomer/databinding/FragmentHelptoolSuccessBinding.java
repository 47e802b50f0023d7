package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

/**
 * Binds fragment_helptool_success; every view is required.
 */
public final class FragmentHelptoolSuccessBinding {
  private final LinearLayout rootView;

  public final Button backToHomeButton;

  public final Button encourageUsBtn;

  private FragmentHelptoolSuccessBinding(LinearLayout rootView, Button backToHomeButton, Button encourageUsBtn) {
    this.rootView = rootView;
    this.backToHomeButton = backToHomeButton;
    this.encourageUsBtn = encourageUsBtn;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentHelptoolSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHelptoolSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_helptool_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHelptoolSuccessBinding bind(View rootView) {
    // Holds the id being looked up, so the failure below can name it.
    int id;
    // A missing button breaks out here; only both found reach the return.
    missingId: {
      // Same id as the failure layout's button.
      id = R.id.back_to_home_button;
      Button backToHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeButton == null) {
        break missingId;
      }

      id = R.id.encourageUsBtn;
      Button encourageUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (encourageUsBtn == null) {
        break missingId;
      }

      // The root is cast as it is; a root of another type throws ClassCastException.
      return new FragmentHelptoolSuccessBinding((LinearLayout) rootView, backToHomeButton, encourageUsBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
