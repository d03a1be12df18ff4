/*
 * Declares the typed view holder for the item_column_recommend_path layout. It holds a root
 * ConstraintLayout, a banner image and two text views, plus a bindable
 * ColumnRecommendInfo.PathInfo. Every inflate and bind factory ends in the library's
 * inflateInternal or bind with this layout id. Callers then pass a path entry to setData. The
 * concrete subclass stores it in mData and renders it, and getData returns it.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.column.response.ColumnRecommendInfo;

public abstract class ItemColumnRecommendPathBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ShapeableImageView sivBanner;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvTotal;

  /**
   * Holds the path entry last given to setData, or null before that. The binding pass reads it.
   */
  @Bindable
  protected ColumnRecommendInfo.PathInfo mData;

  /**
   * In the subclass clParent is filled from slot 0, the layout's root, so clParent and getRoot
   * refer to the same view.
   */
  public ItemColumnRecommendPathBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, ShapeableImageView sivBanner,
      TextView tvCourseName, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.sivBanner = sivBanner;
    this.tvCourseName = tvCourseName;
    this.tvTotal = tvTotal;
  }

  public abstract void setData(@Nullable ColumnRecommendInfo.PathInfo data);

  @Nullable
  public ColumnRecommendInfo.PathInfo getData() {
    return mData;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ItemColumnRecommendPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColumnRecommendPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColumnRecommendPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColumnRecommendPathBinding>inflateInternal(inflater, R.layout.item_column_recommend_path, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemColumnRecommendPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemColumnRecommendPathBinding>inflateInternal(inflater, R.layout.item_column_recommend_path, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component.
   */
  public static ItemColumnRecommendPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColumnRecommendPathBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemColumnRecommendPathBinding)bind(component, view, R.layout.item_column_recommend_path);
  }
}
