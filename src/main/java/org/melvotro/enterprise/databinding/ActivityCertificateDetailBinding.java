/*
 * Abstract binding for the certificate detail layout. It exposes the layout's views as final
 * fields and holds two bindable variables, the detail activity and a FloatViewModel; a subclass
 * must implement their setters. Static factories either inflate
 * R.layout.activity_certificate_detail or bind an existing view of that layout. Each convenience
 * overload fills in the default binding component and delegates to an overload that takes an
 * explicit component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity;

public abstract class ActivityCertificateDetailBinding extends ViewDataBinding {
  @NonNull
  public final GkButton btnSaveImage;

  @NonNull
  public final GkButton btnShare;

  @NonNull
  public final CardView certificateCard;

  @NonNull
  public final Group contentGroup;

  /**
   * Binding of the included loading layout, not a plain view, so the subclass can forward
   * invalidation, lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final AppCompatImageView ivDetailBg;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvDes;

  /**
   * Written only through the subclass's setAty; the getter returns whatever was last stored, or
   * null before any set.
   */
  @Bindable
  protected CertificateDetailActivity mAty;

  @Bindable
  protected FloatViewModel mFloatVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * are stored as-is, in the order the subclass pulls them from its mapped bindings array.
   */
  public ActivityCertificateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GkButton btnSaveImage, GkButton btnShare, CardView certificateCard,
      Group contentGroup, IncludeLoadingBinding includeLoading, AppCompatImageView ivDetailBg,
      AppCompatImageView ivPlay, RelativeLayout rlBack, RelativeLayout rlPlay,
      ConstraintLayout titleBar, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveImage = btnSaveImage;
    this.btnShare = btnShare;
    this.certificateCard = certificateCard;
    this.contentGroup = contentGroup;
    this.includeLoading = includeLoading;
    this.ivDetailBg = ivDetailBg;
    this.ivPlay = ivPlay;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.titleBar = titleBar;
    this.tvDes = tvDes;
  }

  /**
   * Implementations must store the value in mAty and schedule a rebind; the getter below relies on
   * that field.
   */
  public abstract void setAty(@Nullable CertificateDetailActivity aty);

  @Nullable
  public CertificateDetailActivity getAty() {
    return mAty;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  @NonNull
  public static ActivityCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the usual entry point when the caller
    // supplies a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the two-argument overload passes null and false to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificateDetailBinding>inflateInternal(inflater, R.layout.activity_certificate_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificateDetailBinding>inflateInternal(inflater, R.layout.activity_certificate_detail, root, attachToRoot, component);
  }

  /**
   * Looks up the binding for a view already inflated from this layout, using the default
   * component.
   */
  public static ActivityCertificateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can build the binding for that layout; the result is
    // cast to this type.
    return (ActivityCertificateDetailBinding)bind(component, view, R.layout.activity_certificate_detail);
  }
}
