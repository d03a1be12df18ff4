/*
 * Exposes the three button views of the dialog_download_interceptor layout as typed fields and
 * gives the static ways to obtain a binding for it. Callers either inflate the layout through
 * inflate, which passes R.layout.dialog_download_interceptor to ViewDataBinding.inflateInternal,
 * or wrap an already inflated view through bind. Both routes return the concrete binding built for
 * that layout. The overloads without a component argument forward to the ones that take one,
 * supplying DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkButton;

public abstract class DialogDownloadInterceptorBinding extends ViewDataBinding {
  @NonNull
  public final GkButton tvAllow;

  @NonNull
  public final GkButton tvCancel;

  @NonNull
  public final GkButton tvOnlyTime;

  /**
   * The subclass passes in views it has already located. The fields are final, so they stay fixed
   * for the life of the binding.
   */
  public DialogDownloadInterceptorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GkButton tvAllow, GkButton tvCancel, GkButton tvOnlyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllow = tvAllow;
    this.tvCancel = tvCancel;
    this.tvOnlyTime = tvOnlyTime;
  }

  @NonNull
  public static DialogDownloadInterceptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that use no custom component can ignore that
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDownloadInterceptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadInterceptorBinding>inflateInternal(inflater, R.layout.dialog_download_interceptor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadInterceptorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDownloadInterceptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<DialogDownloadInterceptorBinding>inflateInternal(inflater, R.layout.dialog_download_interceptor, null, false, component);
  }

  public static DialogDownloadInterceptorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadInterceptorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id. The cast holds only when the view was inflated from
    // dialog_download_interceptor.
    return (DialogDownloadInterceptorBinding)bind(component, view, R.layout.dialog_download_interceptor);
  }
}
