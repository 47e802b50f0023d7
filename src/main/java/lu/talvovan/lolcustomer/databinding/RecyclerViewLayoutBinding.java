/*
 * Binds the recycler_view_layout layout: a ConstraintLayout root with a nested processing include,
 * a RecyclerView and a TextView. bind finds each child by id and wraps the processing view in its
 * own LayoutProcessingBinding. Any missing view makes bind throw instead of returning a partial
 * binding.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import lu.talvovan.lolcustomer.R;

import androidx.viewbinding.ViewBindings;

public final class RecyclerViewLayoutBinding {
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding, not a bare view, so callers reach the included layout's views through
   * it.
   */
  public final LayoutProcessingBinding processing;

  public final RecyclerView recyclerView;

  public final TextView recyclerViewTextview;

  private RecyclerViewLayoutBinding(ConstraintLayout rootView,
      LayoutProcessingBinding processing, RecyclerView recyclerView,
      TextView recyclerViewTextview) {
    this.rootView = rootView;
    this.processing = processing;
    this.recyclerView = recyclerView;
    this.recyclerViewTextview = recyclerViewTextview;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RecyclerViewLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  public static RecyclerViewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecyclerViewLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.processing;
      // The include is found as a plain View, because its type comes from the included layout
      // rather than this one.
      View processing = ViewBindings.findChildViewById(rootView, id);
      if (processing == null) {
        break missingId;
      }
      // The nested bind runs before recycler_view is checked, so any exception it throws
      // propagates first and the later lookups never happen.
      LayoutProcessingBinding binding_processing = LayoutProcessingBinding.bind(processing);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_textview;
      TextView recyclerViewTextview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RecyclerViewLayoutBinding((ConstraintLayout) rootView, binding_processing,
          recyclerView, recyclerViewTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
