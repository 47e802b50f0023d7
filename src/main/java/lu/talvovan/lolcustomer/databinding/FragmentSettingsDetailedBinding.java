package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

/**
 * Binds fragment_settings_detailed; every view is required.
 */
public final class FragmentSettingsDetailedBinding {
  private final LinearLayout rootView;

  public final TextView currentLanguage;

  public final TextView language;

  private FragmentSettingsDetailedBinding(LinearLayout rootView, TextView currentLanguage, TextView language) {
    this.rootView = rootView;
    this.currentLanguage = currentLanguage;
    this.language = language;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingsDetailedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsDetailedBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_settings_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsDetailedBinding bind(View rootView) {
    // Holds the id being looked up, so the failure below can name it.
    int id;
    // A missing view breaks out here; only both found reach the return.
    missingId: {
      // The id is current_language while the field is currentLanguage.
      id = R.id.current_language;
      TextView currentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (currentLanguage == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      // The root is cast as it is; a root of another type throws ClassCastException.
      return new FragmentSettingsDetailedBinding((LinearLayout) rootView, currentLanguage, language);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
