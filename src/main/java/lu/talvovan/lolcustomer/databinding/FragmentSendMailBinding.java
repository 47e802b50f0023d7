package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

/**
 * Binds fragment_send_mail; every view is required.
 */
public final class FragmentSendMailBinding {
  private final LinearLayout rootView;

  public final Button buttonSendEmail;

  public final EditText edittextBody;

  public final EditText edittextPhone;

  private FragmentSendMailBinding(LinearLayout rootView, Button buttonSendEmail, EditText edittextBody, EditText edittextPhone) {
    this.rootView = rootView;
    this.buttonSendEmail = buttonSendEmail;
    this.edittextBody = edittextBody;
    this.edittextPhone = edittextPhone;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSendMailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSendMailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_send_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSendMailBinding bind(View rootView) {
    // Holds the id being looked up, so the failure below can name it.
    int id;
    // A missing view breaks out here; only all three found reach the return.
    missingId: {
      // Ids use underscores; the fields are their camel-case forms.
      id = R.id.button_send_email;
      Button buttonSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendEmail == null) {
        break missingId;
      }

      id = R.id.edittext_body;
      EditText edittextBody = ViewBindings.findChildViewById(rootView, id);
      if (edittextBody == null) {
        break missingId;
      }

      id = R.id.edittext_phone;
      EditText edittextPhone = ViewBindings.findChildViewById(rootView, id);
      if (edittextPhone == null) {
        break missingId;
      }

      // The root is cast as it is; a root of another type throws ClassCastException.
      return new FragmentSendMailBinding((LinearLayout) rootView, buttonSendEmail, edittextBody, edittextPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
