package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

/**
 * Binds fragment_settings; every view is required.
 */
public final class FragmentSettingsBinding {
  private final LinearLayout rootView;

  public final TextView aboutTv;

  public final TextView languageTv;

  public final TextView legalInfoTv;

  public final TextView rateAppTv;

  private FragmentSettingsBinding(LinearLayout rootView, TextView aboutTv, TextView languageTv, TextView legalInfoTv, TextView rateAppTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.languageTv = languageTv;
    this.legalInfoTv = legalInfoTv;
    this.rateAppTv = rateAppTv;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsBinding bind(View rootView) {
    // Holds the id being looked up, so the failure below can name it.
    int id;
    // A missing view breaks out here; only all four found reach the return.
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.languageTv;
      TextView languageTv = ViewBindings.findChildViewById(rootView, id);
      if (languageTv == null) {
        break missingId;
      }

      id = R.id.legalInfoTv;
      TextView legalInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (legalInfoTv == null) {
        break missingId;
      }

      id = R.id.rateAppTv;
      TextView rateAppTv = ViewBindings.findChildViewById(rootView, id);
      if (rateAppTv == null) {
        break missingId;
      }

      // The root is cast as it is; a root of another type throws ClassCastException.
      return new FragmentSettingsBinding((LinearLayout) rootView, aboutTv, languageTv, legalInfoTv, rateAppTv);
    }
    // Views are looked up in field order, so only the first missing one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
