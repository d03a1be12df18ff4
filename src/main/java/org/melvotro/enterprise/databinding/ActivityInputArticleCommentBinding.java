/*
 * Gives typed access to the views of the activity_input_article_comment layout. It also has static
 * entry points that inflate the layout or attach to a view that was already inflated. Every
 * overload ends in one of two ViewDataBinding helpers, and uses the default DataBindingUtil
 * component when the caller passes none. The object returned is a concrete subclass that fills
 * these final fields from the layout's view tree.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

@SuppressWarnings("unused")
public abstract class ActivityInputArticleCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout inputContent;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final ImageView inputMagnify;

  @NonNull
  public final TextView inputShowNumber;

  @NonNull
  public final TextView inputSubmit;

  @NonNull
  public final RelativeLayout inputWrapper;

  /**
   * Nested binding for the included loading layout; its views are reached through it, not through
   * this class.
   */
  @NonNull
  public final IncludeLoadingBinding loading;

  /**
   * Takes every view already located by the caller; _localFieldCount tells the base class how many
   * observed fields to track.
   */
  public ActivityInputArticleCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout inputContent, EditText inputEditText,
      ImageView inputMagnify, TextView inputShowNumber, TextView inputSubmit,
      RelativeLayout inputWrapper, IncludeLoadingBinding loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputContent = inputContent;
    this.inputEditText = inputEditText;
    this.inputMagnify = inputMagnify;
    this.inputShowNumber = inputShowNumber;
    this.inputSubmit = inputSubmit;
    this.inputWrapper = inputWrapper;
    this.loading = loading;
  }

  /**
   * Finds or creates the binding for a view that already holds this layout, using the default
   * component.
   */
  public static ActivityInputArticleCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputArticleCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding class is built for the view, so the cast expects view to
    // come from activity_input_article_comment.
    return (ActivityInputArticleCommentBinding)bind(bindingComponent, view, R.layout.activity_input_article_comment);
  }

  @NonNull
  public static ActivityInputArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputArticleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated root detached and without layout
    // params from any parent.
    return inflateInternal(inflater, R.layout.activity_input_article_comment, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityInputArticleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_input_article_comment, root, attachToRoot, bindingComponent);
  }
}
