/*
 * Holds direct references to the twenty-three views of the dialog_share_medal layout, the root
 * among them, and offers static factories to get them. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.dialog_share_medal, and every bind overload
 * resolves to ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The views arrive once through the constructor, and the
 * final fields are fixed from then on.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.medal.share.GrayscaleProgressView;

@SuppressWarnings("unused")
public abstract class DialogShareMedalBinding extends ViewDataBinding {
  @NonNull
  public final View btnLine;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clReport;

  @NonNull
  public final ConstraintLayout clReportContent;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final AppCompatImageView ivMedalBg;

  /**
   * Typed as the app's GrayscaleProgressView rather than a plain image view, so the subclass must
   * cast the slot for this id to that class. A different widget at this id in the layout would
   * throw ClassCastException during that cast.
   */
  @NonNull
  public final GrayscaleProgressView ivMedalFg;

  @NonNull
  public final ImageView ivReportBg;

  @NonNull
  public final ImageView ivReportFg;

  @NonNull
  public final ImageView ivReportMedal;

  /**
   * The root of the layout, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final ShapeableImageView sivReportQrCode;

  @NonNull
  public final ShapeableImageView sivReportUserAvr;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvLoadingDes;

  @NonNull
  public final TextView tvReportMadelGetTime;

  @NonNull
  public final TextView tvReportMedalDes;

  @NonNull
  public final TextView tvReportMedalTitle;

  @NonNull
  public final TextView tvReportUserName;

  @NonNull
  public final TextView tvShareCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vLoadingBg;

  /**
   * Takes twenty-three views in field order. Eight of them are TextView and five are
   * ConstraintLayout, so swapped arguments of the same type still compile and only show up as the
   * wrong views at run time.
   */
  public DialogShareMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnLine, ConstraintLayout clLoading, ConstraintLayout clReport,
      ConstraintLayout clReportContent, ConstraintLayout clShare, AppCompatImageView ivMedalBg,
      GrayscaleProgressView ivMedalFg, ImageView ivReportBg, ImageView ivReportFg,
      ImageView ivReportMedal, ConstraintLayout parent, RecyclerView rvShare,
      ShapeableImageView sivReportQrCode, ShapeableImageView sivReportUserAvr, TextView tvLoading,
      TextView tvLoadingDes, TextView tvReportMadelGetTime, TextView tvReportMedalDes,
      TextView tvReportMedalTitle, TextView tvReportUserName, TextView tvShareCancel,
      TextView tvTitle, ImageView vLoadingBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLine = btnLine;
    this.clLoading = clLoading;
    this.clReport = clReport;
    this.clReportContent = clReportContent;
    this.clShare = clShare;
    this.ivMedalBg = ivMedalBg;
    this.ivMedalFg = ivMedalFg;
    this.ivReportBg = ivReportBg;
    this.ivReportFg = ivReportFg;
    this.ivReportMedal = ivReportMedal;
    this.parent = parent;
    this.rvShare = rvShare;
    this.sivReportQrCode = sivReportQrCode;
    this.sivReportUserAvr = sivReportUserAvr;
    this.tvLoading = tvLoading;
    this.tvLoadingDes = tvLoadingDes;
    this.tvReportMadelGetTime = tvReportMadelGetTime;
    this.tvReportMedalDes = tvReportMedalDes;
    this.tvReportMedalTitle = tvReportMedalTitle;
    this.tvReportUserName = tvReportUserName;
    this.tvShareCancel = tvShareCancel;
    this.tvTitle = tvTitle;
    this.vLoadingBg = vLoadingBg;
  }

  @NonNull
  public static DialogShareMedalBinding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareMedalBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // where it is needed.
    return ViewDataBinding.<DialogShareMedalBinding>inflateInternal(inflater, R.layout.dialog_share_medal, null, false, component);
  }

  @NonNull
  public static DialogShareMedalBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareMedalBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<DialogShareMedalBinding>inflateInternal(inflater, R.layout.dialog_share_medal, root, attachToRoot, component);
  }

  public static DialogShareMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareMedalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareMedalBinding)bind(component, view, R.layout.dialog_share_medal);
  }
}
