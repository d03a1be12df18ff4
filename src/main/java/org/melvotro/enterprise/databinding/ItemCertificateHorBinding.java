/*
 * Exposes the CertificateWidgetHor of item_certificate_hor and the static factories for its
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_certificate_hor, and each bind ends in ViewDataBinding.bind with the same id. The
 * overloads without a component parameter pass DataBindingUtil.getDefaultComponent().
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
import org.melvotro.enterprise.ui.certificate.element.CertificateWidgetHor;

/**
 * Views of item_certificate_hor: the horizontal certificate widget, which the delegate fills.
 */
public abstract class ItemCertificateHorBinding extends ViewDataBinding {
  @NonNull
  public final CertificateWidgetHor horCertificate;

  /**
   * The widget reference is fixed for the binding's life; the subclass passes the one found in the
   * inflated tree.
   */
  public ItemCertificateHorBinding(Object _bindingComponent, View _root, int _localFieldCount, CertificateWidgetHor horCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horCertificate = horCertificate;
  }

  @NonNull
  public static ItemCertificateHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater's root rules: the view is attached when attachToRoot is true,
    // otherwise root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCertificateHorBinding>inflateInternal(inflater, R.layout.item_certificate_hor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertificateHorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCertificateHorBinding>inflateInternal(inflater, R.layout.item_certificate_hor, null, false, component);
  }

  public static ItemCertificateHorBinding bind(@NonNull View view) {
    // The view must come from item_certificate_hor for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificateHorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the item_certificate_hor layout id.
    return (ItemCertificateHorBinding)bind(component, view, R.layout.item_certificate_hor);
  }
}
