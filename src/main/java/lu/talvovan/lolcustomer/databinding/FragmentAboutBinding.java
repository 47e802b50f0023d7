package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

/**
 * Binds fragment_about; every view is required.
 */
public final class FragmentAboutBinding {
  private final ScrollView rootView;

  public final TextView linkAbout;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView tvAbout;

  public final TextView tvCopyright;

  public final TextView tvFirst;

  private FragmentAboutBinding(ScrollView rootView, TextView linkAbout, TextView textView1, TextView textView2, TextView textView3, TextView tvAbout, TextView tvCopyright, TextView tvFirst) {
    this.rootView = rootView;
    this.linkAbout = linkAbout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvAbout = tvAbout;
    this.tvCopyright = tvCopyright;
    this.tvFirst = tvFirst;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentAboutBinding inflate(LayoutInflater inflater) {
    // No parent: the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAboutBinding bind(View rootView) {
    // Set before each lookup, so after a failed one it holds the id that was missing.
    int id;
    // Any missing view breaks out of this block; only a complete set reaches the return.
    missingId: {
      id = R.id.linkAbout;
      TextView linkAbout = ViewBindings.findChildViewById(rootView, id);
      if (linkAbout == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvAbout;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvCopyright;
      TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      // The root is cast as it is; a root of another type throws ClassCastException.
      return new FragmentAboutBinding((ScrollView) rootView, linkAbout, textView1, textView2, textView3, tvAbout, tvCopyright, tvFirst);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // "lu.talvovan.lolcustomer:id/linkAbout".
    String missingId = rootView.getResources().getResourceName(id);
    // Views are looked up in field order, so only the first missing one is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
