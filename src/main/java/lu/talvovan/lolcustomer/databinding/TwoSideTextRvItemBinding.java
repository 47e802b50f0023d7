/*
 * Binds the two_side_text_rv_item layout: a ConstraintLayout root holding two required TextViews.
 * inflate builds the view tree and calls bind. bind looks up the left view before the right one
 * and throws on the first that is missing, so a binding is only returned with both fields set.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import lu.talvovan.lolcustomer.R;

import androidx.viewbinding.ViewBindings;

public final class TwoSideTextRvItemBinding {
  private final ConstraintLayout rootView;

  public final TextView textLeft;

  public final TextView textRight;

  private TwoSideTextRvItemBinding(ConstraintLayout rootView,
      TextView textLeft, TextView textRight) {
    this.rootView = rootView;
    this.textLeft = textLeft;
    this.textRight = textRight;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TwoSideTextRvItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. Otherwise the parent only lends its layout
   * params to the root.
   */
  public static TwoSideTextRvItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.two_side_text_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TwoSideTextRvItemBinding bind(View rootView) {
    int id;
    // If both text views are absent, only text_left is named, because the break happens before id
    // is reassigned.
    missingId: {
      id = R.id.text_left;
      TextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.text_right;
      TextView textRight = ViewBindings.findChildViewById(rootView, id);
      if (textRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new TwoSideTextRvItemBinding((ConstraintLayout) rootView, textLeft, textRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
