/*
 * Binds the value_item layout: a LinearLayout root holding a required TextView and a required
 * ImageView. inflate creates the view tree and passes it to bind. bind returns a binding only when
 * both children are found, and otherwise throws a NullPointerException naming the first missing
 * id.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import lu.talvovan.lolcustomer.R;

import androidx.viewbinding.ViewBindings;

public final class ValueItemBinding {
  private final LinearLayout rootView;

  public final TextView internetTv;

  public final ImageView listItemImage;

  private ValueItemBinding(LinearLayout rootView, TextView internetTv,
      ImageView listItemImage) {
    this.rootView = rootView;
    this.internetTv = internetTv;
    this.listItemImage = listItemImage;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ValueItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false gives the root the parent's layout params. attachToParent
   * then decides on addView and needs a non-null parent when true.
   */
  public static ValueItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.value_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ValueItemBinding bind(View rootView) {
    int id;
    // The TextView is looked up before the ImageView, so if both are missing, only internetTv is
    // reported.
    missingId: {
      id = R.id.internetTv;
      TextView internetTv = ViewBindings.findChildViewById(rootView, id);
      if (internetTv == null) {
        break missingId;
      }

      id = R.id.list_item_image;
      ImageView listItemImage = ViewBindings.findChildViewById(rootView, id);
      if (listItemImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ValueItemBinding((LinearLayout) rootView, internetTv, listItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
