/*
 * Binds a menu item layout whose root is a single TextView, so bind performs no id lookup and the
 * same view fills both rootView and internetTv.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lu.talvovan.lolcustomer.R;

public final class MenuItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView internetTv;

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check the binding would be built with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for any root that is not a TextView.
    TextView internetTv = (TextView) rootView;

    return new MenuItemBinding((TextView) rootView, internetTv);
  }

  private MenuItemBinding(@NonNull TextView rootView, @NonNull TextView internetTv) {
    this.rootView = rootView;
    this.internetTv = internetTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
