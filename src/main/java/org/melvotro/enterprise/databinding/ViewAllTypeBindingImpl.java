/*
 * Builds the binding for view_all_type, where the RecyclerView is the layout root. mapBindings
 * fills a one-slot array without an id table, and slot 0 becomes rvType. The layout has no
 * variables or observed fields, so each pass only sets and then clears the dirty flag.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ViewAllTypeBindingImpl extends ViewAllTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is null because the only bound view is the root, which always lands in slot 0.
        sViewsWithIds = null;
    }

    public ViewAllTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 1 is the root slot alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewAllTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // rvType is the root, so its tag is cleared before setRootTag attaches this binding to it.
        this.rvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pass as pending, and requestRebind schedules executeBindings, which
                // clears the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first executeBindings, since the field starts with all bits
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and dropped, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only ends the pending state; no values are written to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
