/*
 * Binds a help tool item layout whose LinearLayout root holds an action question TextView. Only
 * one child is looked up, so bind uses a direct null check instead of a labelled block. The root
 * itself fills both rootView and container1. Callers use inflate for a new item or bind for an
 * existing view.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lu.talvovan.lolcustomer.R;

public final class HelptoolActionQuestionRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionQuestion;

  /**
   * The same LinearLayout object as rootView, exposed as a public field.
   */
  @NonNull
  public final LinearLayout container1;

  @NonNull
  public static HelptoolActionQuestionRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelptoolActionQuestionRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false the parent is used only for layout params; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.helptool_action_question_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelptoolActionQuestionRvItemBinding bind(@NonNull View rootView) {
    TextView actionQuestion = ViewBindings.findChildViewById(rootView, R.id.action_question);
    if (actionQuestion == null) {
      // A missing action_question view stops binding here, with its resource name in the exception
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.action_question);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is not looked up by id but cast directly, so a root of any other type throws
    // ClassCastException here.
    LinearLayout container1 = (LinearLayout) rootView;

    return new HelptoolActionQuestionRvItemBinding((LinearLayout) rootView, actionQuestion,
        container1);
  }

  private HelptoolActionQuestionRvItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionQuestion, @NonNull LinearLayout container1) {
    this.rootView = rootView;
    this.actionQuestion = actionQuestion;
    this.container1 = container1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
