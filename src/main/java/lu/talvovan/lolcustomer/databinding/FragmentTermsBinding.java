/*
 * Builds a typed holder for the terms screen layout, whose root is a FrameLayout holding a nested
 * processing layout and a WebView. The two inflate overloads create the view tree and end in bind,
 * or a caller can pass an already inflated view straight to bind. bind looks up each required
 * child by id and wraps the processing child in its own LayoutProcessingBinding. If a child cannot
 * be found, it throws a NullPointerException naming the first id it could not find.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class FragmentTermsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutProcessingBinding processing;

  @NonNull
  public final WebView termsAndConditionsWebview;

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets a parent supply layout params while
    // attachment depends only on the flag; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.processing;
      View processing = ViewBindings.findChildViewById(rootView, id);
      if (processing == null) {
        break missingId;
      }
      // If the processing child lacks its own progress bar, this nested bind throws before the
      // WebView is ever checked.
      LayoutProcessingBinding binding_processing = LayoutProcessingBinding.bind(processing);

      id = R.id.terms_and_conditions_webview;
      WebView termsAndConditionsWebview = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsWebview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentTermsBinding((FrameLayout) rootView, binding_processing,
          termsAndConditionsWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FragmentTermsBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutProcessingBinding processing, @NonNull WebView termsAndConditionsWebview) {
    this.rootView = rootView;
    this.processing = processing;
    this.termsAndConditionsWebview = termsAndConditionsWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
