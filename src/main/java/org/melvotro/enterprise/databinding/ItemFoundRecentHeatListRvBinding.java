/*
 * Holds the two view references of the item_found_recent_heat_list_rv layout and the bindable
 * title, and gives static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id, and both bind overloads end in the library's bind lookup followed by a cast. The
 * concrete subclass supplies setTitle and decides which view shows the title. Callers read the
 * switch and pager directly from the public fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkSwitch;

/**
 * Views of item_found_recent_heat_list_rv plus the block title, which the implementation writes.
 */
public abstract class ItemFoundRecentHeatListRvBinding extends ViewDataBinding {
  /**
   * Switch view found in the layout, handed in by the subclass constructor and fixed for the life
   * of the binding.
   */
  @NonNull
  public final GkSwitch tab;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Written only by the subclass setter; until that setter runs, getTitle returns null.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass looks up both views first and passes them in, so the fields are never reassigned
   * after construction.
   */
  public ItemFoundRecentHeatListRvBinding(Object _bindingComponent, View _root, int _localFieldCount, GkSwitch tab, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp2 = vp2;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the text changes only
   * when pending bindings run, not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the new root view is added to root
   * as well as returned.
   */
  @NonNull
  public static ItemFoundRecentHeatListRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundRecentHeatListRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument reaches inflateInternal unchanged; a null component is accepted by
    // the signature.
    return ViewDataBinding.<ItemFoundRecentHeatListRvBinding>inflateInternal(inflater, R.layout.item_found_recent_heat_list_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundRecentHeatListRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundRecentHeatListRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemFoundRecentHeatListRvBinding>inflateInternal(inflater, R.layout.item_found_recent_heat_list_rv, null, false, component);
  }

  /**
   * The view must be the root of an inflation of item_found_recent_heat_list_rv for the lookup to
   * yield this binding type.
   */
  public static ItemFoundRecentHeatListRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundRecentHeatListRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result to this type.
    return (ItemFoundRecentHeatListRvBinding)bind(component, view, R.layout.item_found_recent_heat_list_rv);
  }
}
