/*
 * Connects the three-list layout to its binding fields: the public constructor runs mapBindings
 * over the root to fill a five-slot array, and the private constructor casts each slot to the view
 * type the superclass expects, keeps the root RelativeLayout separately, clears its tag and marks
 * the binding dirty. The layout has no variables or expressions, so the dirty flag only records
 * that a first pass is owed and executeBindings merely resets it.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class Layout3levelOptBindingImpl extends Layout3levelOptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array; 0 is the root, so the four named views take 1 to
        // 4 and the array length is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRvArea, 1);
        sViewsWithIds.put(R.id.level1, 2);
        sViewsWithIds.put(R.id.level2, 3);
        sViewsWithIds.put(R.id.level3, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, and any
     * nonzero value means a bind is pending.
     */
    private long mDirtyFlags = -1L;
    public Layout3levelOptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Layout3levelOptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: level1 to level3 come
        // from slots 2 to 4 while llRvArea comes from slot 1.
        super(bindingComponent, root, 0
              , (androidx.recyclerview.widget.RecyclerView) bindings[2]
              , (androidx.recyclerview.widget.RecyclerView) bindings[3]
              , (androidx.recyclerview.widget.RecyclerView) bindings[4]
              , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
