/*
 * Binds the recycler_view_with_appbar_layout layout: a CoordinatorLayout root with one required
 * RecyclerView. inflate creates the view tree and hands it to bind. bind returns the binding only
 * if the RecyclerView is found, and otherwise throws with the resource name of the missing id.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import lu.talvovan.lolcustomer.R;

import androidx.viewbinding.ViewBindings;

public final class RecyclerViewWithAppbarLayoutBinding {
  private final CoordinatorLayout rootView;

  public final RecyclerView recyclerView;

  private RecyclerViewWithAppbarLayoutBinding(CoordinatorLayout rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static RecyclerViewWithAppbarLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed so the root takes its layout params. It is added to the parent only when
   * attachToParent is true, and then a null parent would fail at addView.
   */
  public static RecyclerViewWithAppbarLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_view_with_appbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecyclerViewWithAppbarLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // recycler_view is the only required child, so id is always set before the error path can
      // use it.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new RecyclerViewWithAppbarLayoutBinding((CoordinatorLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
