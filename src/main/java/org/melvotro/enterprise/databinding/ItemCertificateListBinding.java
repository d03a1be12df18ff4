/*
 * Declares the five views of item_certificate_list as public final fields and provides the
 * factories that create or attach its binding. inflate hands R.layout.item_certificate_list to
 * ViewDataBinding.inflateInternal, and bind hands a view inflated earlier to ViewDataBinding.bind.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). No binding
 * variables are declared, so other code fills the views.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;

/**
 * Views of item_certificate_list, one day of the certificate timeline: its date, title and the
 * certificates of that day.
 */
public abstract class ItemCertificateListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCertificate;

  @NonNull
  public final Space spaceLastBottom;

  @NonNull
  public final TextView tvCertificateFinishDate;

  @NonNull
  public final TextView tvCertificateTitle;

  @NonNull
  public final View vDateLineTop;

  /**
   * The view parameters follow the field names in alphabetical order, not the layout order, so a
   * subclass must pass each view in its own position.
   */
  public ItemCertificateListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCertificate, Space spaceLastBottom, TextView tvCertificateFinishDate, TextView tvCertificateTitle, View vDateLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCertificate = rvCertificate;
    this.spaceLastBottom = spaceLastBottom;
    this.tvCertificateFinishDate = tvCertificateFinishDate;
    this.tvCertificateTitle = tvCertificateTitle;
    this.vDateLineTop = vDateLineTop;
  }

  @NonNull
  public static ItemCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet the overload above depends on it.
    return ViewDataBinding.<ItemCertificateListBinding>inflateInternal(inflater, R.layout.item_certificate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertificateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root view itself.
    return ViewDataBinding.<ItemCertificateListBinding>inflateInternal(inflater, R.layout.item_certificate_list, null, false, component);
  }

  public static ItemCertificateListBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from item_certificate_list for this cast to succeed.
    return (ItemCertificateListBinding)bind(component, view, R.layout.item_certificate_list);
  }
}
