/*
 * Binds the enterprise web page layout to its views and variables. The views are the title bar,
 * the back, close, share and play controls, the error page and the web view, each held as a final
 * field. Static inflate and bind methods create an instance either from the layout resource or
 * from a view that is already inflated. A subclass supplies the setters for the three bindable
 * variables; the getters here only return what those setters stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.func.web.EnterpriseWebView;
import org.melvotro.enterprise.func.web.EnterpriseWebViewActivity;
import org.melvotro.enterprise.func.web.EnterpriseWebViewViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

public abstract class ActivityEnterpriseWebViewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers read it directly and
   * never reassign it.
   */
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RelativeLayout ivShare;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ConstraintLayout titleBarPos;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EnterpriseWebView webView;

  /**
   * The three bindable variables stay null until their setters run, so any getter can return null
   * before setup.
   */
  @Bindable
  protected EnterpriseWebViewActivity mActivity;

  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected EnterpriseWebViewViewModel mViewModel;

  /**
   * The view arguments arrive already located and cast by the subclass. _localFieldCount tells the
   * base class how many observable slots the subclass will register.
   */
  public ActivityEnterpriseWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GkEmptyErrorPage emptyErrorPage, AppCompatImageView ivPlay,
      RelativeLayout ivShare, RelativeLayout rlBack, RelativeLayout rlClose, RelativeLayout rlPlay,
      ConstraintLayout titleBar, ConstraintLayout titleBarPos, TextView tvTitle,
      EnterpriseWebView webView) {
    // The super call must run first, and the view fields are filled only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.ivPlay = ivPlay;
    this.ivShare = ivShare;
    this.rlBack = rlBack;
    this.rlClose = rlClose;
    this.rlPlay = rlPlay;
    this.titleBar = titleBar;
    this.titleBarPos = titleBarPos;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Nullable
  public EnterpriseWebViewActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable EnterpriseWebViewActivity activity);

  @Nullable
  public LoadingViewModel getLoadingViewModel() {
    return mLoadingViewModel;
  }

  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  @Nullable
  public EnterpriseWebViewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EnterpriseWebViewViewModel viewModel);

  /**
   * Uses the default binding component. As with LayoutInflater, root only supplies layout
   * parameters unless attachToRoot is true.
   */
  @NonNull
  public static ActivityEnterpriseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityEnterpriseWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityEnterpriseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds whichever binding class is registered for the
    // activity_enterprise_web_view layout.
    return (ActivityEnterpriseWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enterprise_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityEnterpriseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEnterpriseWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enterprise_web_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_enterprise_web_view layout; the default
   * binding component is used.
   */
  public static ActivityEnterpriseWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityEnterpriseWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEnterpriseWebViewBinding)bind(component, view, R.layout.activity_enterprise_web_view);
  }
}
