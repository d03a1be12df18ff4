/*
 * Abstract binding for the activity_demo_drop_menu layout. It exposes six views as public final
 * fields, assigned once in the constructor, plus one bindable activity variable whose setter the
 * subclass supplies. Every inflate and bind factory ends in inflateInternal or bind with this
 * layout id, using DataBindingUtil's default component when none is given.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.demo.DemoDropMenuActivity;
import org.melvotro.enterprise.fw.widget.drop.DropDownMenu;

public abstract class ActivityDemoDropMenuBinding extends ViewDataBinding {
    /**
     * The subclass fills these fields from bindings-array slots 1 to 6, which are keyed by view id
     * in its sViewsWithIds table.
     */
    @NonNull
    public final DropDownMenu dropMenu;
    @NonNull
    public final FrameLayout flPop;
    @NonNull
    public final FrameLayout flPopParent;
    @NonNull
    public final Space space1;
    @NonNull
    public final SwitchCompat switchBtn;
    @NonNull
    public final View vMask;

    /**
     * Only stored. Changing it triggers no rebind, because no binding expression in this layout
     * reads it.
     */
    @Bindable
    protected DemoDropMenuActivity mAty;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing is observed.
   */
  public ActivityDemoDropMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropDownMenu dropMenu, FrameLayout flPop, FrameLayout flPopParent, Space space1,
      SwitchCompat switchBtn, View vMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropMenu = dropMenu;
    this.flPop = flPop;
    this.flPopParent = flPopParent;
    this.space1 = space1;
    this.switchBtn = switchBtn;
    this.vMask = vMask;
  }

  public abstract void setAty(@Nullable DemoDropMenuActivity aty);

  @Nullable
  public DemoDropMenuActivity getAty() {
    return mAty;
  }

  @NonNull
  public static ActivityDemoDropMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoDropMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding class.
    return (ActivityDemoDropMenuBinding)inflateInternal(inflater, R.layout.activity_demo_drop_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemoDropMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoDropMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return (ActivityDemoDropMenuBinding)inflateInternal(inflater, R.layout.activity_demo_drop_menu, null, false, component);
  }

  public static ActivityDemoDropMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoDropMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_demo_drop_menu layout.
    return (ActivityDemoDropMenuBinding)bind(component, view, R.layout.activity_demo_drop_menu);
  }
}
