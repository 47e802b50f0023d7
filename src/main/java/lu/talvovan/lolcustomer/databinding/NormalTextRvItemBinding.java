/*
 * Binds the normal_text_rv_item layout: a LinearLayout root holding one required TextView. The
 * root doubles as container1. inflate passes the new hierarchy to bind, which finds the TextView
 * or throws naming the missing id.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import lu.talvovan.lolcustomer.R;

import androidx.viewbinding.ViewBindings;

public final class NormalTextRvItemBinding {
  private final LinearLayout rootView;

  public final TextView actionTitleTv;

  public final LinearLayout container1;

  private NormalTextRvItemBinding(LinearLayout rootView, TextView actionTitleTv,
      LinearLayout container1) {
    this.rootView = rootView;
    this.actionTitleTv = actionTitleTv;
    this.container1 = container1;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static NormalTextRvItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; otherwise the parent only supplies layout
   * params.
   */
  public static NormalTextRvItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.normal_text_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NormalTextRvItemBinding bind(View rootView) {
    int id;
    missingId: {
      // The TextView lookup is the only check that can fail, so id is always set before any break.
      id = R.id.actionTitleTv;
      TextView actionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (actionTitleTv == null) {
        break missingId;
      }

      // container1 needs no lookup: it is the root itself, so container1 and getRoot() return the
      // same LinearLayout.
      LinearLayout container1 = (LinearLayout) rootView;

      return new NormalTextRvItemBinding((LinearLayout) rootView, actionTitleTv, container1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
