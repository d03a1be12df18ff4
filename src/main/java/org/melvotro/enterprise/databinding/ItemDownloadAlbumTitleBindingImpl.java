/*
 * Concrete binding for the title item with no binding expressions. It finds tv by id and keeps the
 * root FrameLayout. invalidateAll sets the 0x1 bit in the dirty mask, and executeBindings clears
 * it without touching any view. The binding therefore serves only to hold tv.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDownloadAlbumTitleBindingImpl extends ItemDownloadAlbumTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv uses slot 1 because slot 0 of the bindings array is the root FrameLayout.
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemDownloadAlbumTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDownloadAlbumTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root tag that mapBindings matched.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending; the first pass only clears the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id while storing nothing, since there are no variables.
            return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Uses the same lock as invalidateAll, so this reset cannot interleave with a concurrent
        // set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
