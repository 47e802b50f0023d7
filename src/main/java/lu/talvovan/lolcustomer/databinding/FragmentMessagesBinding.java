package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

/**
 * Binds fragment_messages; every view is required.
 */
public final class FragmentMessagesBinding {
  private final LinearLayout rootView;

  public final ImageView attachFile;

  public final EditText messageInput;

  public final RecyclerView messagesRecycler;

  private FragmentMessagesBinding(LinearLayout rootView, ImageView attachFile, EditText messageInput, RecyclerView messagesRecycler) {
    this.rootView = rootView;
    this.attachFile = attachFile;
    this.messageInput = messageInput;
    this.messagesRecycler = messagesRecycler;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentMessagesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMessagesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMessagesBinding bind(View rootView) {
    // Holds the id being looked up, so the failure below can name it.
    int id;
    // A missing view breaks out here; only all three found reach the return.
    missingId: {
      id = R.id.attachFile;
      ImageView attachFile = ViewBindings.findChildViewById(rootView, id);
      if (attachFile == null) {
        break missingId;
      }

      id = R.id.messageInput;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.messagesRecycler;
      RecyclerView messagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (messagesRecycler == null) {
        break missingId;
      }

      // The root is cast as it is; a root of another type throws ClassCastException.
      return new FragmentMessagesBinding((LinearLayout) rootView, attachFile, messageInput, messagesRecycler);
    }
    // Views are looked up in field order, so only the first missing one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
