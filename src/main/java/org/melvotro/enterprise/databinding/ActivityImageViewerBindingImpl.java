/*
 * Builds the image viewer binding from a root view. The constructor maps the root, the vp2 and
 * ci_indicator views and the included loading layout into four slots. This binding has no
 * variables or expressions, so its dirty bits only track invalidation and changes in the loading
 * include. executeBindings just clears them and runs the include's bindings.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityImageViewerBindingImpl extends ActivityImageViewerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the include_loading layout in slot 1, vp2 in slot 2 and ci_indicator
        // in slot 3, matching the casts in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {1},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.vp2, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ci_indicator, 3);
    }

    public ActivityImageViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImageViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, is for the loading include, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (org.melvotro.banner.indicator.CircleIndicator) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.content.setTag(null);
        setContainedBinding(this.loading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces any earlier bits, and the loading
                // include is invalidated too.
                mDirtyFlags = 0x2L;
        }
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
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 marks a change in the loading include, and the next executeBindings clears it.
     */
    private boolean onChangeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // With no expressions to apply, a pass clears every bit and then runs the loading
        // include's own pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
