/*
 * Abstract binding for R.layout.item_welcome that exposes a background image, three content images
 * and three guidelines, plus a bindable WelcomeBean for the page. Each static inflate and bind
 * overload ends in inflateInternal or ViewDataBinding.bind with that layout id, using the default
 * component when none is given. setPageBean is supplied by the subclass, which stores the bean and
 * schedules a rebind; getPageBean returns the stored field, null until set.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.launch.WelcomeBean;

public abstract class ItemWelcomeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected WelcomeBean mPageBean;

  /**
   * bg has no binding expression; it is exposed only so callers can reach it directly.
   */
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView imgButton;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgTitle;

  /**
   * The three guidelines are exposed as views but no binding pass touches them.
   */
  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final Guideline line3;

  /**
   * Implementations store the bean, mark it dirty and request a rebind.
   */
  public abstract void setPageBean(@Nullable WelcomeBean pageBean);

  @Nullable
  public WelcomeBean getPageBean() {
    return mPageBean;
  }

  /**
   * Views arrive already cast from the mapBindings array; the subclass passes 0 for
   * _localFieldCount because no observable fields are tracked.
   */
  public ItemWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView imgButton, ImageView imgContent, ImageView imgTitle, Guideline line1,
      Guideline line2, Guideline line3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.imgButton = imgButton;
    this.imgContent = imgContent;
    this.imgTitle = imgTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  @NonNull
  public static ItemWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view is detached.
    return ViewDataBinding.<ItemWelcomeBinding>inflateInternal(inflater, R.layout.item_welcome, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelcomeBinding>inflateInternal(inflater, R.layout.item_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from item_welcome; the cast relies on that.
    return (ItemWelcomeBinding)bind(component, view, R.layout.item_welcome);
  }
}
