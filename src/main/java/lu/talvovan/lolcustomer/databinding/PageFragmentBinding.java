/*
 * Binds the page_fragment layout: a LinearLayout root with one required ImageView. inflate creates
 * the view tree and hands it to bind. bind either returns a binding holding both views or throws a
 * NullPointerException naming the missing id.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import lu.talvovan.lolcustomer.R;

import androidx.viewbinding.ViewBindings;

public final class PageFragmentBinding {
  private final LinearLayout rootView;

  public final ImageView imageView;

  private PageFragmentBinding(LinearLayout rootView, ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static PageFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params in every case. It is added to only when attachToParent is
   * true, which then requires a non-null parent.
   */
  public static PageFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PageFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      // If the ImageView is absent, id still holds R.id.imageView when control reaches the error
      // path.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PageFragmentBinding((LinearLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
