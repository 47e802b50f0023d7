/*
 * Binds the my_consumption_fragment layout: a LinearLayout root with six required TextViews.
 * inflate creates the hierarchy and passes it to bind. bind looks the views up one by one in a
 * fixed order and fails on the first one that is absent. The resulting object only holds
 * references to views in that hierarchy and never changes them.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import lu.talvovan.lolcustomer.R;

import androidx.viewbinding.ViewBindings;

public final class MyConsumptionFragmentBinding {
  private final LinearLayout rootView;

  public final TextView europeUsage;

  public final TextView luxUsage;

  public final TextView myConsumptionLabel;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  private MyConsumptionFragmentBinding(LinearLayout rootView,
      TextView europeUsage, TextView luxUsage, TextView myConsumptionLabel,
      TextView textView4, TextView textView5, TextView textView6) {
    this.rootView = rootView;
    this.europeUsage = europeUsage;
    this.luxUsage = luxUsage;
    this.myConsumptionLabel = myConsumptionLabel;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the root gets no parent layout params and stays
   * detached.
   */
  public static MyConsumptionFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MyConsumptionFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take the parent's layout params.
    // Attaching is then decided by attachToParent, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.my_consumption_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MyConsumptionFragmentBinding bind(View rootView) {
    int id;
    // The lookups run in this order: europe_usage, lux_usage, my_consumption_label, textView4,
    // textView5, textView6. If both lux_usage and textView5 are missing, only lux_usage is
    // reported, because id is overwritten before each lookup and the first failure breaks out.
    missingId: {
      id = R.id.europe_usage;
      TextView europeUsage = ViewBindings.findChildViewById(rootView, id);
      if (europeUsage == null) {
        break missingId;
      }

      id = R.id.lux_usage;
      TextView luxUsage = ViewBindings.findChildViewById(rootView, id);
      if (luxUsage == null) {
        break missingId;
      }

      id = R.id.my_consumption_label;
      TextView myConsumptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (myConsumptionLabel == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Every field is non-null here. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new MyConsumptionFragmentBinding((LinearLayout) rootView, europeUsage, luxUsage,
          myConsumptionLabel, textView4, textView5, textView6);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
