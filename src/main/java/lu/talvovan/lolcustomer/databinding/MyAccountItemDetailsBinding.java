/*
 * Binds the my_account_item_details layout: a ConstraintLayout root holding an ImageView and two
 * TextViews, kept as final fields. Both inflate overloads end in bind, which finds each child by
 * resource id and either builds the binding or throws. Callers therefore never get a binding with
 * a null field.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import lu.talvovan.lolcustomer.R;

import androidx.viewbinding.ViewBindings;

public final class MyAccountItemDetailsBinding {
  private final ConstraintLayout rootView;

  public final ImageView consumptionButton;

  public final TextView myAccountItemDescription;

  public final TextView myAccountItemStartDate;

  private MyAccountItemDetailsBinding(ConstraintLayout rootView,
      ImageView consumptionButton, TextView myAccountItemDescription,
      TextView myAccountItemStartDate) {
    this.rootView = rootView;
    this.consumptionButton = consumptionButton;
    this.myAccountItemDescription = myAccountItemDescription;
    this.myAccountItemStartDate = myAccountItemStartDate;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container.
   */
  public static MyAccountItemDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MyAccountItemDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to root, and attaching is done by hand
    // below. With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.my_account_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MyAccountItemDetailsBinding bind(View rootView) {
    int id;
    // id always holds the id of the latest lookup, so a break leaves it at the first required view
    // not found, and that view is named in the exception below.
    missingId: {
      id = R.id.consumption_button;
      ImageView consumptionButton = ViewBindings.findChildViewById(rootView, id);
      if (consumptionButton == null) {
        break missingId;
      }

      id = R.id.my_account_item_description;
      TextView myAccountItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (myAccountItemDescription == null) {
        break missingId;
      }

      id = R.id.my_account_item_start_date;
      TextView myAccountItemStartDate = ViewBindings.findChildViewById(rootView, id);
      if (myAccountItemStartDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new MyAccountItemDetailsBinding((ConstraintLayout) rootView, consumptionButton,
          myAccountItemDescription, myAccountItemStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
