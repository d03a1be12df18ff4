package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.StudyRankView;

/**
 * Typed access to the views of the item_integral_rank layout. The layout has no bindable variable,
 * so nothing here changes what the views show.
 */
public abstract class ItemIntegralRankBinding extends ViewDataBinding {
  @n0_2
  public final AppCompatImageView ivUserMedal;

  @n0_2
  public final ShapeableImageView sivIcon;

  @n0_2
  public final StudyRankView srvRank;

  @n0_2
  public final TextView tvMinute;

  @n0_2
  public final TextView tvMinuteTitle;

  @n0_2
  public final TextView tvName;

  @n0_2
  public final TextView tvUnRank;

  @n0_2
  public final View vLine;

  /**
   * Stores the views in the order the subclass passes them from its bindings array. Reordering
   * these parameters would put views in the wrong fields.
   */
  public ItemIntegralRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivUserMedal, ShapeableImageView sivIcon, StudyRankView srvRank,
      TextView tvMinute, TextView tvMinuteTitle, TextView tvName, TextView tvUnRank, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserMedal = ivUserMedal;
    this.sivIcon = sivIcon;
    this.srvRank = srvRank;
    this.tvMinute = tvMinute;
    this.tvMinuteTitle = tvMinuteTitle;
    this.tvName = tvName;
    this.tvUnRank = tvUnRank;
    this.vLine = vLine;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @n0_2
  public static ItemIntegralRankBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static ItemIntegralRankBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralRankBinding bind(@n0_2 View view, @p0_2 Object component) {
    return (ItemIntegralRankBinding)bind(component, view, R.layout.item_integral_rank);
  }

  @Deprecated
  @n0_2
  public static ItemIntegralRankBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return (ItemIntegralRankBinding)inflateInternal(inflater, R.layout.item_integral_rank, root, attachToRoot, component);
  }

  @Deprecated
  @n0_2
  public static ItemIntegralRankBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return (ItemIntegralRankBinding)inflateInternal(inflater, R.layout.item_integral_rank, null, false, component);
  }

  /**
   * The view must come from item_integral_rank, since the lookup uses that layout id.
   */
  public static ItemIntegralRankBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
