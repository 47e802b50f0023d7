/*
 * Binds the question_list_item layout, whose root is itself a TextView, so there are no children
 * to look up.
 */
package lu.talvovan.lolcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import lu.talvovan.lolcustomer.R;

public final class QuestionListItemBinding {
  private final TextView rootView;

  public final TextView textView;

  private QuestionListItemBinding(TextView rootView, TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  public TextView getRoot() {
    return rootView;
  }

  public static QuestionListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QuestionListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.question_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No id lookup happens, so the only failure paths are a null root, rejected explicitly, and a
   * root that is not a TextView, which throws ClassCastException.
   */
  public static QuestionListItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // textView and the root are the same object, so getRoot() and the textView field return one
    // view.
    TextView textView = (TextView) rootView;

    return new QuestionListItemBinding((TextView) rootView, textView);
  }
}
