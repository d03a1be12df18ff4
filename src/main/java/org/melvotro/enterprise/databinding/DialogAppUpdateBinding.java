/*
 * Declares the typed view fields and the AppUpdateBean variable for the dialog_app_update layout,
 * plus static helpers that inflate or bind that layout. Each inflate and bind path ends in a
 * ViewDataBinding helper with R.layout.dialog_app_update, and a subclass supplies setData. Callers
 * reach the nine views through the public final fields and read the bound bean back with getData.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.config.AppUpdateBean;

/**
 * Subclasses provide the view mapping and implement setData; this class only stores the views and
 * the bean.
 */
public abstract class DialogAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout llTwoBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeftBt;

  @NonNull
  public final TextView tvMustUpdate;

  @NonNull
  public final TextView tvRightBt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View vWhite;

  /**
   * Holds the last value given to setData. getData returns it unchanged, and it may be null.
   */
  @Bindable
  protected AppUpdateBean mData;

  /**
   * The nine views arrive in this parameter order from the subclass's mapped slots; each is stored
   * once in a final field.
   */
  public DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo, LinearLayout llTwoBtn, TextView tvContent, TextView tvLeftBt,
      TextView tvMustUpdate, TextView tvRightBt, TextView tvTitle, TextView tvVersion, View vWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llTwoBtn = llTwoBtn;
    this.tvContent = tvContent;
    this.tvLeftBt = tvLeftBt;
    this.tvMustUpdate = tvMustUpdate;
    this.tvRightBt = tvRightBt;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.vWhite = vWhite;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the views reflect it on the next
   * binding pass.
   */
  public abstract void setData(@Nullable AppUpdateBean data);

  @Nullable
  public AppUpdateBean getData() {
    return mData;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from dialog_app_update, instead of inflating a new one.
   */
  public static DialogAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the root only supplies layout parameters, and the caller must
    // attach the returned view.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the result is a standalone view tree.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  @Deprecated
  public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_app_update.
    return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
