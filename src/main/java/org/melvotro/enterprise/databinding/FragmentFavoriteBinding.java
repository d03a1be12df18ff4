/*
 * Holds typed references to the views of the fragment_favorite layout and two bindable variables:
 * a FavoriteListVM and a LoadingViewModel. A subclass receives these views through the constructor
 * and must implement both setters. The static inflate and bind methods hand the layout id and a
 * binding component to ViewDataBinding, which builds that subclass. Callers reach the refresh
 * layout, list, filter row and count text through the public fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.mine.vm.FavoriteListVM;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final LinearLayoutCompat rlFilter;

  @NonNull
  public final RecyclerView rvContainer;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFilter;

  /**
   * Stays null until setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected FavoriteListVM mVm;

  /**
   * This is a separate variable from mVm, so the two models can be set and cleared independently.
   */
  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  /**
   * Views arrive in a fixed positional order that the subclass must match; _localFieldCount sets
   * how many observable sources the superclass can track.
   */
  public FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkEmptyErrorPage emptyErrorPage, LinearLayoutCompat rlFilter, RecyclerView rvContainer,
      SmartRefreshLayout smartRefresh, TextView tvCount, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.rlFilter = rlFilter;
    this.rvContainer = rvContainer;
    this.smartRefresh = smartRefresh;
    this.tvCount = tvCount;
    this.tvFilter = tvFilter;
  }

  /**
   * Implementations must assign mVm and schedule a rebind, since getVm only reads the field.
   */
  public abstract void setVm(@Nullable FavoriteListVM vm);

  @Nullable
  public FavoriteListVM getVm() {
    return mVm;
  }

  /**
   * Implementations must assign mLoadingViewModel, which getLoadingViewModel returns as stored.
   */
  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  @Nullable
  public LoadingViewModel getLoadingViewModel() {
    return mLoadingViewModel;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding, and the result is cast to this type.
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is left detached and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }

  public static FragmentFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_favorite yields a binding that casts to this type.
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }
}
