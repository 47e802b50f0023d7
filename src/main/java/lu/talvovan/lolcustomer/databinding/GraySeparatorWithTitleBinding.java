/*
 * Wraps the gray separator-with-title layout in a holder with one final field per child: a
 * ConstraintLayout root with two plain divider views, a Button and a TextView. inflate builds the
 * layout from resources and delegates to bind, and bind can also be called on a view inflated
 * elsewhere. bind checks the children in the fixed order div1, div2, separatorBtn, separatorTv and
 * stops at the first absent one. The exception therefore names that view even when later ones are
 * missing too.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class GraySeparatorWithTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final Button separatorBtn;

  @NonNull
  public final TextView separatorTv;

  @NonNull
  public static GraySeparatorWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GraySeparatorWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that attachment is decided only by attachToParent below;
    // when that flag is true, parent must not be null.
    View root = inflater.inflate(R.layout.gray_separator_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraySeparatorWithTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.div1;
      View div1 = ViewBindings.findChildViewById(rootView, id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.div2;
      View div2 = ViewBindings.findChildViewById(rootView, id);
      if (div2 == null) {
        break missingId;
      }

      id = R.id.separatorBtn;
      // findChildViewById is generic, so this assignment to Button needs no cast in the source; a
      // view of another type under this id fails with ClassCastException at runtime.
      Button separatorBtn = ViewBindings.findChildViewById(rootView, id);
      if (separatorBtn == null) {
        break missingId;
      }

      id = R.id.separatorTv;
      TextView separatorTv = ViewBindings.findChildViewById(rootView, id);
      if (separatorTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new GraySeparatorWithTitleBinding((ConstraintLayout) rootView, div1, div2,
          separatorBtn, separatorTv);
    }
    // Reached only through a break, with id holding the resource that was not found. For example,
    // if div1 and div2 exist but separatorBtn does not, the message carries the resource name of
    // separatorBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private GraySeparatorWithTitleBinding(@NonNull ConstraintLayout rootView, @NonNull View div1,
      @NonNull View div2, @NonNull Button separatorBtn, @NonNull TextView separatorTv) {
    this.rootView = rootView;
    this.div1 = div1;
    this.div2 = div2;
    this.separatorBtn = separatorBtn;
    this.separatorTv = separatorTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
