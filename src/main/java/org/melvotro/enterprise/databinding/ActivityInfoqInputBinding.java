/*
 * Declares the typed view holder for the input layout. It exposes the wrapper, content container,
 * edit text, magnifier icon, submit and count text views and the included loading binding as final
 * fields. Every static bind and inflate overload resolves or inflates that layout through
 * ViewDataBinding and casts the result to this type. The overloads without a component use the
 * default one. No bindable variables are declared.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ActivityInfoqInputBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout inputContent;
    @NonNull
    public final EditText inputEditText;
    @NonNull
    public final ImageView inputMagnify;
    @NonNull
    public final TextView inputShowNumber;
    @NonNull
    public final TextView inputSubmit;
    @NonNull
    public final RelativeLayout inputWrapper;
    @NonNull
    public final IncludeLoadingBinding loading;

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ActivityInfoqInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInfoqInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInfoqInputBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the input layout on the given view and casts it.
        return (ActivityInfoqInputBinding) bind(component, view, R.layout.activity_infoq_input);
    }

    @Deprecated
    @NonNull
    public static ActivityInfoqInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInfoqInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_infoq_input, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInfoqInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so no parent layout params apply.
     */
    @Deprecated
    @NonNull
    public static ActivityInfoqInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityInfoqInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_infoq_input, null, false, component);
    }

    /**
     * Only keeps the views the subclass resolved; localFieldCount sizes the base class's observer
     * slots.
     */
    public ActivityInfoqInputBinding(Object component, View root, int localFieldCount, ConstraintLayout inputContent, EditText inputEditText, ImageView inputMagnify, TextView inputShowNumber, TextView inputSubmit, RelativeLayout inputWrapper, IncludeLoadingBinding loading) {
        super(component, root, localFieldCount);
        this.inputContent = inputContent;
        this.inputEditText = inputEditText;
        this.inputMagnify = inputMagnify;
        this.inputShowNumber = inputShowNumber;
        this.inputSubmit = inputSubmit;
        this.inputWrapper = inputWrapper;
        this.loading = loading;
    }
}
