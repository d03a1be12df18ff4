/*
 * Connects a layout holding an empty/error page widget and four buttons to a
 * DemoEmptyErrorActivity and a DemoEmptyErrorViewModel. The constructor takes six views from the
 * mapped bindings array, wraps click ids 1 to 4 in OnClickListener objects and calls invalidateAll
 * to schedule a first full pass. Setters and LiveData changes OR bits into mDirtyFlags under the
 * object's lock. executeBindings takes and clears those bits, re-reads the view model's LiveData
 * when bit 0, 2 or 3 is set, and attaches click handlers only on the full-pass bit. Clicks come
 * back through _internalCallbackOnClick, which forwards to the activity only when one is set.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDemoEmptyErrorBindingImpl extends ActivityDemoEmptyErrorBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ActivityDemoEmptyErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 6 slots. Indices 0 to 4 are the root and the four buttons, and
        // index 5 is the empty/error page handed to the superclass. Both static tables are null,
        // so no included layouts or id-only views are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDemoEmptyErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the view model's LiveData, which
        // executeBindings registers and which onFieldChange later reports with localFieldId 0.
        super(bindingComponent, root, 1
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[5]
            );
        // Each view taken from the array has its tag cleared to null, while the root instead gets
        // setRootTag, which ties it to this binding.
        this.emptyErrorPage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback104 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback105 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback103 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x8. Since 0x8 & 0xd and 0x8 &
                // 0x8 are both non-zero, the next pass both applies the page state and attaches
                // the click handlers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 46 are the property ids that setAty and setVm notify. Any other id returns
        // false so the caller knows the variable was not taken. A value of the wrong type fails
        // its cast here.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.demo.DemoEmptyErrorActivity) variable);
        }
        else if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.demo.DemoEmptyErrorActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xd mask, so a new activity alone changes no view. Click
            // handlers read mAty at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so a new view model makes the next pass read its
            // LiveData and move the slot-0 observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiStateLiveDate, int fieldId) {
        // Only the whole-object change id marks bit 0x1. Any other field id is ignored and returns
        // false.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter that runs during the pass leaves
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiStateLiveDate = null;
        org.melvotro.enterprise.func.demo.vm.DemoEmptyErrorViewModel vm = mVm;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmUiStateLiveDateGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a LiveData value change, a new view model, or a full pass.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.uiStateLiveDate
                    VmUiStateLiveDate = vm.getUiStateLiveDate();
                }
                // This runs even when vm or its LiveData is null, so slot 0 is re-registered to
                // whatever was read, including null.
                updateLiveDataRegistration(0, VmUiStateLiveDate);


                if (VmUiStateLiveDate != null) {
                    // read vm.uiStateLiveDate.getValue()
                    vmUiStateLiveDateGetValue = VmUiStateLiveDate.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter receives null when vm is null, when the LiveData is null, or when the
            // LiveData holds no value yet.
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmUiStateLiveDateGetValue);
        }
        // Listeners are final and never change, so they are attached only on the full-pass bit,
        // each with 0L as the last argument to singleClick.
        if ((dirtyFlags & 0x8L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView1, mCallback103, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView2, mCallback104, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView3, mCallback105, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView4, mCallback106, 0L);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aty != null
        boolean auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = false;
        // aty
        org.melvotro.enterprise.func.demo.DemoEmptyErrorActivity aty = mAty;



        // Ids 1 to 4 come from the listeners on buttons 1 to 4 and lead to empty, error,
        // customEmpty and change. Each case calls the activity only when aty is non-null, so a
        // click before setAty does nothing. An unknown id falls through the switch with no effect.
        switch(sourceId) {
            case 1: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.empty();
                }
                break;
            }
            case 2: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.error();
                }
                break;
            }
            case 3: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.customEmpty();
                }
                break;
            }
            case 4: {
                    auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull = (aty) != (null);
                if (auyAndroidDatabindingViewDataBindingSafeUnboxAtyNull) {


                    aty.change();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiStateLiveDate
        flag 1 (0x2L): aty
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
