/*
 * Binds a user message item: a CardView root with a title text and a body text. bind checks
 * respondText before respondTitle and leaves the labelled block at the first one missing. The
 * NullPointerException then carries that id's resource name. When both are present it returns a
 * binding whose getRoot yields the CardView.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class ItemUserMessageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView respondText;

  @NonNull
  public final TextView respondTitle;

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the following addView does so only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.respondText;
      // If respondText is missing, respondTitle is never checked, so a layout lacking both reports
      // only respondText.
      TextView respondText = ViewBindings.findChildViewById(rootView, id);
      if (respondText == null) {
        break missingId;
      }

      id = R.id.respondTitle;
      TextView respondTitle = ViewBindings.findChildViewById(rootView, id);
      if (respondTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new ItemUserMessageBinding((CardView) rootView, respondText, respondTitle);
    }
    // id here is the last id assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemUserMessageBinding(@NonNull CardView rootView, @NonNull TextView respondText,
      @NonNull TextView respondTitle) {
    this.rootView = rootView;
    this.respondText = respondText;
    this.respondTitle = respondTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
