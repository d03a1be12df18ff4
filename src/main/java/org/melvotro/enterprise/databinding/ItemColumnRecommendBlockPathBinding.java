/*
 * Gives typed access to the title and list views of item_column_recommend_block_path and creates
 * instances through inflate or bind. Because the layout declares no variables, the binding never
 * writes into these views; the title and list contents are set by callers directly through the
 * fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;

/**
 * Views of item_column_recommend_block_path: a titled row of recommended learning paths.
 */
public abstract class ItemColumnRecommendBlockPathBinding extends ViewDataBinding {
  /**
   * Registered by view id; the subclass supplies it from slot 2 of its lookup array.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Registered by view id; the subclass supplies it from slot 1 of its lookup array.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount, as this layout has no observable field.
   */
  public ItemColumnRecommendBlockPathBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemColumnRecommendBlockPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; attachToRoot false returns a view with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnRecommendBlockPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; attachToRoot true adds the new
    // view to root.
    return ViewDataBinding.<ItemColumnRecommendBlockPathBinding>inflateInternal(inflater, R.layout.item_column_recommend_block_path, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColumnRecommendBlockPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnRecommendBlockPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached view with no parent layout params.
    return ViewDataBinding.<ItemColumnRecommendBlockPathBinding>inflateInternal(inflater, R.layout.item_column_recommend_block_path, null, false, component);
  }

  public static ItemColumnRecommendBlockPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColumnRecommendBlockPathBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_column_recommend_block_path.
    return (ItemColumnRecommendBlockPathBinding)bind(component, view, R.layout.item_column_recommend_block_path);
  }
}
