/*
 * Declares the binding for the search content layout. It exposes the drop-down label, the
 * empty/error page, the arrow icon, the included loading binding, the result RecyclerView and the
 * refresh layout as final fields that the constructor fills once. A SearchContentVM is the single
 * bindable variable; its setter is left to a subclass, and getVm returns whatever is stored in
 * mVm. All inflate overloads reach inflateInternal with fragment_search_content, those without a
 * component using the default one. bind attaches to a view inflated from that same layout.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.search.vm.SearchContentVM;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

public abstract class FragmentSearchContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dropMenu;

  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected SearchContentVM mVm;

  public FragmentSearchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dropMenu, GkEmptyErrorPage emptyErrorPage,
      AppCompatImageView ivArrow, IncludeLoadingBinding loading, RecyclerView rvResult,
      SmartRefreshLayout smartRefresh) {
    // Callers hand over views already looked up from the layout; this constructor only stores them
    // and passes _localFieldCount up.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropMenu = dropMenu;
    this.emptyErrorPage = emptyErrorPage;
    this.ivArrow = ivArrow;
    this.loading = loading;
    this.rvResult = rvResult;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setVm(@Nullable SearchContentVM vm);


  @Nullable
  public SearchContentVM getVm() {
    // Null until a view model has been stored in mVm.
    return mVm;
  }

  @NonNull
  public static FragmentSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchContentBinding>inflateInternal(inflater, R.layout.fragment_search_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<FragmentSearchContentBinding>inflateInternal(inflater, R.layout.fragment_search_content, null, false, component);
  }

  public static FragmentSearchContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding for that layout, which is then cast to this
    // type.
    return (FragmentSearchContentBinding)bind(component, view, R.layout.fragment_search_content);
  }
}
