/*
 * Gives typed access to the views of the activity_column_search layout and to its two bindable
 * variables, the search activity and its view model. The views are a search bar with an edit field
 * and icons, a refreshable results list with a count label, an empty or error page, and an
 * included loading layout. The inflate and bind methods build or attach the layout, and the
 * constructor stores each view once. The abstract setters leave assigning the variables to a
 * concrete subclass.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.search.ColumnSearchActivity;
import org.melvotro.enterprise.func.search.vm.ColumnSearchVM;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

/**
 * 专栏搜索
 */
public abstract class ActivityColumnSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  /**
   * This is a nested binding for an included layout, not a view, so the loading views are reached
   * through this object.
   */
  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCLean;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RelativeLayout rlSearchBar;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvToGlobleSearch;

  @NonNull
  public final TextView tvTotalNumbs;

  /**
   * Bindable variables used by the layout's expressions; both stay null until they are assigned
   * through the setters.
   */
  @Bindable
  protected ColumnSearchActivity mActivity;

  @Bindable
  protected ColumnSearchVM mViewModel;

  public ActivityColumnSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, GkEmptyErrorPage emptyErrorPage, IncludeLoadingBinding includeLoading,
      AppCompatImageView iv1, AppCompatImageView ivBack, AppCompatImageView ivCLean,
      AppCompatImageView ivSearch, RelativeLayout rlSearchBar, RecyclerView rvResult,
      SmartRefreshLayout smartRefresh, TextView tvToGlobleSearch, TextView tvTotalNumbs) {
    // Hands the root view and the count of observable fields to track to the superclass before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.emptyErrorPage = emptyErrorPage;
    this.includeLoading = includeLoading;
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.ivCLean = ivCLean;
    this.ivSearch = ivSearch;
    this.rlSearchBar = rlSearchBar;
    this.rvResult = rvResult;
    this.smartRefresh = smartRefresh;
    this.tvToGlobleSearch = tvToGlobleSearch;
    this.tvTotalNumbs = tvTotalNumbs;
  }

  /**
   * This setter is abstract, and the getter only returns mActivity, so any layout refresh depends
   * on the subclass.
   */
  public abstract void setActivity(@Nullable ColumnSearchActivity activity);

  @Nullable
  public ColumnSearchActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ColumnSearchVM viewModel);

  @Nullable
  public ColumnSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityColumnSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColumnSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<ActivityColumnSearchBinding>inflateInternal(inflater, R.layout.activity_column_search, null, false, component);
  }

  @NonNull
  public static ActivityColumnSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColumnSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload uses the same layout id; they differ only in the root, the attach flag
    // and the binding component.
    return ViewDataBinding.<ActivityColumnSearchBinding>inflateInternal(inflater, R.layout.activity_column_search, root, attachToRoot, component);
  }

  public static ActivityColumnSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColumnSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result, which is looked up by layout id rather than by class.
    return (ActivityColumnSearchBinding)bind(component, view, R.layout.activity_column_search);
  }
}
