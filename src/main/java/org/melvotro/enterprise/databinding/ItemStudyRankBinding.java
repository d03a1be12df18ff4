/*
 * Exposes the rank row's eight views as final fields and offers ways to get a binding for
 * R.layout.item_study_rank. inflate builds a new tree, optionally attached to a parent, while bind
 * wraps a tree that already exists. Overloads without a component pass DataBindingUtil's default
 * one. A subclass constructor supplies every view, so the fields are fixed once built.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.StudyRankView;

/**
 * Views of item_study_rank: one row of the study ranking.
 */
public abstract class ItemStudyRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserMedal;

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
   * The local field count sizes the base class's observer tracking; the views arrive already cast
   * by the subclass.
   */
  public ItemStudyRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUserMedal, ShapeableImageView sivIcon, StudyRankView srvRank, TextView tvMinute, TextView tvMinuteTitle, TextView tvName, TextView tvUnRank, View vLine) {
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
  public static ItemStudyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters, and a null root gives a detached row.
    return ViewDataBinding.<ItemStudyRankBinding>inflateInternal(inflater, R.layout.item_study_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout params until it is added to one.
    return ViewDataBinding.<ItemStudyRankBinding>inflateInternal(inflater, R.layout.item_study_rank, null, false, component);
  }

  public static ItemStudyRankBinding bind(@NonNull View view) {
    // For a tree inflated elsewhere; view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyRankBinding)bind(component, view, R.layout.item_study_rank);
  }
}
