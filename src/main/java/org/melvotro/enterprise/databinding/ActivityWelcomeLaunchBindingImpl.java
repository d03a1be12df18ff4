/*
 * Binds the welcome launch screen's root layout: a root ConstraintLayout, an included loading
 * layout, a ViewPager2 and a page indicator, with no variables of its own. The static tables tell
 * mapBindings which array slot each view or include lands in, and the constructor hands those
 * slots to the parent class. Its only observed field is the included loading binding, field 0.
 * Dirty-flag bit 0x1 marks a change in that binding and bit 0x2 marks full invalidation.
 * Invalidation, rebinding and lifecycle calls are passed on to the loading binding, so both stay
 * in step.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.BR;

public class ActivityWelcomeLaunchBindingImpl extends ActivityWelcomeLaunchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total: 0 is the root, 1 the included loading layout, and 2 and 3 the views
        // that have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Ties the include_loading layout to slot 1 inside the root view (slot 0), so mapBindings
        // builds its binding and stores it in that slot.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {1},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // Maps view ids to the slots that mapBindings fills; the ViewPager2 lands in slot 2 and
        // the indicator in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.vp, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.indicator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWelcomeLaunchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeLaunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; it reserves one observed field, index 0, which
        // onFieldChange checks for the included loading binding.
        super(bindingComponent, root, 1
            , (org.melvotro.enterprise.ui.launch.WelcomePageIndicator) bindings[3]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Registers the included binding as a child, so its pending work is counted and run
        // together with this one's.
        setContainedBinding(this.loading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root layout view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-invalidation flag. Any non-zero value makes
                // hasPendingBindings report work.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so the loading views rebind on the same pass.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts as pending work here, even when this
        // binding's own flags are clear.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so the id is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the loading binding, so its LiveData-backed bindings follow the
        // same lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading binding registered in the constructor; any other
                // field id is not tracked.
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding Loading, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a single property of the
        // loading binding returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the included binding runs, so a change signalled during
            // that run is kept for the next pass.
            mDirtyFlags = 0;
        }
        // Loading
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Loading
        flag 1 (0x2L): null
    flag mapping end*/
}
