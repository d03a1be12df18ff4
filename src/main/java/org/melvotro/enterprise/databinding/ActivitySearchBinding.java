/*
 * Holds the views of the activity_search layout as public final fields, along with two bindable
 * values: the search activity and its view model. The getters return the stored fields, while the
 * setters are abstract, so the concrete binding must store the value, mark its flags and rebind.
 * Callers get an instance from inflate, which inflates the layout by resource id, or from bind,
 * which wraps a view tree already inflated. The overloads without a component pass
 * DataBindingUtil's default component along.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.search.SearchActivity;
import org.melvotro.enterprise.func.search.vm.SearchMainViewModel;
import org.melvotro.enterprise.fw.widget.tablayout.FreeTabLayout;

/**
 * Views of activity_search plus the activity and its view model; the subclass implements both
 * setters.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCLean;

  @NonNull
  public final AppCompatImageView ivHot;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivSearchHistoryAllDelete;

  @NonNull
  public final LinearLayout llResultType;

  @NonNull
  public final RelativeLayout rlSearchBar;

  /**
   * Each of the three RecyclerViews is only referenced here; adapters and layout managers are not
   * set by this class.
   */
  @NonNull
  public final RecyclerView rvAssociativeWord;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final FreeTabLayout tlResultHeader;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCancel;

  /**
   * Only the reference is kept; no adapter is set on the pager here.
   */
  @NonNull
  public final ViewPager vpResult;

  /**
   * Null until setActivity is called; getActivity returns whatever is stored here.
   */
  @Bindable
  protected SearchActivity mActivity;

  /**
   * Protected so the subclass's setViewModel can write it; getViewModel reads it back.
   */
  @Bindable
  protected SearchMainViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name; the subclass decides
   * which inflated view fills which parameter.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtSearch, AppCompatImageView ivBack, AppCompatImageView ivCLean, AppCompatImageView ivHot, AppCompatImageView ivSearch, AppCompatImageView ivSearchHistoryAllDelete, LinearLayout llResultType, RelativeLayout rlSearchBar, RecyclerView rvAssociativeWord, RecyclerView rvHistory, RecyclerView rvHot, FreeTabLayout tlResultHeader, TextView tv1, TextView tv2, TextView tvCancel, ViewPager vpResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivCLean = ivCLean;
    this.ivHot = ivHot;
    this.ivSearch = ivSearch;
    this.ivSearchHistoryAllDelete = ivSearchHistoryAllDelete;
    this.llResultType = llResultType;
    this.rlSearchBar = rlSearchBar;
    this.rvAssociativeWord = rvAssociativeWord;
    this.rvHistory = rvHistory;
    this.rvHot = rvHot;
    this.tlResultHeader = tlResultHeader;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCancel = tvCancel;
    this.vpResult = vpResult;
  }

  /**
   * The subclass must store the value in mActivity, because getActivity reads that field and
   * nothing else.
   */
  public abstract void setActivity(@Nullable SearchActivity activity);

  @Nullable
  public SearchActivity getActivity() {
    return mActivity;
  }

  /**
   * Like setActivity, the subclass must write mViewModel or getViewModel keeps returning the old
   * value.
   */
  public abstract void setViewModel(@Nullable SearchMainViewModel viewModel);

  @Nullable
  public SearchMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is not attached and its root gets no container layout
    // parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout id, so the result is cast to this
    // class.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
