/*
 * Abstract binding for item_found_classify that exposes the two RecyclerViews and the standard
 * inflate and bind factories. Every inflate overload reaches inflateInternal with
 * R.layout.item_found_classify, and every bind overload reaches the library's bind with that id.
 * Overloads lacking a component use DataBindingUtil's default, which stays null unless the app
 * sets one.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;

/**
 * Views of item_found_classify: the two grids of level-one and level-two classifications.
 */
public abstract class ItemFoundClassifyBinding extends ViewDataBinding {
  /**
   * Mapped from index 1 of the subclass's view array; this binding sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvLevelOne;

  /**
   * Mapped from index 2; like rvLevelOne, it is non-null once constructed.
   */
  @NonNull
  public final RecyclerView rvLevelTwo;

  public ItemFoundClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLevelOne, RecyclerView rvLevelTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLevelOne = rvLevelOne;
    this.rvLevelTwo = rvLevelTwo;
  }

  @NonNull
  public static ItemFoundClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundClassifyBinding>inflateInternal(inflater, R.layout.item_found_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout_ attributes on the root are not turned into layout params.
    return ViewDataBinding.<ItemFoundClassifyBinding>inflateInternal(inflater, R.layout.item_found_classify, null, false, component);
  }

  public static ItemFoundClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundClassifyBinding)bind(component, view, R.layout.item_found_classify);
  }
}
