/*
 * Binds the header label question layout: a ConstraintLayout root containing an included assistant
 * message layout and a SeparatorText title. inflate creates the view tree and passes it to bind.
 * bind resolves the assistant message child and binds it through AssistantMessageBinding, then
 * finds the title. It throws a NullPointerException with the resource name of the first id it
 * misses, and otherwise exposes both children as final fields and the root through getRoot.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;
import lu.talvovan.lolcustomer.view.custom.SeparatorText;

public final class HeaderLabelQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AssistantMessageBinding assistantMessageCl;

  @NonNull
  public final SeparatorText titleSt;

  @NonNull
  public static HeaderLabelQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLabelQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches manually below, so a given parent still supplies layout
    // params even when the view is not added to it.
    View root = inflater.inflate(R.layout.header_label_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLabelQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.assistantMessageCl;
      View assistantMessageCl = ViewBindings.findChildViewById(rootView, id);
      if (assistantMessageCl == null) {
        break missingId;
      }
      // Runs the nested bind before titleSt is looked up, so a fault inside the assistant message
      // layout surfaces first even if titleSt is also missing.
      AssistantMessageBinding binding_assistantMessageCl = AssistantMessageBinding.bind(assistantMessageCl);

      id = R.id.titleSt;
      SeparatorText titleSt = ViewBindings.findChildViewById(rootView, id);
      if (titleSt == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new HeaderLabelQuestionBinding((ConstraintLayout) rootView, binding_assistantMessageCl,
          titleSt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private HeaderLabelQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AssistantMessageBinding assistantMessageCl, @NonNull SeparatorText titleSt) {
    this.rootView = rootView;
    this.assistantMessageCl = assistantMessageCl;
    this.titleSt = titleSt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
