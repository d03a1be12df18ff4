/*
 * Holds direct references to the six views of the dialog_simple_share layout, five TextViews and
 * one View. It exposes static ways to get the binding, either by inflating that layout or by
 * binding a view that already exists. Inflate overloads resolve to ViewDataBinding.inflateInternal
 * and bind overloads to ViewDataBinding.bind, both with R.layout.dialog_simple_share. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). A subclass supplies the views
 * once through the constructor.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

@SuppressWarnings("unused")
public abstract class DialogSimpleShareBinding extends ViewDataBinding {
    /**
     * Named TvTitle with a capital T, unlike the other fields, so code that reads it must use that
     * exact name.
     */
    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDingtalk;

    @NonNull
    public final TextView tvLink;

    @NonNull
    public final TextView tvWechat;

    @NonNull
    public final View vLine;

    /**
     * Takes five TextViews in a row, so argument order alone decides which view lands in which
     * field.
     */
    public DialogSimpleShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView TvTitle, TextView tvCancel, TextView tvDingtalk,
                                       TextView tvLink, TextView tvWechat, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TvTitle = TvTitle;
        this.tvCancel = tvCancel;
        this.tvDingtalk = tvDingtalk;
        this.tvLink = tvLink;
        this.tvWechat = tvWechat;
        this.vLine = vLine;
    }

    @NonNull
    public static DialogSimpleShareBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSimpleShareBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogSimpleShareBinding>inflateInternal(
                inflater, R.layout.dialog_simple_share, null, false, component);
    }

    @NonNull
    public static DialogSimpleShareBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSimpleShareBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSimpleShareBinding>inflateInternal(
                inflater, R.layout.dialog_simple_share, root, attachToRoot, component);
    }

    public static DialogSimpleShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSimpleShareBinding bind(
            @NonNull View view,
            @Nullable Object component) {
        // Passes the layout id so the library can match the view to a binding for this layout, and
        // casts the result back to this type.
        return (DialogSimpleShareBinding) bind(component, view, R.layout.dialog_simple_share);
    }
}
