/*
 * Abstract binding for the column introduction layout. It exposes the parent ConstraintLayout, the
 * web view and the included loading binding, plus a bindable LoadingViewModel whose setter a
 * concrete subclass supplies. Every static inflate and bind overload targets
 * fragment_column_introduction. When no component is given, DataBindingUtil's default component is
 * used, and the call delegates to the deprecated forms that take one explicitly.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.func.web.EnterpriseWebView;

public abstract class FragmentColumnIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EnterpriseWebView dWebView;

  /**
   * A nested binding for the included loading layout, not a plain view.
   */
  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @Bindable
  protected LoadingViewModel mLoadingVm;

  public FragmentColumnIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, EnterpriseWebView dWebView,
      IncludeLoadingBinding includeLoading) {
    // _localFieldCount sizes the observed-field table; the concrete subclass passes 1, for the
    // included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.dWebView = dWebView;
    this.includeLoading = includeLoading;
  }

  public abstract void setLoadingVm(@Nullable LoadingViewModel loadingVm);

  @Nullable
  public LoadingViewModel getLoadingVm() {
    return mLoadingVm;
  }

  @NonNull
  public static FragmentColumnIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentColumnIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentColumnIntroductionBinding>inflateInternal(inflater, R.layout.fragment_column_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentColumnIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentColumnIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentColumnIntroductionBinding>inflateInternal(inflater, R.layout.fragment_column_introduction, null, false, component);
  }

  public static FragmentColumnIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentColumnIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_column_introduction.
    return (FragmentColumnIntroductionBinding)bind(component, view, R.layout.fragment_column_introduction);
  }
}
