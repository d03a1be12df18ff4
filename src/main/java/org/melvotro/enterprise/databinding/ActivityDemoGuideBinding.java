/*
 * Abstract binding for the activity_demo_guide layout, with one bindable variable (the
 * DemoGuideActivity) and static factories. The overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate, or bind, against R.layout.activity_demo_guide. setAty is abstract, so the subclass
 * decides how a change marks itself dirty and schedules a rebind.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import org.melvotro.enterprise.func.demo.DemoGuideActivity;

public abstract class ActivityDemoGuideBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected DemoGuideActivity mAty;

    // methods
    public abstract void setAty(@Nullable org.melvotro.enterprise.func.demo.DemoGuideActivity Aty);
    @Nullable
    public org.melvotro.enterprise.func.demo.DemoGuideActivity getAty() {
        return mAty;
    }

    public ActivityDemoGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass tracks;
        // ActivityDemoGuideBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityDemoGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDemoGuideBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view that was already inflated instead of inflating a new one.
     */
    public static ActivityDemoGuideBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDemoGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityDemoGuideBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.activity_demo_guide, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDemoGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // to a view hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ActivityDemoGuideBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.activity_demo_guide, null, false, component);
    }
    @Deprecated
    public static ActivityDemoGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDemoGuideBinding)bind(component, view, org.melvotro.enterprise.R.layout.activity_demo_guide);
    }
}
