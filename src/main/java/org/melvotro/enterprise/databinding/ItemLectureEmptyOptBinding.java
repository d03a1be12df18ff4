/*
 * Static entry points for the item_lecture_empty_opt layout, which build a new view or attach to
 * an existing one; the binding declares no variables or child views of its own. Each short
 * overload forwards to its deprecated twin and passes DataBindingUtil's default component.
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

public abstract class ItemLectureEmptyOptBinding extends ViewDataBinding {

    public ItemLectureEmptyOptBinding(Object _bindingComponent, View _root, int _localFieldCount) {super(_bindingComponent, _root, _localFieldCount);}
    @NonNull
    public static ItemLectureEmptyOptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLectureEmptyOptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns its binding, cast to this type; attachToRoot
        // decides whether the new view is added to root.
        return (ItemLectureEmptyOptBinding)ViewDataBinding.<ItemLectureEmptyOptBinding>inflateInternal(inflater, R.layout.item_lecture_empty_opt, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLectureEmptyOptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLectureEmptyOptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the new view stays unattached and its root layout attributes are
        // not resolved against a parent.
        return (ItemLectureEmptyOptBinding)ViewDataBinding.<ItemLectureEmptyOptBinding>inflateInternal(inflater, R.layout.item_lecture_empty_opt, null, false, component);
    }
    public static ItemLectureEmptyOptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLectureEmptyOptBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, using the layout id to choose the binding class.
        return (ItemLectureEmptyOptBinding)bind(component, view, R.layout.item_lecture_empty_opt);
    }
}
