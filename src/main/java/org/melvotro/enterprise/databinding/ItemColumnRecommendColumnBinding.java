/*
 * Declares the typed view holder for the item_column_recommend_column layout. It holds five
 * non-null view references and a bindable ProductInfo that supplies their content. Callers get an
 * instance from an inflate or bind factory, and every factory ends in the library's
 * inflateInternal or bind with this layout id. Callers then pass the item to setData. The concrete
 * subclass stores it in mData and rebinds the views, and getData reads it back.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.column.response.ProductInfo;

public abstract class ItemColumnRecommendColumnBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView sivAvatar;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTime;

  /**
   * Current item, which stays null until setData runs. In the shown code only the subclass's
   * setData writes it, and getData and the binding pass read it.
   */
  @Bindable
  protected ProductInfo mData;

  /**
   * Receives views that the subclass has already located in the inflated layout. Each public field
   * is final, so it stays fixed for the life of the binding.
   */
  public ItemColumnRecommendColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView sivAvatar, TextView tvCourseTitle, TextView tvIntro,
      TextView tvLabel, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sivAvatar = sivAvatar;
    this.tvCourseTitle = tvCourseTitle;
    this.tvIntro = tvIntro;
    this.tvLabel = tvLabel;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable ProductInfo data);

  @Nullable
  public ProductInfo getData() {
    return mData;
  }

  /**
   * Shortcut that passes DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ItemColumnRecommendColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColumnRecommendColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColumnRecommendColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColumnRecommendColumnBinding>inflateInternal(inflater, R.layout.item_column_recommend_column, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemColumnRecommendColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemColumnRecommendColumnBinding>inflateInternal(inflater, R.layout.item_column_recommend_column, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout, using the default component.
   */
  public static ItemColumnRecommendColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColumnRecommendColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemColumnRecommendColumnBinding)bind(component, view, R.layout.item_column_recommend_column);
  }
}
