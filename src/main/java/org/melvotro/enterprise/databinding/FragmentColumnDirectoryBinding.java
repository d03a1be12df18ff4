/*
 * Abstract binding for the column directory fragment layout. It exposes the empty/error page, the
 * included loading binding and the course list, plus a bindable directory view model whose setter
 * a concrete subclass supplies. Every static inflate and bind overload resolves to
 * fragment_column_directory. The forms without a component take DataBindingUtil's default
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
import org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

public abstract class FragmentColumnDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final RecyclerView rvCourse;

  @Bindable
  protected ColumnDirectoryViewModel mDirectoryVm;

  public FragmentColumnDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkEmptyErrorPage emptyErrorPage, IncludeLoadingBinding loading, RecyclerView rvCourse) {
    // _localFieldCount sizes the base class table of observed fields; the concrete subclass passes
    // 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.loading = loading;
    this.rvCourse = rvCourse;
  }

  public abstract void setDirectoryVm(@Nullable ColumnDirectoryViewModel directoryVm);

  @Nullable
  public ColumnDirectoryViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentColumnDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentColumnDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the typed binding; when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentColumnDirectoryBinding>inflateInternal(inflater, R.layout.fragment_column_directory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentColumnDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentColumnDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentColumnDirectoryBinding>inflateInternal(inflater, R.layout.fragment_column_directory, null, false, component);
  }

  public static FragmentColumnDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentColumnDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_column_directory instead of inflating a new one.
    return (FragmentColumnDirectoryBinding)bind(component, view, R.layout.fragment_column_directory);
  }
}
