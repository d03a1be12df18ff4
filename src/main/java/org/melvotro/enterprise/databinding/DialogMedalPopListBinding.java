/*
 * Gives typed access to the fourteen views of the dialog_medal_pop_list layout: a
 * LottieAnimationView, a Banner with a CircleIndicator inside a FrameLayout, two Guidelines, two
 * image views, four text views, a LinearLayoutCompat and the root ConstraintLayout. The root has
 * its own id and is exposed as parent, filled from slot 0 by the Impl. The factories follow the
 * same route as the other bindings here: the default-component overloads forward to the component
 * overloads, which call ViewDataBinding with this layout id and cast.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.banner.Banner;
import org.melvotro.banner.indicator.CircleIndicator;
import org.melvotro.enterprise.R;

public abstract class DialogMedalPopListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final Banner banner;

  /**
   * A Guideline is an invisible constraint anchor; it is held like any other view.
   */
  @NonNull
  public final Guideline bottomGuideLine;

  /**
   * This is the container view from slot 9. The CircleIndicator inside it is indicatorKernel, from
   * slot 10.
   */
  @NonNull
  public final FrameLayout indicator;

  @NonNull
  public final CircleIndicator indicatorKernel;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final LinearLayoutCompat llShareMedal;

  /**
   * Root of the layout. The Impl fills it from bindings[0] and clears its tag during construction.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final Guideline topGuideLine;

  @NonNull
  public final TextView tvMedalDesc;

  @NonNull
  public final TextView tvMedalGuideDes;

  @NonNull
  public final TextView tvMedalName;

  @NonNull
  public final TextView tvWatchMedal;

  /**
   * Parameters arrive in alphabetical field order, not in layout order. The Impl supplies each one
   * from its slot, for example animView from slot 5 and tvWatchMedal from slot 12.
   */
  public DialogMedalPopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animView, Banner banner, Guideline bottomGuideLine, FrameLayout indicator,
      CircleIndicator indicatorKernel, AppCompatImageView ivClose, AppCompatImageView ivTitle,
      LinearLayoutCompat llShareMedal, ConstraintLayout parent, Guideline topGuideLine,
      TextView tvMedalDesc, TextView tvMedalGuideDes, TextView tvMedalName,
      TextView tvWatchMedal) {
    // The Impl passes 0 here because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.banner = banner;
    this.bottomGuideLine = bottomGuideLine;
    this.indicator = indicator;
    this.indicatorKernel = indicatorKernel;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.llShareMedal = llShareMedal;
    this.parent = parent;
    this.topGuideLine = topGuideLine;
    this.tvMedalDesc = tvMedalDesc;
    this.tvMedalGuideDes = tvMedalGuideDes;
    this.tvMedalName = tvMedalName;
    this.tvWatchMedal = tvWatchMedal;
  }

  public static DialogMedalPopListBinding bind(@NonNull View view) {
    // The single-argument form always uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMedalPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMedalPopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding or creates one for this layout id. The cast assumes the view
    // was inflated from dialog_medal_pop_list.
    return (DialogMedalPopListBinding)bind(component, view, R.layout.dialog_medal_pop_list);
  }

  @Deprecated
  @NonNull
  public static DialogMedalPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added.
    return (DialogMedalPopListBinding)inflateInternal(inflater, R.layout.dialog_medal_pop_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMedalPopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMedalPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not applied until the caller adds the
    // view.
    return (DialogMedalPopListBinding)inflateInternal(inflater, R.layout.dialog_medal_pop_list, null, false, component);
  }
}
