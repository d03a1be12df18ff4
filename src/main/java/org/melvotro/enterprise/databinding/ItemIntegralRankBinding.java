/*
 * Holds typed references to the eight views of the item_integral_rank layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_integral_rank. The cast to this type works because the binding built for that
 * layout is a subclass of it.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.StudyRankView;

public abstract class ItemIntegralRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivUserMedal;

  @NonNull
  public final ShapeableImageView sivIcon;

  @NonNull
  public final StudyRankView srvRank;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMinuteTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnRank;

  @NonNull
  public final View vLine;

  /**
   * The views arrive already located by the subclass, so each final field is set once here and
   * never changes; _localFieldCount is the number of observable fields the base class tracks.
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

  @NonNull
  public static ItemIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null; with
    // attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntegralRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_integral_rank, since the layout id tells the base class
    // which binding to build.
    return (ItemIntegralRankBinding)bind(component, view, R.layout.item_integral_rank);
  }

  @Deprecated
  @NonNull
  public static ItemIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemIntegralRankBinding)inflateInternal(inflater, R.layout.item_integral_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return (ItemIntegralRankBinding)inflateInternal(inflater, R.layout.item_integral_rank, null, false, component);
  }

  public static ItemIntegralRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
