/*
 * Holds the TextView of the favorite tab layout and a bindable TabInfo variable that the concrete
 * subclass displays in it. Callers set the variable with setTabInfo, implemented by the subclass
 * to record the value and schedule a rebind, and read it back through getTabInfo. The inflate
 * overloads create the view from R.layout.layout_favorite_tab and bind wraps an existing one;
 * those without a component use DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.lecture.entity.TabInfo;

public abstract class LayoutFavoriteTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected TabInfo mTabInfo;

  public LayoutFavoriteTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setTabInfo(@Nullable TabInfo tabInfo);

  @Nullable
  public TabInfo getTabInfo() {
    return mTabInfo;
  }

  @NonNull
  public static LayoutFavoriteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFavoriteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutFavoriteTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_favorite_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFavoriteTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFavoriteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutFavoriteTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_favorite_tab, null, false, component);
  }

  public static LayoutFavoriteTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFavoriteTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFavoriteTabBinding)ViewDataBinding.bind(component, view, R.layout.layout_favorite_tab);
  }
}
