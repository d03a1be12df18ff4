/*
 * Gives typed access to the item_certificate_ver layout, whose one exposed view is the
 * CertificateWidgetVer in horCertificate. The inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a tree that is already inflated. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one. A
 * subclass finds the views and hands them to the constructor, so the field is set once and never
 * reassigned.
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
import org.melvotro.enterprise.ui.certificate.element.CertificateWidgetVer;

public abstract class ItemCertificateVerBinding extends ViewDataBinding {
  @NonNull
  public final CertificateWidgetVer horCertificate;

  public ItemCertificateVerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CertificateWidgetVer horCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horCertificate = horCertificate;
  }

  @NonNull
  public static ItemCertificateVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ItemCertificateVerBinding>inflateInternal(inflater, R.layout.item_certificate_ver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertificateVerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until a caller
    // attaches it.
    return ViewDataBinding.<ItemCertificateVerBinding>inflateInternal(inflater, R.layout.item_certificate_ver, null, false, component);
  }

  public static ItemCertificateVerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificateVerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having come from item_certificate_ver; the view's layout is not
    // checked here.
    return (ItemCertificateVerBinding)bind(component, view, R.layout.item_certificate_ver);
  }
}
