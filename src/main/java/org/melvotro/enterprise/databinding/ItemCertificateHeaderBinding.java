/*
 * Holds the single TextView of item_certificate_header and offers the static ways to get a binding
 * for it. inflate builds the views from the layout through ViewDataBinding.inflateInternal, and
 * bind attaches to a view inflated earlier. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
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

import org.melvotro.enterprise.R;

/**
 * Views of item_certificate_header: the line with the number of certificates, which the delegate
 * writes.
 */
public abstract class ItemCertificateHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCertificateNumber;

  /**
   * tvCertificateNumber is stored as passed; the subclass resolves it from the inflated view.
   */
  public ItemCertificateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCertificateNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCertificateNumber = tvCertificateNumber;
  }

  @NonNull
  public static ItemCertificateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_certificate_header decides both the inflated layout and the binding type
    // returned.
    return ViewDataBinding.<ItemCertificateHeaderBinding>inflateInternal(inflater, R.layout.item_certificate_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertificateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the view detached and without parent layout params.
    return ViewDataBinding.<ItemCertificateHeaderBinding>inflateInternal(inflater, R.layout.item_certificate_header, null, false, component);
  }

  public static ItemCertificateHeaderBinding bind(@NonNull View view) {
    // Supplies the default component for a view that was inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_certificate_header.
    return (ItemCertificateHeaderBinding)bind(component, view, R.layout.item_certificate_header);
  }
}
