/*
 * Declares the typed binding for the feedback screen layout: final references to its labels,
 * inputs, images, lists, title bar and an included loading layout, plus three bindable variables
 * for the screen, the float-window view model and the feedback view model. A subclass stores
 * values through the abstract setters and marks them for a rebind; the getters return the last
 * value set. The inflate overloads create a new view tree from R.layout.activity_feed_back and the
 * bind overloads wrap an existing one. Both hand off to ViewDataBinding with the default component
 * or a given one.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.ui.mine.activity.FeedbackActivity;
import org.melvotro.enterprise.ui.mine.vm.FeedbackVM;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvContact;

  @NonNull
  public final TextView TvInfo;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final ImageView ivQr;

  /**
   * Holds the binding of an included layout rather than a plain view; that layout's own views and
   * variables are reached through this object.
   */
  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvInputNumbs;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  /**
   * Null until the subclass's setActivity runs, which is the only writer; getActivity reads it
   * back.
   */
  @Bindable
  protected FeedbackActivity mActivity;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected FeedbackVM mVm;

  /**
   * Arguments must keep this exact order, since the subclass passes the views positionally from
   * its mapped array.
   */
  public ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvContact, TextView TvInfo, AppCompatEditText etContent, EditText etNumber,
      AppCompatImageView ivPlay, ImageView ivQr, IncludeLoadingBinding loading,
      RelativeLayout rlBack, RelativeLayout rlPlay, RecyclerView rvPhoto, RecyclerView rvTab,
      TextView t1, TextView t2, TextView t3, ConstraintLayout titleBar, TextView tvInputNumbs,
      TextView tvSubmit, TextView tvTitle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvContact = TvContact;
    this.TvInfo = TvInfo;
    this.etContent = etContent;
    this.etNumber = etNumber;
    this.ivPlay = ivPlay;
    this.ivQr = ivQr;
    this.loading = loading;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.rvPhoto = rvPhoto;
    this.rvTab = rvTab;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.titleBar = titleBar;
    this.tvInputNumbs = tvInputNumbs;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }

  /**
   * The subclass records the value and schedules a rebind, and does not update views inside this
   * call.
   */
  public abstract void setActivity(@Nullable FeedbackActivity Activity);

  @Nullable
  public FeedbackActivity getActivity() {
    return mActivity;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel FloatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setVm(@Nullable FeedbackVM Vm);

  @Nullable
  public FeedbackVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_feed_back, such as one set with setContentView.
   */
  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library select this layout's concrete binding before the cast.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
