/*
 * Binds the views of the article-detail layout to three bindable objects: the activity, a
 * FloatViewModel and the article's view model. One of the static inflate or bind methods creates
 * the binding. The abstract setters then supply those objects, and the getters read back whatever
 * was last stored. The constructor receives every view reference at once and keeps each one in a
 * final field, including a nested binding for the loading indicator.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailActivity;
import org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel;
import org.melvotro.enterprise.func.web.EnterpriseWebView;

/**
 * Abstract base that holds the view references and bindable state; the concrete binding instance
 * comes from inflateInternal or bind below.
 */
public abstract class ActivityInfoqArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final EnterpriseWebView dwv;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final LinearLayout llBottomBar;

  /**
   * This is a nested binding rather than a plain View, so the loading indicator's own views are
   * reached through this object.
   */
  @NonNull
  public final IncludeLoadingBinding loadingProgress;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlDiscus;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvBottomShare;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDiscus;

  @NonNull
  public final TextView tvSay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final View vLine;

  /**
   * Written only by a subclass's setAty, so it stays null until setAty has run.
   */
  @Bindable
  protected InfoQArticleDetailActivity mAty;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected InfoQArticleDetailViewModel mVm;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding together with the component and root
   * view, and each view argument is stored in the field of the same name.
   */
  public ActivityInfoqArticleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EnterpriseWebView dwv, AppCompatImageView ivPlay,
      LinearLayout llBottomBar, IncludeLoadingBinding loadingProgress, RelativeLayout rlBack,
      RelativeLayout rlDiscus, RelativeLayout rlPlay, RelativeLayout rlSetting,
      ConstraintLayout titleBar, TextView tvBottomShare, TextView tvCollect, TextView tvDiscus,
      TextView tvSay, TextView tvTitle, TextView tvZan, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dwv = dwv;
    this.ivPlay = ivPlay;
    this.llBottomBar = llBottomBar;
    this.loadingProgress = loadingProgress;
    this.rlBack = rlBack;
    this.rlDiscus = rlDiscus;
    this.rlPlay = rlPlay;
    this.rlSetting = rlSetting;
    this.titleBar = titleBar;
    this.tvBottomShare = tvBottomShare;
    this.tvCollect = tvCollect;
    this.tvDiscus = tvDiscus;
    this.tvSay = tvSay;
    this.tvTitle = tvTitle;
    this.tvZan = tvZan;
    this.vLine = vLine;
  }

  /**
   * Implemented by the concrete subclass; getAty only reads mAty and does nothing else.
   */
  public abstract void setAty(@Nullable InfoQArticleDetailActivity aty);

  @Nullable
  public InfoQArticleDetailActivity getAty() {
    return mAty;
  }

  /**
   * Like setAty, this is abstract here, and getFloatVm returns null until it has been called.
   */
  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setVm(@Nullable InfoQArticleDetailViewModel vm);

  @Nullable
  public InfoQArticleDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInfoqArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so this form and the deprecated four-argument
    // form give the same result when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoqArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that has already been inflated from activity_infoq_article_detail instead of
   * inflating a new one.
   */
  public static ActivityInfoqArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoqArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, always with the activity_infoq_article_detail layout.
    return ViewDataBinding.<ActivityInfoqArticleDetailBinding>inflateInternal(inflater, R.layout.activity_infoq_article_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInfoqArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoqArticleDetailBinding>inflateInternal(inflater, R.layout.activity_infoq_article_detail, null, false, component);
  }

  @Deprecated
  public static ActivityInfoqArticleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this binding.
    return (ActivityInfoqArticleDetailBinding)bind(component, view, R.layout.activity_infoq_article_detail);
  }
}
