/*
 * Gives typed access to the views of the article details layout and holds the three bindable
 * variables its layout expressions read. Callers get an instance from inflate, which builds the
 * hierarchy from R.layout.activity_article_details, or from bind, which wraps a hierarchy already
 * built from that layout. Both paths go through ViewDataBinding and use the default binding
 * component unless one is passed. Afterwards the caller supplies the activity and the two view
 * models through the abstract setters, which a concrete subclass implements. The view fields are
 * final, so each keeps the view handed to the constructor for the life of the binding.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import org.melvotro.enterprise.func.article.ArticleDetailsActivity;
import org.melvotro.enterprise.func.article.vm.ArticleDetailsViewModel;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.func.web.EnterpriseWebView;
import org.melvotro.enterprise.fw.widget.IconTextView;
import org.melvotro.enterprise.fw.widget.TitleAiIcon;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EnterpriseWebView dwebview;

  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final ImageView ivDiscus;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final IncludeLoadingBinding loadingArt;

  @NonNull
  public final TitleAiIcon rlAi;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlDiscus;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final FrameLayout tipsContainer;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final IconTextView tvBottomShare;

  @NonNull
  public final IconTextView tvCatalog;

  @NonNull
  public final IconTextView tvDiscus;

  @NonNull
  public final IconTextView tvLike;

  @NonNull
  public final TextView tvSay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Stays null until setAty is called, so getAty and any expression reading it must handle null
   * before setup.
   */
  @Bindable
  protected ArticleDetailsActivity mAty;

  /**
   * Stays null until setFloatVm is called; getFloatVm returns it unchanged.
   */
  @Bindable
  protected FloatViewModel mFloatVm;

  /**
   * Stays null until setViewModel is called; getViewModel can return null before then.
   */
  @Bindable
  protected ArticleDetailsViewModel mViewModel;

  /**
   * Receives views already found in the root hierarchy and only stores them, so a null passed here
   * would break the non-null promise of the matching field.
   */
  public ActivityArticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EnterpriseWebView dwebview, GkEmptyErrorPage emptyErrorPage, ImageView ivDiscus,
      AppCompatImageView ivPlay, LinearLayout llBottomBar, IncludeLoadingBinding loadingArt,
      TitleAiIcon rlAi, RelativeLayout rlBack, RelativeLayout rlDiscus, RelativeLayout rlPlay,
      RelativeLayout rlRoot, RelativeLayout rlSetting, FrameLayout tipsContainer,
      ConstraintLayout titleBar, IconTextView tvBottomShare, IconTextView tvCatalog,
      IconTextView tvDiscus, IconTextView tvLike, TextView tvSay, TextView tvTitle, View vLine) {
    // The local field count goes to the base class, which sizes its bookkeeping for observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.dwebview = dwebview;
    this.emptyErrorPage = emptyErrorPage;
    this.ivDiscus = ivDiscus;
    this.ivPlay = ivPlay;
    this.llBottomBar = llBottomBar;
    this.loadingArt = loadingArt;
    this.rlAi = rlAi;
    this.rlBack = rlBack;
    this.rlDiscus = rlDiscus;
    this.rlPlay = rlPlay;
    this.rlRoot = rlRoot;
    this.rlSetting = rlSetting;
    this.tipsContainer = tipsContainer;
    this.titleBar = titleBar;
    this.tvBottomShare = tvBottomShare;
    this.tvCatalog = tvCatalog;
    this.tvDiscus = tvDiscus;
    this.tvLike = tvLike;
    this.tvSay = tvSay;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Nullable
  public ArticleDetailsActivity getAty() {
    return mAty;
  }

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  @Nullable
  public ArticleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAty(@Nullable ArticleDetailsActivity aty);

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  public abstract void setViewModel(@Nullable ArticleDetailsViewModel viewModel);

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot follows LayoutInflater: true adds the new
    // hierarchy to root, false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding built for it, cast to
    // this type.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the layout parameters
    // declared on the layout's root element, so the caller must set them when adding the view.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_article_details, since binding
   * is resolved against that layout id.
   */
  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
