/*
 * Holds typed references to the views of the view_certificate_time layout and offers static
 * factories that either inflate that layout or bind to an already inflated tree of it. Each
 * factory without a component argument fetches DataBindingUtil's default component and forwards to
 * the deprecated overload that takes one. That overload hands R.layout.view_certificate_time to
 * ViewDataBinding's bind or inflateInternal and casts the result to this type. The fields are
 * final and set once in the constructor, so a subclass has to resolve every view before calling
 * it.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ViewCertificateTimeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline codeStartGl;

  @NonNull
  public final Guideline contentGl;

  @NonNull
  public final Guideline dataGl;

  @NonNull
  public final Guideline dateEndGl;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivEnterpriseLogo;

  @NonNull
  public final ImageView ivGkLogo;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final ImageView ivSignatureLine;

  @NonNull
  public final Guideline logoBottomGl;

  @NonNull
  public final AppCompatImageView logoDivider;

  @NonNull
  public final Guideline logoTopGl;

  @NonNull
  public final Guideline nameGl;

  @NonNull
  public final Guideline signatureBottomGl;

  @NonNull
  public final Guideline signatureDesGl;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentDes;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSignatureDes;

  @NonNull
  public final TextView tvUserName;

  /**
   * Passes the component, root and count of observed local fields to ViewDataBinding, then stores
   * each view argument in its same-named field. The argument order must match what subclasses such
   * as ViewCertificateTimeBindingImpl pass; two Guidelines given in swapped order would still
   * compile but point the fields at the wrong views.
   */
  public ViewCertificateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline codeStartGl, Guideline contentGl, Guideline dataGl, Guideline dateEndGl,
      Guideline endGl, ImageView ivBg, ImageView ivEnterpriseLogo, ImageView ivGkLogo,
      ImageView ivSignature, ImageView ivSignatureLine, Guideline logoBottomGl,
      AppCompatImageView logoDivider, Guideline logoTopGl, Guideline nameGl,
      Guideline signatureBottomGl, Guideline signatureDesGl, Guideline startGl, TextView tvCode,
      TextView tvContent, TextView tvContentDes, TextView tvDate, TextView tvSignatureDes,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeStartGl = codeStartGl;
    this.contentGl = contentGl;
    this.dataGl = dataGl;
    this.dateEndGl = dateEndGl;
    this.endGl = endGl;
    this.ivBg = ivBg;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivGkLogo = ivGkLogo;
    this.ivSignature = ivSignature;
    this.ivSignatureLine = ivSignatureLine;
    this.logoBottomGl = logoBottomGl;
    this.logoDivider = logoDivider;
    this.logoTopGl = logoTopGl;
    this.nameGl = nameGl;
    this.signatureBottomGl = signatureBottomGl;
    this.signatureDesGl = signatureDesGl;
    this.startGl = startGl;
    this.tvCode = tvCode;
    this.tvContent = tvContent;
    this.tvContentDes = tvContentDes;
    this.tvDate = tvDate;
    this.tvSignatureDes = tvSignatureDes;
    this.tvUserName = tvUserName;
  }

  /**
   * Same as the two-argument overload with DataBindingUtil's default component, so the result
   * depends on which component was set as default at call time.
   */
  public static ViewCertificateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCertificateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot keeps LayoutInflater's meaning, adding the inflated layout to
    // root only when root is given and the flag is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCertificateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a view_certificate_time tree, since
    // ViewDataBinding.bind builds the binding registered for that layout id.
    return (ViewCertificateTimeBinding)bind(component, view, R.layout.view_certificate_time);
  }

  @Deprecated
  @NonNull
  public static ViewCertificateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, so the returned
    // fields already point at the new views.
    return (ViewCertificateTimeBinding)inflateInternal(inflater, R.layout.view_certificate_time, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCertificateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and, through the overload below, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCertificateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated tree is never attached; the caller
    // must add getRoot() to a container itself.
    return (ViewCertificateTimeBinding)inflateInternal(inflater, R.layout.view_certificate_time, null, false, component);
  }
}
