/*
 * Binds a search-content layout to a SearchContentVM. A text view shows the selected text, that
 * text view and an arrow image follow a filter flag, an empty/error page takes a page state, and
 * an included loading layout is bound alongside. Setting the vm, or a change to any of its three
 * observed LiveData values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock and refreshes only the views whose inputs
 * changed. The included loading binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class FragmentSearchContentBindingImpl extends FragmentSearchContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count passed to mapBindings. Slot 0 holds include_loading, and its
        // binding lands in slot 4, which the constructor casts to IncludeLoadingBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"include_loading"}, new int[] {4}, new int[] {R.layout.include_loading});
        // These views are found by id: smart_refresh goes to slot 5 and rv_result to slot 6, which
        // become the SmartRefreshLayout and RecyclerView arguments below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.rv_result, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the seven-slot array from the inflated view tree before delegating, so the private
        // constructor can read each view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching cases 0 to 3 in onFieldChange and
        // the registration ids 1 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Clears the lookup tags on the views found through them; slots 5 and 6 were found by id
        // and get no such reset.
        this.dropMenu.setTag(null);
        this.emptyErrorPage.setTag(null);
        this.ivArrow.setTag(null);
        // Registers the included loading binding as a child of this one.
        setContainedBinding(this.loading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, because it schedules a rebind that reads them;
        // it also replaces the all-ones initial value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    /**
     * Sets flags to 0x20, a bit outside the field map but inside every mask tested in
     * executeBindings, so the next pass re-reads all three LiveData values; the include is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any own dirty bit is set or while the included loading binding still has
     * work.
     */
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

    /**
     * Only id 46 is accepted, and it is routed to setVm; any other id returns false, so callers
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.search.vm.SearchContentVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the vm before marking bit 0x10, so the rebind it triggers reads the new value. Bit
     * 0x10 is in masks 0x32, 0x34 and 0x38, so a new vm makes executeBindings re-fetch all three
     * LiveData objects and re-register their observers.
     */
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.search.vm.SearchContentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include, so LiveData there is observed under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId says which observed object changed: 0 is the include and 1 to 3 are the vm
     * LiveData fields; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeVmSelectedTextLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowFilterLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPageStateLD((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets a bit; other property ids return false. Bit
     * 0x1 is in no mask of executeBindings, so it schedules a rebind without touching this
     * layout's own views.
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
    private boolean onChangeVmSelectedTextLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedTextLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowFilterLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowFilterLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStateLD(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmPageStateLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that lands during binding
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedTextLDValue = null;
        boolean vmShowFilterLDGetValueGetValue = false;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmPageStateLDGetValue = null;
        org.melvotro.enterprise.func.search.vm.SearchContentVM vm = mVm;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> vmPageStateLD = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedTextLD = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowFilterLD = null;

        // 0x3e covers bits 0x2 through 0x20, so a pass triggered only by the include (0x1) skips
        // every read below.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Example: a change to selectedTextLD alone sets 0x2. Since 0x2 & 0x32 is nonzero
            // while 0x2 & 0x34 and 0x2 & 0x38 are zero, only the text is re-read and set.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.selectedTextLD
                        vmSelectedTextLD = vm.getSelectedTextLD();
                    }
                    // Ties local field 1 to whatever LiveData the current vm returns, or to null
                    // when vm is null, so later changes come back through onFieldChange case 1.
                    updateLiveDataRegistration(1, vmSelectedTextLD);


                    // With a null vm or LiveData, the text stays null and is applied as null
                    // below.
                    if (vmSelectedTextLD != null) {
                        // read vm.selectedTextLD.getValue()
                        vmSelectedTextLDValue = vmSelectedTextLD.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.showFilterLD
                        vmShowFilterLD = vm.getShowFilterLD();
                    }
                    updateLiveDataRegistration(2, vmShowFilterLD);


                    // read vm.showFilterLD.getValue(); a missing value counts as false
                    vmShowFilterLDGetValueGetValue = ViewDataBinding.safeUnbox(vmShowFilterLD != null ? vmShowFilterLD.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.pageStateLD
                        vmPageStateLD = vm.getPageStateLD();
                    }
                    updateLiveDataRegistration(3, vmPageStateLD);


                    if (vmPageStateLD != null) {
                        // read vm.pageStateLD.getValue()
                        vmPageStateLDGetValue = vmPageStateLD.getValue();
                    }
            }
        }
        // The view updates reuse the masks of the read blocks, so each view is set only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropMenu, vmSelectedTextLDValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both views get the same flag, so they always change together.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.dropMenu, vmShowFilterLDGetValueGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.ivArrow, vmShowFilterLDGetValueGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null vm or a null value passes a null page state to the adapter.
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmPageStateLDGetValue);
        }
        // Runs the include's pending bindings at the end of every pass, whichever bits were set.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): vm.selectedTextLD
        flag 2 (0x4L): vm.showFilterLD
        flag 3 (0x8L): vm.pageStateLD
        flag 4 (0x10L): vm
    flag mapping end*/
}
