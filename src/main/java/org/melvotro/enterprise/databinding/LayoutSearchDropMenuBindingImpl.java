/*
 * Binds a SearchContentVM to a drop-menu layout by showing or hiding four image views according to
 * four Boolean LiveData values read from the view model. Setting the view model, or a change
 * reported by one of the observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears that mask under the lock. It then re-reads and re-registers
 * only the LiveData whose own bit, the view-model bit or the invalidate bit is set, and passes
 * each unboxed value to setVisibleOrGone for its image view. The four text views are found by id
 * and handed to the superclass.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class LayoutSearchDropMenuBindingImpl extends LayoutSearchDropMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array mapBindings fills: slots 0 to 4 hold the root and
        // image views found by tag, and slots 5 to 8 hold these four text views, which is why nine
        // slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_all, 5);
        sViewsWithIds.put(R.id.tv_system_class, 6);
        sViewsWithIds.put(R.id.tv_company_class, 7);
        sViewsWithIds.put(R.id.tv_buyed, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;

    // bitmask of pending changes
    private long mDirtyFlags = -1L;

    public LayoutSearchDropMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the nine-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSearchDropMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields reserve one observer slot for each LiveData; slots 0 to 3 match the
        // ids used by updateLiveDataRegistration and onFieldChange. Slot 5 is tv_all, slot 8
        // tv_buyed, slot 7 tv_company_class and slot 6 tv_system_class, as the id map places them.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to locate each view is cleared once the view is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with the root view so a later bind on that view can find this
        // instance.
        setRootTag(root);
        // Forces a first full pass, so the views reflect the view model even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 is contained in each of the masks 0x31, 0x32,
                // 0x34 and 0x38, so the next pass re-reads and re-applies all four values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial value of -1 also counts as pending, so a fresh binding reports work
            // until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 46 is accepted; any other id returns false and leaves the binding unchanged. A
        // value of the wrong type for id 46 fails the cast with ClassCastException.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.search.vm.SearchContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.search.vm.SearchContentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of every per-LiveData mask, so a new view model, or null, causes
            // all four LiveData to be read again and their observers moved. With a null view model
            // every value becomes false.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 selectByedLD, 1
        // selectAllLD, 2 selectCompanyClassLD, 3 selectSystemClassLD. Any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectByedLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSelectAllLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectCompanyClassLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectSystemClassLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectByedLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectByedLD, int fieldId) {
        // Only fieldId 0 marks the bit; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside mask 0x32, so only the selectAllLD block and the mboundView1 update
     * run.
     */
    private boolean onChangeVmSelectAllLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectAllLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside mask 0x34, so only the company-class value and mboundView3 are
     * refreshed.
     */
    private boolean onChangeVmSelectCompanyClassLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectCompanyClassLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls inside mask 0x38, so only the system-class value and mboundView2 are
     * refreshed.
     */
    private boolean onChangeVmSelectSystemClassLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectSystemClassLD, int fieldId) {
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
        // The mask is copied and zeroed inside the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSelectByedLDGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectAllLD = null;
        java.lang.Boolean vmSelectByedLDGetValueGetValue = null;
        java.lang.Boolean vmSelectAllLDGetValue = null;
        boolean vmSelectAllLDGetValueUnboxVmSelectAllLDGetValue = false;
        java.lang.Boolean vmSelectCompanyClassLDGetValue = null;
        boolean vmSelectCompanyClassLDGetValueVmSelectCompanyClassLDGetValue = false;
        java.lang.Boolean vmSelectSystemClassLDGetValue = null;
        boolean vmSelectSystemClassLDGetValueVmSelectSystemClassLDGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectSystemClassLD = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectCompanyClassLD = null;
        org.melvotro.enterprise.func.search.vm.SearchContentVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectByedLD = null;

        // 0x3f covers all six flags. The checks below pair each LiveData bit with the view-model
        // bit 0x10 and the invalidate bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.selectByedLD
                        vmSelectByedLD = vm.getSelectByedLD();
                    }
                    // This runs even when vm is null. Registering null drops the observer held in
                    // slot 0, and registering a different LiveData moves the observer to it.
                    updateLiveDataRegistration(0, vmSelectByedLD);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox then
                    // yields false.
                    if (vmSelectByedLD != null) {
                        // read vm.selectByedLD.getValue()
                        vmSelectByedLDGetValueGetValue = vmSelectByedLD.getValue();
                    }


                    // read safeUnbox(vm.selectByedLD.getValue())
                    vmSelectByedLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectByedLDGetValueGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.selectAllLD
                        vmSelectAllLD = vm.getSelectAllLD();
                    }
                    // Same step for slot 1. Without it, later changes to a replaced selectAllLD
                    // would not reach onFieldChange.
                    updateLiveDataRegistration(1, vmSelectAllLD);


                    if (vmSelectAllLD != null) {
                        // read vm.selectAllLD.getValue()
                        vmSelectAllLDGetValue = vmSelectAllLD.getValue();
                    }


                    // read safeUnbox(vm.selectAllLD.getValue())
                    vmSelectAllLDGetValueUnboxVmSelectAllLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectAllLDGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.selectCompanyClassLD
                        vmSelectCompanyClassLD = vm.getSelectCompanyClassLD();
                    }
                    updateLiveDataRegistration(2, vmSelectCompanyClassLD);


                    if (vmSelectCompanyClassLD != null) {
                        // read vm.selectCompanyClassLD.getValue()
                        vmSelectCompanyClassLDGetValue = vmSelectCompanyClassLD.getValue();
                    }


                    // read safeUnbox(vm.selectCompanyClassLD.getValue())
                    vmSelectCompanyClassLDGetValueVmSelectCompanyClassLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectCompanyClassLDGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.selectSystemClassLD
                        vmSelectSystemClassLD = vm.getSelectSystemClassLD();
                    }
                    updateLiveDataRegistration(3, vmSelectSystemClassLD);


                    if (vmSelectSystemClassLD != null) {
                        // read vm.selectSystemClassLD.getValue()
                        vmSelectSystemClassLDGetValue = vmSelectSystemClassLD.getValue();
                    }


                    // read safeUnbox(vm.selectSystemClassLD.getValue())
                    vmSelectSystemClassLDGetValueVmSelectSystemClassLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectSystemClassLDGetValue);
            }
        }
        // Each view is updated under the same mask that computed its value, so the local is always
        // filled when used. For example, selectAllLD posts true: onFieldChange(1, ..., 0) sets
        // 0x2, only the 0x32 blocks run, and only mboundView1 receives true.
        if ((dirtyFlags & 0x32L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView1, vmSelectAllLDGetValueUnboxVmSelectAllLDGetValue);
        }
        // mboundView2 follows selectSystemClassLD and mboundView3 follows selectCompanyClassLD,
        // not the other way round.
        if ((dirtyFlags & 0x38L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView2, vmSelectSystemClassLDGetValueVmSelectSystemClassLDGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView3, vmSelectCompanyClassLDGetValueVmSelectCompanyClassLDGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView4, vmSelectByedLDGetValue);
        }
    }
/* flag mapping
        flag 0 (0x1L): vm.selectByedLD
        flag 1 (0x2L): vm.selectAllLD
        flag 2 (0x4L): vm.selectCompanyClassLD
        flag 3 (0x8L): vm.selectSystemClassLD
        flag 4 (0x10L): vm
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
