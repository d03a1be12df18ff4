/*
 * Declares the typed handle for the slider-validation layout, exposing its guideline, close icon
 * and EnterpriseWebView. It also holds the view model slot that the implementing subclass reads on
 * each rebind. The inflate overloads build R.layout.include_slider_validation_code, and the bind
 * overloads wrap a view already inflated from it; both go through the data binding library, using
 * the default component unless one is given. The model is assigned through the abstract setter so
 * the subclass can schedule a rebind.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.web.EnterpriseWebView;
import org.melvotro.enterprise.ui.login.vm.SliderValidationCodeViewModel;

public abstract class IncludeSliderValidationCodeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EnterpriseWebView webView;

  /**
   * Written by the subclass setter; the getter returns null until a model is set.
   */
  @Bindable
  protected SliderValidationCodeViewModel mSliderValidationCodeViewModel;

  public IncludeSliderValidationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView ivClose, EnterpriseWebView webView) {
    // _localFieldCount is the number of observable fields the subclass registers, passed straight
    // to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivClose = ivClose;
    this.webView = webView;
  }

  /**
   * Null is accepted, and the subclass then binds as if no model were present.
   */
  public abstract void setSliderValidationCodeViewModel(
      @Nullable SliderValidationCodeViewModel sliderValidationCodeViewModel);

  @Nullable
  public SliderValidationCodeViewModel getSliderValidationCodeViewModel() {
    return mSliderValidationCodeViewModel;
  }

  @NonNull
  public static IncludeSliderValidationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSliderValidationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSliderValidationCodeBinding>inflateInternal(inflater, R.layout.include_slider_validation_code, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSliderValidationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSliderValidationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root view that has no parent.
    return ViewDataBinding.<IncludeSliderValidationCodeBinding>inflateInternal(inflater, R.layout.include_slider_validation_code, null, false, component);
  }

  public static IncludeSliderValidationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSliderValidationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (IncludeSliderValidationCodeBinding)bind(component, view, R.layout.include_slider_validation_code);
  }
}
