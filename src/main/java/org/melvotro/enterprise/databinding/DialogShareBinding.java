/*
 * Holds direct references to the five views of the dialog_share layout and offers static ways to
 * get them, either by inflating that layout or by wrapping a view already inflated from it. Every
 * inflate and bind overload ends in one of two ViewDataBinding calls, inflateInternal or bind,
 * with R.layout.dialog_share. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * constructor, and the public final fields stay fixed after that.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;

@SuppressWarnings("unused")
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final View btnLine;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvShareCancel;

  @NonNull
  public final TextView tvTitle;

  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnLine, RecyclerView rvShare, TextView tvDes, TextView tvShareCancel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLine = btnLine;
    this.rvShare = rvShare;
    this.tvDes = tvDes;
    this.tvShareCancel = tvShareCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShareBinding inflate(
    @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  @NonNull
  public static DialogShareBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
