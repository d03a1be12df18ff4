/*
 * Exposes the two buttons and two text views of the dialog_clear_download_tasks layout as final
 * fields and provides static inflate and bind factories for it. It declares no bindable variables.
 * Overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated overloads, which pass R.layout.dialog_clear_download_tasks to ViewDataBinding.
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
import org.melvotro.enterprise.fw.widget.GkButton;

public abstract class DialogClearDownloadTasksBinding extends ViewDataBinding {

    @NonNull
    public final GkButton btnCancel;

    @NonNull
    public final GkButton btnClear;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    public DialogClearDownloadTasksBinding(Object _bindingComponent, View _root,
            int _localFieldCount, GkButton btnCancel, GkButton btnClear, TextView tvDescription,
            TextView tvTitle) {
        // The subclass passes 0 here because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnClear = btnClear;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogClearDownloadTasksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only takes its layout
        // params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogClearDownloadTasksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClearDownloadTasksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClearDownloadTasksBinding>inflateInternal(inflater, R.layout.dialog_clear_download_tasks, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogClearDownloadTasksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so no layout params come from a container.
        return ViewDataBinding.<DialogClearDownloadTasksBinding>inflateInternal(inflater, R.layout.dialog_clear_download_tasks, null, false, component);
    }

    /**
     * The view must be the root of this layout; the result is cast to this type.
     */
    public static DialogClearDownloadTasksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogClearDownloadTasksBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogClearDownloadTasksBinding)bind(component, view, R.layout.dialog_clear_download_tasks);
    }
}
