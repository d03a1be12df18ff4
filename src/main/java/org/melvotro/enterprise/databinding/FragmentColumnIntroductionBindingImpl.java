/*
 * Hands a LoadingViewModel to the included loading binding; this is the layout's only bound work.
 * The included binding occupies local field slot 0 and sets flag 0 when it reports a whole-object
 * change. setLoadingVm sets flag 1, and invalidateAll sets flag 2. executeBindings pushes the view
 * model down only when flag 1 or 2 is set, then always runs the nested binding.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentColumnIntroductionBindingImpl extends FragmentColumnIntroductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the NestedScrollView root at 0, the ConstraintLayout at 1, the include at 2
        // and the web view at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 1, the ConstraintLayout, not directly inside the root.
        sIncludes.setIncludes(1, 
            new String[] {"include_loading"},
            new int[] {2},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view is located by its id and placed in slot 3.
        sViewsWithIds.put(org.melvotro.enterprise.R.id.dWebView, 3);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentColumnIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentColumnIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (org.melvotro.enterprise.func.web.EnterpriseWebView) bindings[3]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[2]
            );
        this.clParent.setTag(null);
        // Makes this binding the parent of the included one, so its rebinds run through this one.
        setContainedBinding(this.includeLoading);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2; mask 0x6 contains it, so a full invalidation pushes the view model down
                // again.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so it rebinds in full.
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of loadingVm; any other id is refused with false.
        if (20 == variableId) {
            setLoadingVm((org.melvotro.enterprise.common.base.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingVm(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingVm) {
        this.mLoadingVm = LoadingVm;
        synchronized(this) {
            // Flag 1, which also falls in mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the included binding.
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 lies outside mask 0x6, so this change skips the hand-off and is
                    // handled only by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so changes arriving during the pass set
            // fresh bits.
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.common.base.LoadingViewModel loadingVm = mLoadingVm;
        // Example: setLoadingVm leaves 0x2, and 0x2 & 0x6 is nonzero, so the view model is handed
        // down. A lone 0x1 skips this.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeLoading.setLoadingVm(loadingVm);
        }
        // Always runs, so the nested binding applies its own pending changes even when this
        // binding had none.
        executeBindingsOn(includeLoading);
    }
    /* flag mapping
        flag 0 (0x1L): includeLoading
        flag 1 (0x2L): loadingVm
        flag 2 (0x4L): null
    flag mapping end*/
}
