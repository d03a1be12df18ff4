/*
 * Exposes the CertificateWidgetTime of item_certificate_time and the static ways to obtain its
 * binding. The inflate overloads all end in ViewDataBinding.inflateInternal for
 * R.layout.item_certificate_time, and the bind overloads in ViewDataBinding.bind with that id.
 * Where no component is passed, DataBindingUtil.getDefaultComponent() is used.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.certificate.element.CertificateWidgetTime;

/**
 * Views of item_certificate_time: the time certificate widget, which the delegate fills.
 */
public abstract class ItemCertificateTimeBinding extends ViewDataBinding {
  @NonNull
  public final CertificateWidgetTime timeCertificate;

  /**
   * Keeps the widget the subclass found in the inflated view.
   */
  public ItemCertificateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, CertificateWidgetTime timeCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeCertificate = timeCertificate;
  }

  @NonNull
  public static ItemCertificateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view joins root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCertificateTimeBinding>inflateInternal(inflater, R.layout.item_certificate_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertificateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCertificateTimeBinding>inflateInternal(inflater, R.layout.item_certificate_time, null, false, component);
  }

  public static ItemCertificateTimeBinding bind(@NonNull View view) {
    // Given the cast below, only views from item_certificate_time can be bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the item_certificate_time layout id.
    return (ItemCertificateTimeBinding)bind(component, view, R.layout.item_certificate_time);
  }
}
