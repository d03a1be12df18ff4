package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.search.vm.SearchContentVM;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

/**
 * Base binding for fragment_search_content. The view fields are final and set once in the
 * constructor, and vm is the only variable.
 */
public abstract class FragmentSearchContentBinding extends ViewDataBinding {
  @n0_2
  public final TextView dropMenu;

  @n0_2
  public final GkEmptyErrorPage emptyErrorPage;

  @n0_2
  public final AppCompatImageView ivArrow;

  @n0_2
  public final IncludeLoadingBinding loading;

  @n0_2
  public final RecyclerView rvResult;

  @n0_2
  public final SmartRefreshLayout smartRefresh;

  /**
   * Bindable, so the subclass setter can notify property listeners when vm changes.
   */
  @Bindable
  protected SearchContentVM mVm;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views come from the
   * subclass's bindings array in a fixed order.
   */
  public FragmentSearchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dropMenu, GkEmptyErrorPage emptyErrorPage,
      AppCompatImageView ivArrow, IncludeLoadingBinding loading, RecyclerView rvResult,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropMenu = dropMenu;
    this.emptyErrorPage = emptyErrorPage;
    this.ivArrow = ivArrow;
    this.loading = loading;
    this.rvResult = rvResult;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setVm(@p0_2 SearchContentVM vm);


  @p0_2
  public SearchContentVM getVm() {
    return mVm;
  }

  /**
   * This overload uses the default component from DataBindingUtil.
   */
  @n0_2
  public static FragmentSearchContentBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static FragmentSearchContentBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static FragmentSearchContentBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<FragmentSearchContentBinding>inflateInternal(inflater, R.layout.fragment_search_content, root, attachToRoot, component);
  }

  @n0_2
  @Deprecated
  public static FragmentSearchContentBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FragmentSearchContentBinding>inflateInternal(inflater, R.layout.fragment_search_content, null, false, component);
  }

  public static FragmentSearchContentBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_search_content.
   */
  @Deprecated
  public static FragmentSearchContentBinding bind(@n0_2 View view, @p0_2 Object component) {
    return (FragmentSearchContentBinding)bind(component, view, R.layout.fragment_search_content);
  }
}
