/*
 * Abstract binding for a layout that holds one medal image view, with static helpers that inflate
 * item_mine_medal or bind a view already inflated from it. Each short overload fills in
 * DataBindingUtil's default component and delegates to a deprecated overload that takes the
 * component explicitly.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMineMedalBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; ItemMineMedalBindingImpl passes the view from slot 1 of its
     * bindings array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMedal;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the implementing class passes 0.
     */
    public ItemMineMedalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivMedal
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMedal = ivMedal;
    }

    @NonNull
    public static ItemMineMedalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineMedalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMineMedalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineMedalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_mine_medal into the given parent and returns the binding
        // created for it, typed as this class.
        return ViewDataBinding.<ItemMineMedalBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_mine_medal, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMineMedalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any view group.
        return ViewDataBinding.<ItemMineMedalBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_mine_medal, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemMineMedalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that was inflated from item_mine_medal and casts the result to this type.
        return (ItemMineMedalBinding)bind(bindingComponent, view, org.melvotro.enterprise.R.layout.item_mine_medal);
    }
}
