/*
 * Declares the typed view handles and bindable variables for the fragment_found layout, plus
 * static factories that inflate or bind that layout through ViewDataBinding. The constructor only
 * stores the views it is handed. A subclass supplies the three setters and writes the protected
 * fields that the getters return. Callers normally use inflate(inflater) or bind(view), which
 * delegate to the overloads that take a binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.TitleAiIcon;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.found.FoundFragment;
import org.melvotro.enterprise.ui.found.vm.FoundViewModel;

@SuppressWarnings("Unchecked")
public abstract class FragmentFoundBinding extends ViewDataBinding {
  /**
   * Written only by subclass setters; the getters return these fields as they are, so each is null
   * until set.
   */
  @Bindable
  protected FoundViewModel mViewmodel;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected FoundFragment mFragment;

  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final RecyclerView foundRv;

  /**
   * A binding for an included layout rather than a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final TitleAiIcon rlAi;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final LinearLayout rlSearch;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount sizes ViewDataBinding's observer slots. The view arguments are stored as they
   * are, so a subclass must pass them in this order.
   */
  public FragmentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkEmptyErrorPage emptyErrorPage, RecyclerView foundRv, IncludeLoadingBinding includeLoading,
      AppCompatImageView ivPlay, AppCompatImageView ivScan, TitleAiIcon rlAi, RelativeLayout rlPlay,
      RelativeLayout rlScan, LinearLayout rlSearch, SmartRefreshLayout smartRefresh,
      ConstraintLayout titleBar, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.foundRv = foundRv;
    this.includeLoading = includeLoading;
    this.ivPlay = ivPlay;
    this.ivScan = ivScan;
    this.rlAi = rlAi;
    this.rlPlay = rlPlay;
    this.rlScan = rlScan;
    this.rlSearch = rlSearch;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
  }

  /**
   * The subclass implements this, and setFloatVm and setFragment below, so it can store the value
   * and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable FoundViewModel viewmodel);

  @Nullable
  public FoundViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setFragment(@Nullable FoundFragment fragment);

  @Nullable
  public FoundFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_found; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and the layout root's
    // parameters are not resolved against a parent.
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, null, false, component);
  }

  public static FragmentFoundBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, for example one the fragment inflated itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view tree using fragment_found's layout id; the cast assumes the result
    // is this binding type.
    return (FragmentFoundBinding)bind(component, view, R.layout.fragment_found);
  }
}
