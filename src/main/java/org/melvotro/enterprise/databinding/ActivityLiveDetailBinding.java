/*
 * Declares the binding for the activity_live_detail layout. It holds typed references to a
 * TabLayout, a ViewPager2, two container views, a plain View named line and the nested loading
 * binding, plus one bindable variable holding a LiveDetailActivity. The static bind and inflate
 * overloads go to ViewDataBinding helpers and use the default DataBindingUtil component when none
 * is given. getAty reads the variable, while setAty is abstract, so each concrete subclass
 * supplies how the value is stored.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.live.ui.page.LiveDetailActivity;

@SuppressWarnings("unused")
public abstract class ActivityLiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat contentContainer;

  /**
   * Nested binding for the included loading layout, named includeLoading here rather than loading.
   */
  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final ViewPager2 vp2;

  @Bindable
  protected LiveDetailActivity mAty;

  /**
   * mAty is not a constructor argument: the views are fixed when the binding is built, while the
   * activity arrives later through setAty.
   */
  public ActivityLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat contentContainer, IncludeLoadingBinding includeLoading, View line,
      TabLayout tab, FrameLayout topContainer, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.includeLoading = includeLoading;
    this.line = line;
    this.tab = tab;
    this.topContainer = topContainer;
    this.vp2 = vp2;
  }

  public static ActivityLiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityLiveDetailBinding)bind(bindingComponent, view, R.layout.activity_live_detail);
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached from any parent, so the caller must attach the returned root itself.
    return inflateInternal(inflater, R.layout.activity_live_detail, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_live_detail, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public LiveDetailActivity getAty() {
    return mAty;
  }

  /**
   * Abstract here, so every concrete subclass must implement storing the activity for later
   * binding passes.
   */
  public abstract void setAty(@Nullable LiveDetailActivity aty);
}
