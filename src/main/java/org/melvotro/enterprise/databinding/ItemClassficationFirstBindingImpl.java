/*
 * Writes the des text of a ClassificationBean into tvCategory, which is also the layout's root
 * view. Two dirty bits drive updates: setData sets 0x1, and invalidateAll sets 0x2.
 * executeBindings copies both bits and clears them under the lock before it touches the view.
 * setVariable sends variable id 7 to setData, so binding through the generic API and calling
 * setData directly take the same path.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemClassficationFirstBindingImpl extends ItemClassficationFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemClassficationFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 1 because the TextView is the root, so slot 0 serves as both the root and
        // tvCategory.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemClassficationFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; either it or the data bit 0x1 passes the 0x3 mask
                // in executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (7 == variableId) {
            // The value is cast without a check, so an object that is not a ClassificationBean
            // throws ClassCastException here.
            setData((org.melvotro.enterprise.func.demo.entity.ClassificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.func.demo.entity.ClassificationBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 7 are told first; requestRebind then schedules executeBindings,
        // which applies the new bean.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps updates from being lost: a setData that
            // arrives during execution sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDes = null;
        org.melvotro.enterprise.func.demo.entity.ClassificationBean data = mData;

        // For example, after only setData the flags are 0x1, and 0x1 & 0x3 = 0x1, so des is read
        // again; with flags 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves dataDes null, and that null is what setText receives.
                if (data != null) {
                    // read data.des
                    dataDes = data.getDes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCategory, dataDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
