/*
 * Holds typed references to the views of the view_certificate_ver layout and offers static
 * factories that inflate that layout or bind to an existing tree of it. Factories without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overload taking one. That overload passes R.layout.view_certificate_ver to ViewDataBinding's
 * bind or inflateInternal and casts the result to this type. Because the fields are final and set
 * once in the constructor, a subclass must resolve every view before calling it.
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

public abstract class ViewCertificateVerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline codeGl;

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
  public final Guideline signatureGl;

  @NonNull
  public final Guideline signatureStartGl;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final Guideline titleGl;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSignatureDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  /**
   * Forwards the component, root and observed field count to ViewDataBinding and stores each view
   * in its same-named field. Callers must give arguments in exactly this order; swapping two
   * Guidelines or two TextViews compiles but makes fields such as tvTitle and tvUserInfo refer to
   * each other's views.
   */
  public ViewCertificateVerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline codeGl, Guideline endGl, ImageView ivBg, ImageView ivEnterpriseLogo,
      ImageView ivGkLogo, ImageView ivSignature, Guideline logoBottomGl,
      AppCompatImageView logoDivider, Guideline logoTopGl, Guideline nameGl,
      Guideline signatureBottomGl, Guideline signatureGl, Guideline signatureStartGl,
      Guideline startGl, Guideline titleGl, TextView tvCode, TextView tvCompanyName,
      TextView tvContent, TextView tvDate, TextView tvSignatureDes, TextView tvTitle,
      TextView tvUserInfo, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeGl = codeGl;
    this.endGl = endGl;
    this.ivBg = ivBg;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivGkLogo = ivGkLogo;
    this.ivSignature = ivSignature;
    this.logoBottomGl = logoBottomGl;
    this.logoDivider = logoDivider;
    this.logoTopGl = logoTopGl;
    this.nameGl = nameGl;
    this.signatureBottomGl = signatureBottomGl;
    this.signatureGl = signatureGl;
    this.signatureStartGl = signatureStartGl;
    this.startGl = startGl;
    this.titleGl = titleGl;
    this.tvCode = tvCode;
    this.tvCompanyName = tvCompanyName;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvSignatureDes = tvSignatureDes;
    this.tvTitle = tvTitle;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
  }

  /**
   * Behaves as the two-argument overload with DataBindingUtil's default component at the time of
   * the call.
   */
  public static ViewCertificateVerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCertificateVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the layout is added to root only when root is given and attachToRoot is
    // true, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCertificateVerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of a view_certificate_ver tree, because
    // ViewDataBinding.bind builds the binding registered for that layout id.
    return (ViewCertificateVerBinding)bind(component, view, R.layout.view_certificate_ver);
  }

  @Deprecated
  @NonNull
  public static ViewCertificateVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding together, so the returned fields
    // already refer to the new views.
    return (ViewCertificateVerBinding)inflateInternal(inflater, R.layout.view_certificate_ver, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCertificateVerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the overload below, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCertificateVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the tree stays detached; the caller must add
    // getRoot() to a container.
    return (ViewCertificateVerBinding)inflateInternal(inflater, R.layout.view_certificate_ver, null, false, component);
  }
}
