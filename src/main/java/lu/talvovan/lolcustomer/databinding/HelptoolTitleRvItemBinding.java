/*
 * Binds a help tool title item layout: a LinearLayout root with one action text TextView. bind
 * requires only that TextView and reports its resource name in a NullPointerException if it is
 * absent. It reuses the root as container1, so both fields refer to the same view.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class HelptoolTitleRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionText;

  /**
   * An alias of the root view, not a separate child.
   */
  @NonNull
  public final LinearLayout container1;

  @NonNull
  public static HelptoolTitleRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelptoolTitleRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.helptool_title_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelptoolTitleRvItemBinding bind(@NonNull View rootView) {
    // A null result means the layout has no action_text view under this root, and binding cannot
    // continue.
    TextView actionText = ViewBindings.findChildViewById(rootView, R.id.action_text);
    if (actionText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.action_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    LinearLayout container1 = (LinearLayout) rootView;

    return new HelptoolTitleRvItemBinding((LinearLayout) rootView, actionText, container1);
  }

  private HelptoolTitleRvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView actionText,
      @NonNull LinearLayout container1) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.container1 = container1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
