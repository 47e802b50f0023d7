/*
 * Binds the ui_element_list layout: a LinearLayout root that is also exposed as helpToolContainer,
 * plus one required RecyclerView. inflate builds the view tree and hands it to bind. bind fails
 * with the missing id's name if the RecyclerView is absent.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import lu.talvovan.lolcustomer.R;

import androidx.viewbinding.ViewBindings;

public final class UiElementListBinding {
  private final LinearLayout rootView;

  public final LinearLayout helpToolContainer;

  public final RecyclerView helpToolList;

  private UiElementListBinding(LinearLayout rootView,
      LinearLayout helpToolContainer, RecyclerView helpToolList) {
    this.rootView = rootView;
    this.helpToolContainer = helpToolContainer;
    this.helpToolList = helpToolList;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static UiElementListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true would fail at addView. With attachToParent false,
   * parent only supplies layout params.
   */
  public static UiElementListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ui_element_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UiElementListBinding bind(View rootView) {
    int id;
    missingId: {
      // helpToolContainer is the root itself, so no lookup is needed. This cast runs before id is
      // set, and a non-LinearLayout root throws ClassCastException before any missing-view check
      // happens.
      LinearLayout helpToolContainer = (LinearLayout) rootView;

      // id is assigned before the only break, so the error path always has a valid id to name.
      id = R.id.help_tool_list;
      RecyclerView helpToolList = ViewBindings.findChildViewById(rootView, id);
      if (helpToolList == null) {
        break missingId;
      }

      return new UiElementListBinding((LinearLayout) rootView, helpToolContainer, helpToolList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
