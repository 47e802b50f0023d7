/*
 * Binds the processing layout: a LinearLayout root holding a ProgressBar. It can be bound on its
 * own or nested by other bindings in this package. FragmentTermsBinding and ItemRouterBinding, for
 * example, pass in the child view they found under their processing id. bind requires the
 * mainProgressBar child and reuses the root as mainProgressBarLayout.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class LayoutProcessingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar mainProgressBar;

  /**
   * The same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout mainProgressBarLayout;

  @NonNull
  public static LayoutProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProcessingBinding bind(@NonNull View rootView) {
    // When called from an enclosing binding, rootView is the included processing view, so this
    // lookup is limited to that view's subtree.
    ProgressBar mainProgressBar = ViewBindings.findChildViewById(rootView, R.id.mainProgressBar);
    if (mainProgressBar == null) {
      // The message names mainProgressBar, which lets a failure from a nested bind be told apart
      // from the enclosing layout's own ids.
      String missingId = rootView.getResources().getResourceName(R.id.mainProgressBar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    LinearLayout mainProgressBarLayout = (LinearLayout) rootView;

    return new LayoutProcessingBinding((LinearLayout) rootView, mainProgressBar,
        mainProgressBarLayout);
  }

  private LayoutProcessingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar mainProgressBar, @NonNull LinearLayout mainProgressBarLayout) {
    this.rootView = rootView;
    this.mainProgressBar = mainProgressBar;
    this.mainProgressBarLayout = mainProgressBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
