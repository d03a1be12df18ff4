package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;

/**
 * Binding for fragment_discuss_detail. It exposes no views or variables besides the root.
 */
public abstract class FragmentDiscussDetailBinding extends ViewDataBinding {

    public FragmentDiscussDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentDiscussDetailBinding bind(@n0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiscussDetailBinding bind(@n0_2 View view,
            @p0_2 Object component) {
        // The cast holds only when the view is the root of a fragment_discuss_detail layout.
        return (FragmentDiscussDetailBinding)bind(component, view, R.layout.fragment_discuss_detail);
    }

    @n0_2
    public static FragmentDiscussDetailBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @n0_2
    public static FragmentDiscussDetailBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @n0_2
    public static FragmentDiscussDetailBinding inflate(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup root,
            boolean attachToRoot,
            @p0_2 Object component) {
        return (FragmentDiscussDetailBinding)inflateInternal(inflater, R.layout.fragment_discuss_detail, root, attachToRoot, component);
    }

    @Deprecated
    @n0_2
    public static FragmentDiscussDetailBinding inflate(@n0_2 LayoutInflater inflater,
            @p0_2 Object component) {
        // With no parent, the root's layout_ attributes are not resolved against a container, and
        // the view is returned unattached.
        return (FragmentDiscussDetailBinding)inflateInternal(inflater, R.layout.fragment_discuss_detail, null, false, component);
    }
}
