/*
 * Abstract binding for item_study_mission. It holds four public child views and one bindable
 * variable, a LearnTaskResponse.TaskInfo kept in mVm. setVm is left to the subclass, which stores
 * the value and schedules a rebind; getVm simply returns whatever was stored last. The static
 * inflate and bind methods go through ViewDataBinding with the item_study_mission layout id, and
 * the short overloads supply DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.study.response.LearnTaskResponse;

/**
 * Views of item_study_mission plus its task, whose name the implementation writes; the item binder
 * writes status, info and period.
 */
public abstract class ItemStudyMissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  @Bindable
  protected LearnTaskResponse.TaskInfo mVm;

  /**
   * Views arrive in alphabetical order of field name; the subclass passes slots 3, 2, 4 and 5 to
   * match.
   */
  public ItemStudyMissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvInfo, TextView tvStatus, TextView tvTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the value in mVm before requesting a rebind, because the bind pass reads
   * the field rather than the argument.
   */
  public abstract void setVm(@Nullable LearnTaskResponse.TaskInfo vm);

  @Nullable
  public LearnTaskResponse.TaskInfo getVm() {
    // Returns null before the first setVm and never starts a bind.
    return mVm;
  }

  @NonNull
  public static ItemStudyMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyMissionBinding>inflateInternal(inflater, R.layout.item_study_mission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent, so the caller must attach it.
    return ViewDataBinding.<ItemStudyMissionBinding>inflateInternal(inflater, R.layout.item_study_mission, null, false, component);
  }

  public static ItemStudyMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyMissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_study_mission layout.
    return (ItemStudyMissionBinding)bind(component, view, R.layout.item_study_mission);
  }
}
