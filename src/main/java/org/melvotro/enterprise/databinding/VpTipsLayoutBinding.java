/*
 * Typed binding for R.layout.vp_tips_layout that exposes one TextView, tvTry. The subclass
 * supplies that view to the constructor. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the vp_tips_layout id, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class VpTipsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTry;

  /**
   * tvTry is the view that the subclass took from slot 1 of its bindings array.
   */
  public VpTipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTry = tvTry;
  }

  @NonNull
  public static VpTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VpTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VpTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VpTipsLayoutBinding>inflateInternal(inflater, R.layout.vp_tips_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VpTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VpTipsLayoutBinding>inflateInternal(inflater, R.layout.vp_tips_layout, null, false, component);
  }

  public static VpTipsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VpTipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view, which should be the root of this layout.
    return (VpTipsLayoutBinding)bind(component, view, R.layout.vp_tips_layout);
  }
}
