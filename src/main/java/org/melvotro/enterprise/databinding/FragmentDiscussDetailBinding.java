/*
 * Base type for the discuss-detail layout binding. It exposes no views and no variables, only
 * static helpers that inflate R.layout.fragment_discuss_detail or bind a view that already exists.
 * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which take the component explicitly.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class FragmentDiscussDetailBinding extends ViewDataBinding {

    public FragmentDiscussDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount tells the superclass how many observable fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentDiscussDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiscussDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Delegates to the superclass bind with this layout's id and casts the result to this
        // type.
        return (FragmentDiscussDetailBinding)bind(component, view, R.layout.fragment_discuss_detail);
    }

    @NonNull
    public static FragmentDiscussDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDiscussDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiscussDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
        // true.
        return (FragmentDiscussDetailBinding)inflateInternal(inflater, R.layout.fragment_discuss_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDiscussDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is returned unattached.
        return (FragmentDiscussDetailBinding)inflateInternal(inflater, R.layout.fragment_discuss_detail, null, false, component);
    }
}
