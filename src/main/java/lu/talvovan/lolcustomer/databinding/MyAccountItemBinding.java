/*
 * Binds an account item layout: a ConstraintLayout with three TextViews for an arrow, a status and
 * the item text. Callers inflate a new item or bind an existing one. bind looks up the arrow,
 * status and text in that order, breaks out at the first absent id and throws a
 * NullPointerException with its resource name. Otherwise it returns a binding whose fields point
 * at those three views and whose getRoot returns the ConstraintLayout.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class MyAccountItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView myAccountItemArrow;

  @NonNull
  public final TextView myAccountItemStatus;

  @NonNull
  public final TextView myAccountItemText;

  @NonNull
  public static MyAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only; it receives the view just when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.my_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAccountItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.my_account_item_arrow;
      // Example: a layout with every view except my_account_item_status passes this check, breaks
      // at the next, and the exception names my_account_item_status.
      TextView myAccountItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (myAccountItemArrow == null) {
        break missingId;
      }

      id = R.id.my_account_item_status;
      TextView myAccountItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (myAccountItemStatus == null) {
        break missingId;
      }

      id = R.id.my_account_item_text;
      TextView myAccountItemText = ViewBindings.findChildViewById(rootView, id);
      if (myAccountItemText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new MyAccountItemBinding((ConstraintLayout) rootView, myAccountItemArrow,
          myAccountItemStatus, myAccountItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MyAccountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView myAccountItemArrow, @NonNull TextView myAccountItemStatus,
      @NonNull TextView myAccountItemText) {
    this.rootView = rootView;
    this.myAccountItemArrow = myAccountItemArrow;
    this.myAccountItemStatus = myAccountItemStatus;
    this.myAccountItemText = myAccountItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
