/*
 * Gives typed access to the views of the activity_topics_list layout, including a drag layout, a
 * scroll view, a RecyclerView, an empty/error page and two included layouts. It also declares
 * three bindable variables: the hosting activity, a WhitePlayIconVM and a TopicsListVM. Callers
 * get an instance from the static inflate or bind factories, which forward to ViewDataBinding with
 * this layout id. Variable setters are abstract and left to a concrete subclass, while the getters
 * only return the stored fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.audio.ui.vm.WhitePlayIconVM;
import org.melvotro.enterprise.fw.widget.draglayout.BgScrollView;
import org.melvotro.enterprise.fw.widget.draglayout.DragCoordinator;
import org.melvotro.enterprise.fw.widget.draglayout.DragLayout;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.topic.element.TopicsListActivity;
import org.melvotro.enterprise.ui.topic.vm.TopicsListVM;

public abstract class ActivityTopicsListBinding extends ViewDataBinding {
  @NonNull
  public final BgScrollView bsvBgScroll;

  @NonNull
  public final DragCoordinator dcCoordinator;

  @NonNull
  public final DragLayout dlDragLayout;

  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final AppCompatImageView ivPlay;

  /**
   * The included header layout is exposed as its own binding rather than as a plain view, so its
   * views are reached through layoutHeader's fields.
   */
  @NonNull
  public final IncludeDailyTopicHeaderBinding layoutHeader;

  /**
   * Like layoutHeader, the included loading layout comes as a nested binding.
   */
  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RecyclerView rvTopicList;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalNumb;

  /**
   * Typed only as View, so methods of a more specific view class need a cast.
   */
  @NonNull
  public final View vScrollBg;

  /**
   * Held as protected fields for the subclass setters to fill; until a setter stores a value, the
   * matching getter returns null.
   */
  @Bindable
  protected TopicsListActivity mActivity;

  @Bindable
  protected WhitePlayIconVM mPlayIconVm;

  @Bindable
  protected TopicsListVM mVm;

  /**
   * Assigns sixteen views and nested bindings in parameter order. The caller has to supply them in
   * exactly this sequence, with the two included-layout bindings in the seventh and eighth
   * positions.
   */
  public ActivityTopicsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BgScrollView bsvBgScroll, DragCoordinator dcCoordinator, DragLayout dlDragLayout,
      GkEmptyErrorPage emptyErrorPage, FrameLayout flTitle, AppCompatImageView ivPlay,
      IncludeDailyTopicHeaderBinding layoutHeader, IncludeLoadingBinding loading,
      RelativeLayout rlBack, RelativeLayout rlPlay, RecyclerView rvTopicList,
      ConstraintLayout titleBar, TextView tvListTitle, TextView tvTitle, TextView tvTotalNumb,
      View vScrollBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsvBgScroll = bsvBgScroll;
    this.dcCoordinator = dcCoordinator;
    this.dlDragLayout = dlDragLayout;
    this.emptyErrorPage = emptyErrorPage;
    this.flTitle = flTitle;
    this.ivPlay = ivPlay;
    this.layoutHeader = layoutHeader;
    this.loading = loading;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.rvTopicList = rvTopicList;
    this.titleBar = titleBar;
    this.tvListTitle = tvListTitle;
    this.tvTitle = tvTitle;
    this.tvTotalNumb = tvTotalNumb;
    this.vScrollBg = vScrollBg;
  }

  public abstract void setActivity(@Nullable TopicsListActivity activity);

  @Nullable
  public TopicsListActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract like setActivity and setVm; how each variable reaches the views is decided by the
   * subclass.
   */
  public abstract void setPlayIconVm(@Nullable WhitePlayIconVM playIconVm);

  @Nullable
  public WhitePlayIconVM getPlayIconVm() {
    return mPlayIconVm;
  }

  public abstract void setVm(@Nullable TopicsListVM vm);

  @Nullable
  public TopicsListVM getVm() {
    return mVm;
  }

  /**
   * With a non-null root and attachToRoot true the result is added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityTopicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicsListBinding>inflateInternal(inflater, R.layout.activity_topics_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false: the returned hierarchy is not attached to any parent.
    return ViewDataBinding.<ActivityTopicsListBinding>inflateInternal(inflater, R.layout.activity_topics_list, null, false, component);
  }

  public static ActivityTopicsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_topics_list instead of inflating a new one.
    return (ActivityTopicsListBinding)bind(component, view, R.layout.activity_topics_list);
  }
}
