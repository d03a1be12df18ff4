/*
 * Declares the typed view handles and the view-model slot for the dialog_catalog_list layout, plus
 * static factories that inflate or bind it. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_catalog_list and casts the result
 * to this type. A subclass fills the final fields through the constructor and implements
 * setViewModel.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.article.vm.CataLogListViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

public abstract class DialogCatalogListBinding extends ViewDataBinding {

    @NonNull
    public final GkEmptyErrorPage emptyErrorPage;

    @NonNull
    public final ImageView ivArrow;

    /**
     * This is the binding of an included layout, not a view; the subclass forwards invalidation,
     * pending state and lifecycle owner to it.
     */
    @NonNull
    public final IncludeLoadingBinding loading;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvBt;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected CataLogListViewModel mViewModel;

    public DialogCatalogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            GkEmptyErrorPage emptyErrorPage, ImageView ivArrow, IncludeLoadingBinding loading,
            RecyclerView rv, TextView tvBt, TextView tvTitle) {
        // _localFieldCount tells the base class how many observed slots to reserve; the subclass
        // passes 5.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyErrorPage = emptyErrorPage;
        this.ivArrow = ivArrow;
        this.loading = loading;
        this.rv = rv;
        this.tvBt = tvBt;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable CataLogListViewModel viewModel);

    @Nullable
    public CataLogListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCatalogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCatalogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCatalogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCatalogListBinding>inflateInternal(inflater, R.layout.dialog_catalog_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCatalogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container.
        return ViewDataBinding.<DialogCatalogListBinding>inflateInternal(inflater, R.layout.dialog_catalog_list, null, false, component);
    }

    /**
     * The view must be the root of a dialog_catalog_list layout, since that layout id is passed to
     * bind.
     */
    public static DialogCatalogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCatalogListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCatalogListBinding)bind(component, view, R.layout.dialog_catalog_list);
    }
}
