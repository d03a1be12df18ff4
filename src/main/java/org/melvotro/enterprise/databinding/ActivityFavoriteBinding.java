/*
 * Declares the typed binding for the favorite screen layout: final references to eight views of
 * that layout, plus three bindable variables (the screen, the float-window view model and the list
 * view model) that a subclass pushes into those views. The inflate overloads build a new view tree
 * from R.layout.activity_favorite, and the bind overloads wrap a view that is already inflated;
 * both hand off to ViewDataBinding, which creates the concrete subclass. The setters are abstract
 * so the subclass can mark what changed and schedule a rebind, while the getters return the last
 * value set.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.fw.widget.tablayout.FreeTabLayout;
import org.melvotro.enterprise.ui.mine.activity.FavoriteActivity;
import org.melvotro.enterprise.ui.mine.vm.FavoriteListVM;

public abstract class ActivityFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final FreeTabLayout tab;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpContainer;

  /**
   * Null until the subclass's setActivity runs; that setter is the only writer, and getActivity
   * reads it back.
   */
  @Bindable
  protected FavoriteActivity mActivity;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected FavoriteListVM mVm;

  /**
   * The views arrive in a fixed positional order from the subclass; _localFieldCount tells the
   * base class how many observed fields to track, and the subclass passes 4.
   */
  public ActivityFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkEmptyErrorPage emptyErrorPage, ImageView ivPlay, RelativeLayout rlBack,
      RelativeLayout rlPlay, FreeTabLayout tab, ConstraintLayout titleBar, TextView tvTitle,
      ViewPager vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.ivPlay = ivPlay;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.tab = tab;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.vpContainer = vpContainer;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so views change in a
   * later binding pass and not inside this call.
   */
  public abstract void setActivity(@Nullable FavoriteActivity Activity);

  @Nullable
  public FavoriteActivity getActivity() {
    return mActivity;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel FloatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setVm(@Nullable FavoriteListVM Vm);

  @Nullable
  public FavoriteListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params and
    // the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, together with an explicit component.
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_favorite, such as one set with setContentView, so
   * the views are wrapped and not created again.
   */
  public static ActivityFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick this layout's concrete binding class; the result is then
    // cast down.
    return (ActivityFavoriteBinding)bind(component, view, R.layout.activity_favorite);
  }
}
