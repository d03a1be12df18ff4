/*
 * Declares the rank frame, the rank text and the title widget of item_found_recent_heat_list,
 * together with one bindable FoundCourseItemData. The subclass writes only the title from that
 * course. The inflate and bind factories take the default component when none is given and all
 * point at R.layout.item_found_recent_heat_list.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundCourseItemData;
import org.melvotro.enterprise.func.article.ui.ClassTitleListModeWidget;

/**
 * Views of item_found_recent_heat_list plus its course, whose title the implementation writes; the
 * item binder writes the rank.
 */
public abstract class ItemFoundRecentHeatListBinding extends ViewDataBinding {
  /**
   * flRank and tvRank are exposed for code outside the layout; no binding code writes them.
   */
  @NonNull
  public final FrameLayout flRank;

  @NonNull
  public final TextView tvRank;

  /**
   * The implementation passes this widget to TextViewBindingAdapter.setText, which takes a
   * TextView, so ClassTitleListModeWidget must extend TextView.
   */
  @NonNull
  public final ClassTitleListModeWidget tvTitle;

  /**
   * getData returns this; only the subclass setter assigns it.
   */
  @Bindable
  protected FoundCourseItemData mData;

  /**
   * The implementation passes 0 for _localFieldCount and the views in this parameter order.
   */
  public ItemFoundRecentHeatListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRank, TextView tvRank, ClassTitleListModeWidget tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRank = flRank;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable FoundCourseItemData data);

  @Nullable
  public FoundCourseItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemFoundRecentHeatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundRecentHeatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemFoundRecentHeatListBinding>inflateInternal(inflater, R.layout.item_found_recent_heat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundRecentHeatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundRecentHeatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemFoundRecentHeatListBinding>inflateInternal(inflater, R.layout.item_found_recent_heat_list, null, false, component);
  }

  public static ItemFoundRecentHeatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundRecentHeatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_found_recent_heat_list.
    return (ItemFoundRecentHeatListBinding)bind(component, view, R.layout.item_found_recent_heat_list);
  }
}
