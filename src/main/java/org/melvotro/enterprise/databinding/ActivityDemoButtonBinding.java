/*
 * Abstract binding for the activity_demo_button layout. It exposes the layout's twelve buttons,
 * ten GkButton and two plain Button, as final fields and declares no bindable variables. The
 * static inflate and bind methods create a binding either by inflating the layout or by wrapping
 * an existing view, using DataBindingUtil's default component unless one is passed.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

public abstract class ActivityDemoButtonBinding extends ViewDataBinding {

    @NonNull
    public final org.melvotro.enterprise.fw.widget.GkButton btn1;

    @NonNull
    public final org.melvotro.enterprise.fw.widget.GkButton btn11;

    @NonNull
    public final org.melvotro.enterprise.fw.widget.GkButton btn2;

    @NonNull
    public final org.melvotro.enterprise.fw.widget.GkButton btn3;

    @NonNull
    public final org.melvotro.enterprise.fw.widget.GkButton btn4;

    @NonNull
    public final org.melvotro.enterprise.fw.widget.GkButton btn5;

    @NonNull
    public final org.melvotro.enterprise.fw.widget.GkButton btn6;

    @NonNull
    public final org.melvotro.enterprise.fw.widget.GkButton btn7;

    @NonNull
    public final org.melvotro.enterprise.fw.widget.GkButton btn8;

    @NonNull
    public final org.melvotro.enterprise.fw.widget.GkButton btn9;

    /**
     * The only two plain Button fields; btn1 through btn11 are all GkButton.
     */
    @NonNull
    public final android.widget.Button btnDo;

    @NonNull
    public final android.widget.Button btnUn;

    /**
     * Fields are assigned in the order the arguments arrive; _localFieldCount goes to
     * ViewDataBinding to size its observer slots.
     */
    public ActivityDemoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        org.melvotro.enterprise.fw.widget.GkButton btn1, org.melvotro.enterprise.fw.widget.GkButton btn11,
        org.melvotro.enterprise.fw.widget.GkButton btn2, org.melvotro.enterprise.fw.widget.GkButton btn3,
        org.melvotro.enterprise.fw.widget.GkButton btn4, org.melvotro.enterprise.fw.widget.GkButton btn5,
        org.melvotro.enterprise.fw.widget.GkButton btn6, org.melvotro.enterprise.fw.widget.GkButton btn7,
        org.melvotro.enterprise.fw.widget.GkButton btn8, org.melvotro.enterprise.fw.widget.GkButton btn9,
        android.widget.Button btnDo, android.widget.Button btnUn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn11 = btn11;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.btnDo = btnDo;
        this.btnUn = btnUn;
    }

    /**
     * Delegates to the four-argument overload with the default component; attachToRoot decides
     * whether the new tree joins root.
     */
    @NonNull
    public static ActivityDemoButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    @NonNull
    public static ActivityDemoButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null and false to inflateInternal, so the layout is inflated without a container and
     * is not attached.
     */
    @Deprecated
    @NonNull
    public static ActivityDemoButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDemoButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo_button, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityDemoButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDemoButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo_button, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_demo_button instead of inflating a new one,
     * using the default component.
     */
    public static ActivityDemoButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemoButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDemoButtonBinding)bind(bindingComponent, view, R.layout.activity_demo_button);
    }
}
