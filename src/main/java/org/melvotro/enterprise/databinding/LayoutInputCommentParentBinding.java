/*
 * Exposes the views of the layout_input_comment_parent layout as final fields and offers static
 * factories that either inflate that layout or bind an existing view of it. Every factory ends in
 * one of the two component-taking overloads, which call ViewDataBinding with the layout resource
 * id and cast the result to this type. The shorter forms only add the default component from
 * DataBindingUtil. The constructor just stores the views it is handed, so the caller decides which
 * view lands in which field.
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

public abstract class LayoutInputCommentParentBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvTargetDes;

  @NonNull
  public final TextView tvTargetName;

  /**
   * Passes the binding component, root and count of observed fields to ViewDataBinding before
   * storing the eight views; the fields are final, so a binding keeps the same views for its whole
   * life.
   */
  public LayoutInputCommentParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout inputContent, EditText inputEditText, ImageView inputMagnify,
      TextView inputShowNumber, TextView inputSubmit, RelativeLayout inputWrapper,
      TextView tvTargetDes, TextView tvTargetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputContent = inputContent;
    this.inputEditText = inputEditText;
    this.inputMagnify = inputMagnify;
    this.inputShowNumber = inputShowNumber;
    this.inputSubmit = inputSubmit;
    this.inputWrapper = inputWrapper;
    this.tvTargetDes = tvTargetDes;
    this.tvTargetName = tvTargetName;
  }

  /**
   * The result is cast to this type, so the view must be the root of layout_input_comment_parent.
   */
  public static LayoutInputCommentParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInputCommentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputCommentParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutInputCommentParentBinding)ViewDataBinding.bind(component, view, R.layout.layout_input_comment_parent);
  }

  @Deprecated
  @NonNull
  public static LayoutInputCommentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutInputCommentParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_input_comment_parent, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the inflated tree stays detached and layout
   * parameters declared on its root element are not resolved against any parent.
   */
  @NonNull
  public static LayoutInputCommentParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInputCommentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutInputCommentParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_input_comment_parent, null, false, component);
  }
}
