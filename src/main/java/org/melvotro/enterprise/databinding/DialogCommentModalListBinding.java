/*
 * Holds typed references to the two views of the dialog_comment_modal_list layout: a RecyclerView
 * and a cancel TextView. It also offers static factories that inflate the layout or bind an
 * existing view. Overloads without a component use DataBindingUtil's default component and forward
 * to the deprecated ones, which call ViewDataBinding with this layout id and cast the result.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;

public abstract class DialogCommentModalListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  /**
   * Stores the two views in the order given; the other three arguments go unchanged to
   * ViewDataBinding.
   */
  public DialogCommentModalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogCommentModalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so inflation follows a
    // single path.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentModalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only for a view from
    // dialog_comment_modal_list.
    return (DialogCommentModalListBinding)ViewDataBinding.bind(component, view, R.layout.dialog_comment_modal_list);
  }

  @Deprecated
  @NonNull
  public static DialogCommentModalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCommentModalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment_modal_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentModalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentModalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached, so the caller must add it to a
    // container.
    return (DialogCommentModalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment_modal_list, null, false, component);
  }

  public static DialogCommentModalListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
