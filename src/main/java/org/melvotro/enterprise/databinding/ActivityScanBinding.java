/*
 * Holds the views of the activity_scan layout as fields that the constructor sets once: a CameraX
 * PreviewView, a ViewfinderView from com.king.view, an included loading binding, and title and
 * action views. No bindable variables are declared, so the class carries views only. The inflate
 * and bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_scan, using DataBindingUtil's default component when none is passed.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.view.viewfinderview.ViewfinderView;

import org.melvotro.enterprise.R;

public abstract class ActivityScanBinding extends ViewDataBinding {
  /**
   * Binding of the included loading layout, not a plain view.
   */
  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFlashlight;

  /**
   * CameraX's PreviewView, the view on which a camera preview is shown.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ConstraintLayout rlBack;

  @NonNull
  public final RelativeLayout rlPhotoAlbum;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvPhotoAlbum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * _localFieldCount tells the base class how many observable fields a concrete binding tracks.
   * The views arrive already found and cast.
   */
  public ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLoadingBinding includeLoading, AppCompatImageView ivBack,
      AppCompatImageView ivFlashlight, PreviewView previewView, ConstraintLayout rlBack,
      RelativeLayout rlPhotoAlbum, ConstraintLayout titleBar, TextView tvBack,
      TextView tvPhotoAlbum, TextView tvTitle, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoading = includeLoading;
    this.ivBack = ivBack;
    this.ivFlashlight = ivFlashlight;
    this.previewView = previewView;
    this.rlBack = rlBack;
    this.rlPhotoAlbum = rlPhotoAlbum;
    this.titleBar = titleBar;
    this.tvBack = tvBack;
    this.tvPhotoAlbum = tvPhotoAlbum;
    this.tvTitle = tvTitle;
    this.viewfinderView = viewfinderView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_scan with the given component, which may be null.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_scan.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
