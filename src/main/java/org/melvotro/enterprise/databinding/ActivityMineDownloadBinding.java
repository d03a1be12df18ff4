/*
 * Holds typed references to the views of the activity_mine_download layout and a bindable
 * FloatViewModel. Its static factories either inflate that layout or attach to a view that is
 * already inflated. Each factory ends in the data binding library's inflateInternal or bind with
 * this layout id, so the library picks the concrete subclass that comes back. Callers set the
 * model through the abstract setFloatVm, which the subclass implements to mark bindings dirty and
 * schedule a rebind.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.tablayout.FreeTabLayout;

public abstract class ActivityMineDownloadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final FreeTabLayout tab;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final ViewPager vp;

  /**
   * The subclass reads this during a rebind. Assign it only through setFloatVm so the change is
   * flagged and a rebind is requested.
   */
  @Bindable
  protected FloatViewModel mFloatVm;

  /**
   * Only stores the view references the subclass passes in. _localFieldCount tells the base class
   * how many observable fields it will track.
   */
  public ActivityMineDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPlay, RelativeLayout rlBack, RelativeLayout rlPlay, Space space1,
      Space space2, FreeTabLayout tab, ConstraintLayout titleBar, TextView tvDelete, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.space1 = space1;
    this.space2 = space2;
    this.tab = tab;
    this.titleBar = titleBar;
    this.tvDelete = tvDelete;
    this.vp = vp;
  }

  /**
   * The subclass implements this to store the model, mark it dirty and request a rebind.
   */
  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  @NonNull
  public static ActivityMineDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMineDownloadBinding>inflateInternal(inflater, R.layout.activity_mine_download, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityMineDownloadBinding>inflateInternal(inflater, R.layout.activity_mine_download, null, false, component);
  }

  public static ActivityMineDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_mine_download, because the library
    // looks up the binding class by that layout id.
    return (ActivityMineDownloadBinding)bind(component, view, R.layout.activity_mine_download);
  }
}
