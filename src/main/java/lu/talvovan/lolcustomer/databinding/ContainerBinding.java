package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import lu.talvovan.lolcustomer.R;

/**
 * Binds container; every view is required.
 */
public final class ContainerBinding {
  private final FrameLayout rootView;

  public final FrameLayout container;

  private ContainerBinding(FrameLayout rootView, FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ContainerBinding inflate(LayoutInflater inflater) {
    // No parent: the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  public static ContainerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent with false gives the root the parent's layout params without attaching it;
    // addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.container, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContainerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root is the container, so both fields hold one view.
    FrameLayout container = (FrameLayout) rootView;
    return new ContainerBinding((FrameLayout) rootView, container);
  }
}
