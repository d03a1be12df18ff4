/*
 * Holds direct references to the six views of the dialog_share_img layout, including an image view
 * and a nested ConstraintLayout, and offers static factories to get them. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_share_img, and each bind overload
 * ends in ViewDataBinding.bind on a view that is already inflated. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The subclass supplies the views once through the
 * constructor, and the fields stay fixed from then on.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;

@SuppressWarnings("unused")
public abstract class DialogShareImgBinding extends ViewDataBinding {
  @NonNull
  public final View btnLine;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final AppCompatImageView ivShareImg;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final TextView tvShareCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in the same order as the fields are declared. tvShareCancel and tvTitle are
   * both TextView, so swapping them would still compile and would only show up as the wrong view
   * at run time.
   */
  public DialogShareImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnLine, ConstraintLayout cl, AppCompatImageView ivShareImg, RecyclerView rvShare,
      TextView tvShareCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLine = btnLine;
    this.cl = cl;
    this.ivShareImg = ivShareImg;
    this.rvShare = rvShare;
    this.tvShareCancel = tvShareCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShareImgBinding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareImgBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShareImgBinding>inflateInternal(inflater, R.layout.dialog_share_img, null, false, component);
  }

  @NonNull
  public static DialogShareImgBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareImgBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareImgBinding>inflateInternal(inflater, R.layout.dialog_share_img, root, attachToRoot, component);
  }

  public static DialogShareImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareImgBinding)bind(component, view, R.layout.dialog_share_img);
  }
}
