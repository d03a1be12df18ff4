/*
 * Abstract binding for the column recommend layout. It exposes the empty/error page, the included
 * loading binding and the recommend list, plus a bindable ColumnRecommendViewModel whose setter a
 * concrete subclass supplies. Every static inflate and bind overload targets
 * fragment_column_recommend. The forms without a component take DataBindingUtil's default
 * component and delegate to the deprecated forms that accept one explicitly.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

public abstract class FragmentColumnRecommendBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final RecyclerView rvRecommendList;

  @Bindable
  protected ColumnRecommendViewModel mColumnRecommendVm;

  public FragmentColumnRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GkEmptyErrorPage emptyErrorPage, IncludeLoadingBinding loading,
      RecyclerView rvRecommendList) {
    // _localFieldCount sizes the base class table of observed fields that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.loading = loading;
    this.rvRecommendList = rvRecommendList;
  }

  public abstract void setColumnRecommendVm(@Nullable ColumnRecommendViewModel columnRecommendVm);

  @Nullable
  public ColumnRecommendViewModel getColumnRecommendVm() {
    return mColumnRecommendVm;
  }

  @NonNull
  public static FragmentColumnRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentColumnRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentColumnRecommendBinding>inflateInternal(inflater, R.layout.fragment_column_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentColumnRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentColumnRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentColumnRecommendBinding>inflateInternal(inflater, R.layout.fragment_column_recommend, null, false, component);
  }

  public static FragmentColumnRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentColumnRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_column_recommend instead of inflating a new one.
    return (FragmentColumnRecommendBinding)bind(component, view, R.layout.fragment_column_recommend);
  }
}
