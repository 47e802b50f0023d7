/*
 * Binds a message item layout shown as a CardView with an info icon, a body text and a title text.
 * inflate or bind yields one object with all three children as final fields. bind checks info,
 * respondText and respondTitle in that order and throws a NullPointerException naming the first
 * missing id. The layout must therefore define all three under a CardView root.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView respondText;

  @NonNull
  public final TextView respondTitle;

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the layout params; addView below runs only when attachToParent is true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.info;
      // Example: a layout with respondText and respondTitle but no info stops here, and the
      // message names info without checking the other two.
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.respondText;
      TextView respondText = ViewBindings.findChildViewById(rootView, id);
      if (respondText == null) {
        break missingId;
      }

      id = R.id.respondTitle;
      TextView respondTitle = ViewBindings.findChildViewById(rootView, id);
      if (respondTitle == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemMessageBinding((CardView) rootView, info, respondText, respondTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemMessageBinding(@NonNull CardView rootView, @NonNull ImageView info,
      @NonNull TextView respondText, @NonNull TextView respondTitle) {
    this.rootView = rootView;
    this.info = info;
    this.respondText = respondText;
    this.respondTitle = respondTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
