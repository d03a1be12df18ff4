/*
 * Gives typed access to the title and list views of item_column_recommend_block_column and creates
 * instances through inflate or bind. The layout declares no variables, so nothing is written into
 * these views by the binding; callers write the title and fill the list through the fields
 * themselves.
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
 * Views of item_column_recommend_block_column: a titled list of recommended columns.
 */
public abstract class ItemColumnRecommendBlockColumnBinding extends ViewDataBinding {
  /**
   * Registered by view id and passed in by the subclass from slot 2 of its lookup array.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Registered by view id and passed in by the subclass from slot 1 of its lookup array.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount because no observable field exists in this layout.
   */
  public ItemColumnRecommendBlockColumnBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemColumnRecommendBlockColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; with attachToRoot false the view gets no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnRecommendBlockColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; attachToRoot true adds
    // the new view to root.
    return ViewDataBinding.<ItemColumnRecommendBlockColumnBinding>inflateInternal(inflater, R.layout.item_column_recommend_block_column, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColumnRecommendBlockColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnRecommendBlockColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemColumnRecommendBlockColumnBinding>inflateInternal(inflater, R.layout.item_column_recommend_block_column, null, false, component);
  }

  public static ItemColumnRecommendBlockColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColumnRecommendBlockColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_column_recommend_block_column.
    return (ItemColumnRecommendBlockColumnBinding)bind(component, view, R.layout.item_column_recommend_block_column);
  }
}
