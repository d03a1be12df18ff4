/*
 * Abstract binding for the stick_certificate_list layout, exposing one TextView, tvHeaderYear,
 * plus static ways to inflate or bind that layout. The short overloads supply DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass the layout id to the
 * library's bind or inflateInternal and cast the result to this type. No variables are declared,
 * so callers write the header text themselves through tvHeaderYear.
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

public abstract class StickCertificateListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeaderYear;

  public StickCertificateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeaderYear) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so the same TextView instance serves for the binding's whole life.
    this.tvHeaderYear = tvHeaderYear;
  }

  public static StickCertificateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StickCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StickCertificateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StickCertificateListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated stick_certificate_list layout for the cast to this
    // type to hold.
    return (StickCertificateListBinding)bind(bindingComponent, view, R.layout.stick_certificate_list);
  }

  @Deprecated
  @NonNull
  public static StickCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot chooses between adding the tree to root and using root only for layout
    // parameters.
    return (StickCertificateListBinding)inflateInternal(inflater, R.layout.stick_certificate_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StickCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false produce a detached tree the caller attaches later.
    return (StickCertificateListBinding)inflateInternal(inflater, R.layout.stick_certificate_list, null, false, bindingComponent);
  }
}
