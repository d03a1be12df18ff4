/*
 * Binds a layout holding a root ConstraintLayout and two RecyclerViews, level1 and level2, to
 * typed fields, with no variables or expressions to evaluate. The public constructor scans the
 * view tree with mapBindings, and the private one hands the found views to the superclass, clears
 * the tag on clRvArea, records itself on the root and marks itself dirty; executeBindings later
 * only clears that dirty state.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class Layout2levelOptBindingImpl extends Layout2levelOptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 holds the root, so level1 and
        // level2 take 1 and 2, which is why mapBindings gets an array size of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.level1, 1);
        sViewsWithIds.put(R.id.level2, 2);
    }

    private long mDirtyFlags = -1L;
    public Layout2levelOptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Layout2levelOptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (androidx.recyclerview.widget.RecyclerView) bindings[1]
              , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.clRvArea.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }
    /**
     * No variable ids are checked here, so this reports true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
}
