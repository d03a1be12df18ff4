/*
 * Exposes the two text views of the dialog_float_close_tip layout as typed fields and provides the
 * static inflate and bind entry points for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_float_close_tip. The bind overloads look up
 * the binding of an existing view by the same layout id. Overloads without a component forward to
 * the component variants using DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class DialogFloatCloseTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtnBackContinue;

  @NonNull
  public final TextView tvBtnStop;

  /**
   * Receives views already located by the subclass, in field order: tvBtnBackContinue first, then
   * tvBtnStop. Both arguments share one type, so swapping them would still compile.
   */
  public DialogFloatCloseTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtnBackContinue, TextView tvBtnStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtnBackContinue = tvBtnBackContinue;
    this.tvBtnStop = tvBtnStop;
  }

  @NonNull
  public static DialogFloatCloseTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, leaving root and attachToRoot as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFloatCloseTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFloatCloseTipBinding>inflateInternal(inflater, R.layout.dialog_float_close_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFloatCloseTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFloatCloseTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller attaches the returned view itself.
    return ViewDataBinding.<DialogFloatCloseTipBinding>inflateInternal(inflater, R.layout.dialog_float_close_tip, null, false, component);
  }

  public static DialogFloatCloseTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFloatCloseTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view comes from dialog_float_close_tip.
    return (DialogFloatCloseTipBinding)bind(component, view, R.layout.dialog_float_close_tip);
  }
}
