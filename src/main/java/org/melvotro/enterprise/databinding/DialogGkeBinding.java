/*
 * Exposes eleven views of the dialog_gke layout as typed fields and provides the static inflate
 * and bind entry points for it. inflate reaches ViewDataBinding.inflateInternal with
 * R.layout.dialog_gke, and bind looks up the binding of an existing view by the same layout id.
 * Overloads without a component argument forward to the component variants with
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once in the constructor, which
 * the concrete subclass calls with views it has already located.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class DialogGkeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHaveLine;

  @NonNull
  public final ConstraintLayout clNoLine;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLLfet;

  @NonNull
  public final TextView tvLRight;

  @NonNull
  public final TextView tvLeftBt;

  @NonNull
  public final TextView tvRightBt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so only View methods are available on this field without a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * Arguments follow field order rather than layout order. Seven of them are TextViews, or Views,
   * or ConstraintLayouts sharing a type, so a swapped argument would compile and quietly bind the
   * wrong view.
   */
  public DialogGkeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHaveLine, ConstraintLayout clNoLine, AppCompatImageView ivLogo,
      TextView tvContent, TextView tvLLfet, TextView tvLRight, TextView tvLeftBt,
      TextView tvRightBt, TextView tvTitle, View v1, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHaveLine = clHaveLine;
    this.clNoLine = clNoLine;
    this.ivLogo = ivLogo;
    this.tvContent = tvContent;
    this.tvLLfet = tvLLfet;
    this.tvLRight = tvLRight;
    this.tvLeftBt = tvLeftBt;
    this.tvRightBt = tvRightBt;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static DialogGkeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGkeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<DialogGkeBinding>inflateInternal(inflater, R.layout.dialog_gke, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGkeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null root and false attach, so the caller places the returned root
    // itself.
    return ViewDataBinding.<DialogGkeBinding>inflateInternal(inflater, R.layout.dialog_gke, null, false, component);
  }

  public static DialogGkeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGkeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_gke.
    return (DialogGkeBinding)bind(component, view, R.layout.dialog_gke);
  }
}
