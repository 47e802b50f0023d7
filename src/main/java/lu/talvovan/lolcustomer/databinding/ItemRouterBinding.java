/*
 * Binds a router item layout: a ConstraintLayout root with a nested processing layout, an image
 * and a label. bind first takes the root itself as container. It then finds the processing child
 * and binds it through LayoutProcessingBinding, then finds the image and the label. If any is
 * absent, it throws a NullPointerException naming the first missing id. The same ConstraintLayout
 * object sits in both rootView and container, and the nested binding lets callers reach the
 * progress bar without another lookup.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class ItemRouterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private rootView, exposed publicly.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LayoutProcessingBinding processing;

  @NonNull
  public final ImageView routerImage;

  @NonNull
  public final TextView routerLabel;

  @NonNull
  public static ItemRouterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attachment follows attachToParent and requires a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.item_router, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.processing;
      View processing = ViewBindings.findChildViewById(rootView, id);
      if (processing == null) {
        break missingId;
      }
      // This nested bind can itself throw for a missing progress bar inside the processing layout,
      // with that inner id in the message.
      LayoutProcessingBinding binding_processing = LayoutProcessingBinding.bind(processing);

      id = R.id.router_image;
      ImageView routerImage = ViewBindings.findChildViewById(rootView, id);
      if (routerImage == null) {
        break missingId;
      }

      id = R.id.router_label;
      TextView routerLabel = ViewBindings.findChildViewById(rootView, id);
      if (routerLabel == null) {
        break missingId;
      }

      // The root view is passed twice, once as rootView and once as container.
      return new ItemRouterBinding((ConstraintLayout) rootView, container, binding_processing,
          routerImage, routerLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemRouterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LayoutProcessingBinding processing,
      @NonNull ImageView routerImage, @NonNull TextView routerLabel) {
    this.rootView = rootView;
    this.container = container;
    this.processing = processing;
    this.routerImage = routerImage;
    this.routerLabel = routerLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
