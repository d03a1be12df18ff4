/*
 * Holds typed references to the views of the view_certificate_hor layout. There are eight
 * ConstraintLayout Guidelines, four ImageViews, one AppCompatImageView named logoDivider and eight
 * TextViews, 21 views in all. Static factories inflate that layout or bind an existing view of it.
 * The shorter overloads supply DataBindingUtil's default component and delegate to the deprecated
 * ones, which pass the layout id to ViewDataBinding. The subclass accepts no variables, so text
 * and images reach these views only through calls made on the fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

public abstract class ViewCertificateHorBinding extends ViewDataBinding {

  /**
   * Guidelines are invisible anchors that other views in the layout are constrained to. They are
   * exposed here but hold no content.
   */
  @NonNull
  public final Guideline codeStartGl;

  @NonNull
  public final Guideline companyEndGl;

  @NonNull
  public final Guideline endGl;

  /**
   * ivBg, ivEnterpriseLogo, ivGkLogo and ivSignature are plain ImageViews, and the subclass casts
   * slots 9, 10, 12 and 20 to that type.
   */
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

  /**
   * logoDivider is the only AppCompatImageView, and the subclass casts slot 11 to this type, so
   * changing the view type in the layout means changing both places.
   */
  @NonNull
  public final AppCompatImageView logoDivider;

  @NonNull
  public final Guideline logoTopGl;

  @NonNull
  public final Guideline nameGl;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final Guideline titleGl;

  /**
   * The eight TextViews fill slots 13 to 19 and slot 21 in layout order, from tvTitle at 13 to
   * tvCode at 21.
   */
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
   * Parameters are sorted by field name, which differs from the slot order in the layout. The
   * subclass must pass its slots in exactly this order; for example codeStartGl comes first from
   * slot 8 and tvUserName comes last from slot 14.
   */
  public ViewCertificateHorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline codeStartGl, Guideline companyEndGl, Guideline endGl, ImageView ivBg,
      ImageView ivEnterpriseLogo, ImageView ivGkLogo, ImageView ivSignature, Guideline logoBottomGl,
      AppCompatImageView logoDivider, Guideline logoTopGl, Guideline nameGl, Guideline startGl,
      Guideline titleGl, TextView tvCode, TextView tvCompanyName, TextView tvContent,
      TextView tvDate, TextView tvSignatureDes, TextView tvTitle, TextView tvUserInfo,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeStartGl = codeStartGl;
    this.companyEndGl = companyEndGl;
    this.endGl = endGl;
    this.ivBg = ivBg;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivGkLogo = ivGkLogo;
    this.ivSignature = ivSignature;
    this.logoBottomGl = logoBottomGl;
    this.logoDivider = logoDivider;
    this.logoTopGl = logoTopGl;
    this.nameGl = nameGl;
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

  @NonNull
  public static ViewCertificateHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies layout params for the inflated view, and with attachToRoot
    // true it also becomes the view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCertificateHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCertificateHorBinding>inflateInternal(inflater, R.layout.view_certificate_hor, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCertificateHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCertificateHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ViewCertificateHorBinding>inflateInternal(inflater, R.layout.view_certificate_hor, null, false, component);
  }

  public static ViewCertificateHorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCertificateHorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so the cast holds only for a view
    // inflated from view_certificate_hor.
    return (ViewCertificateHorBinding)bind(component, view, R.layout.view_certificate_hor);
  }
}
