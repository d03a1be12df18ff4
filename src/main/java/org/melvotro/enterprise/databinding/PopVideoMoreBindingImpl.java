/*
 * Concrete binding for pop_video_more that binds no variables and only locates views once. The
 * constructor maps four views from an array of roots: the two switches by id into slots 2 and 3,
 * and two LinearLayouts into slots 0 and 1. invalidateAll sets its single dirty bit and requests a
 * rebind, and executeBindings just clears that bit. hasPendingBindings reports whether any bit
 * remains.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopVideoMoreBindingImpl extends PopVideoMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-to-slot table read by mapBindings: the continuous-play switch lands in bindings[2]
        // and the backstage-play switch in bindings[3].
        sViewsWithIds.put(org.melvotro.enterprise.R.id.switch_continuous_play, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.switch_backstage_play, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Accepts several root views; roots[0] becomes the binding's root, and setRootTag below tags
     * all of them.
     */
    public PopVideoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private PopVideoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 3 feeds switchBackstagePlay and slot 2 switchContinuousPlay, matching the id table,
        // so argument order differs from slot order.
        super(bindingComponent, roots[0], 0
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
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
        // Returns true for every id and stores nothing, since this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bit is the whole pass; afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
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
