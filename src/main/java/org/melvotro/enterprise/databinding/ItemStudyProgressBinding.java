/*
 * Abstract binding for item_study_progress. It holds five public child views and one bindable
 * variable, a LearningResponse.ListInfo in mVm, whose setter is left to the subclass while getVm
 * returns the stored value. The static inflate and bind methods go through ViewDataBinding with
 * the item_study_progress layout id and return this type. The short overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.study.response.LearningResponse;

/**
 * Views of item_study_progress plus its course, whose title the implementation writes; the item
 * binder writes the cover and progress.
 */
public abstract class ItemStudyProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivVideo;

  /**
   * A Material ShapeableImageView, so the layout's siv_bg element must be of that type for the
   * subclass cast to succeed.
   */
  @NonNull
  public final ShapeableImageView sivBg;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvVideoLength;

  /**
   * vEffect is a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vEffect;

  @Bindable
  protected LearningResponse.ListInfo mVm;

  /**
   * Views arrive in alphabetical order of field name, and the subclass must pass its slots in this
   * same order.
   */
  public ItemStudyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivVideo, ShapeableImageView sivBg, TextView tvInfo, TextView tvVideoLength, View vEffect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.sivBg = sivBg;
    this.tvInfo = tvInfo;
    this.tvVideoLength = tvVideoLength;
    this.vEffect = vEffect;
  }

  /**
   * Implementations are expected to store the value in mVm and schedule a rebind, since getVm
   * reads only that field.
   */
  public abstract void setVm(@Nullable LearningResponse.ListInfo vm);

  @Nullable
  public LearningResponse.ListInfo getVm() {
    // Returns the last value stored, or null before any setVm, and starts no bind.
    return mVm;
  }

  @NonNull
  public static ItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes to inflateInternal with this layout id; attachToRoot decides whether the root is added
    // to root.
    return ViewDataBinding.<ItemStudyProgressBinding>inflateInternal(inflater, R.layout.item_study_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent, so the caller must attach it.
    return ViewDataBinding.<ItemStudyProgressBinding>inflateInternal(inflater, R.layout.item_study_progress, null, false, component);
  }

  public static ItemStudyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_study_progress layout.
    return (ItemStudyProgressBinding)bind(component, view, R.layout.item_study_progress);
  }
}
