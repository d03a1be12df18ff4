/*
 * Pushes a ColumnDirectoryViewModel's state into the column directory views. Local field slot 0
 * holds the included loading binding, and slots 1 and 2 hold the view model's directory list and
 * empty/error LiveData. Each change to one of these, or a new view model, sets a bit in
 * mDirtyFlags. executeBindings takes and clears the bits under the lock and reads only the values
 * whose bits are set. It then feeds the list to the RecyclerView, the state to the empty/error
 * page and the loading view model to the included binding, and finally runs the nested binding.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentColumnDirectoryBindingImpl extends FragmentColumnDirectoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the list and empty page at 1 and 2, and the include at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include_loading layout sits directly inside the root (index 0) and is bound into
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {3},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentColumnDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentColumnDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: the loading binding and the two LiveData.
        super(bindingComponent, root, 3
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[2]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.emptyErrorPage.setTag(null);
        // Makes this binding the parent of the included one, so the nested binding's rebinds run
        // through this one.
        setContainedBinding(this.loading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCourse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all flag. Every mask in executeBindings (0x1a, 0x1c, 0x18)
                // contains it, so all three views are refreshed.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, so it also rebinds in full.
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
        // Pending work in the included binding counts as pending here as well.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of directoryVm; any other id is refused with false.
        if (9 == variableId) {
            setDirectoryVm((org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectoryVm(@Nullable org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel DirectoryVm) {
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            // Flag 3. The masks 0x1a, 0x1c and 0x18 all contain 0x8, so a new view model re-reads
            // every property.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 9 changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the included binding, so both observe LiveData with one
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which observed object changed; true means a dirty flag was set.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeDirectoryVmShowDirectoryListLiveData((androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryItemUiState>>) object, fieldId);
            case 2 :
                return onChangeDirectoryVmEmptyErrorPageUiState((androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding Loading, int fieldId) {
        // fieldId 0 means the whole object changed; any other fieldId leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmShowDirectoryListLiveData(androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryItemUiState>> DirectoryVmShowDirectoryListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) falls only in mask 0x1a, so only the list is reloaded.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmEmptyErrorPageUiState(androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> DirectoryVmEmptyErrorPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 (0x4) falls only in mask 0x1c, so only the empty/error page is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryItemUiState>> directoryVmShowDirectoryListLiveData = null;
        java.util.List<org.melvotro.enterprise.func.column.ui.state.ColumnDirectoryItemUiState> directoryVmShowDirectoryListLiveDataGetValue = null;
        org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel directoryVm = mDirectoryVm;
        androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> directoryVmEmptyErrorPageUiState = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState directoryVmEmptyErrorPageUiStateGetValue = null;
        org.melvotro.enterprise.common.base.LoadingViewModel directoryVmLoadingViewModel = null;

        // 0x1e covers flags 1 to 4; a change only to the loading binding (0x1) skips all the reads
        // below.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Example: the list LiveData emits, so dirtyFlags is 0x2. 0x2 & 0x1a is nonzero, so
            // the list is read, while the 0x1c and 0x18 blocks are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (directoryVm != null) {
                        // read directoryVm.showDirectoryListLiveData
                        directoryVmShowDirectoryListLiveData = directoryVm.getShowDirectoryListLiveData();
                    }
                    // Points slot 1 at the current LiveData, or drops its observer when it is
                    // null, so a swapped view model is followed.
                    updateLiveDataRegistration(1, directoryVmShowDirectoryListLiveData);


                // A null view model or LiveData leaves the value null, and that null still reaches
                // setItems below.
                if (directoryVmShowDirectoryListLiveData != null) {
                    // read directoryVm.showDirectoryListLiveData.getValue()
                    directoryVmShowDirectoryListLiveDataGetValue = directoryVmShowDirectoryListLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (directoryVm != null) {
                        // read directoryVm.emptyErrorPageUiState
                        directoryVmEmptyErrorPageUiState = directoryVm.getEmptyErrorPageUiState();
                    }
                    // Same re-registration for slot 2, the empty/error state.
                    updateLiveDataRegistration(2, directoryVmEmptyErrorPageUiState);


                if (directoryVmEmptyErrorPageUiState != null) {
                    // read directoryVm.emptyErrorPageUiState.getValue()
                    directoryVmEmptyErrorPageUiStateGetValue = directoryVmEmptyErrorPageUiState.getValue();
                }
            }
            // The loading view model is read once, not observed, so only a new view model (0x8) or
            // a full invalidation (0x10) re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (directoryVm != null) {
                        // read directoryVm.loadingViewModel
                        directoryVmLoadingViewModel = directoryVm.getLoadingViewModel();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs when flag 2, 3 or 4 is set.
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, directoryVmEmptyErrorPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the value to the included binding through its setter, which marks that binding
            // dirty.
            this.loading.setLoadingVm(directoryVmLoadingViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs when flag 1, 3 or 4 is set.
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvCourse, directoryVmShowDirectoryListLiveDataGetValue);
        }
        // Runs after the loading view model is pushed, so the nested binding applies the value
        // just set.
        executeBindingsOn(loading);
    }
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): directoryVm.showDirectoryListLiveData
        flag 2 (0x4L): directoryVm.emptyErrorPageUiState
        flag 3 (0x8L): directoryVm
        flag 4 (0x10L): null
    flag mapping end*/
}
