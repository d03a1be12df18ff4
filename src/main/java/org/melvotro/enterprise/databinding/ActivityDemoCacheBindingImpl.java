/*
 * Concrete binding for the cache demo screen. The constructor captures five tagged views, creates
 * two click listeners with source ids 1 and 2, and invalidates. executeBindings reads the view
 * model's hot and cold LiveData, registers them in local slots 0 and 1, and copies their values
 * into two TextViews. After that, value changes arrive through onFieldChange and set bits 0x1 and
 * 0x2. Button clicks pass through _internalCallbackOnClick to the stored activity's requestHotData
 * or requestColdData.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDemoCacheBindingImpl extends ActivityDemoCacheBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The null table means every captured view is found by its binding tag, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;

    public ActivityDemoCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDemoCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching onFieldChange's switch: 0 for the hot LiveData and 1 for
        // the cold.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id _internalCallbackOnClick switches on: 1 for
        // mCallback228 and 2 for this one.
        mCallback229 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners exist, because the 0x10 block of executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings tests (0x15, 0x16, 0x10), so a full
                // invalidate reruns every block; for example, 0x10 & 0x15 is nonzero.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // 46 selects setVm and 2 selects setAty. These are the same ids each setter passes to
        // notifyPropertyChanged.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel) variable);
        }
        else if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.demo.DemoCacheActivity) variable);
        }
        else {
            // Returning false tells the caller this variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new view model rereads both LiveData and both
            // texts; for example, 0x4 & 0x16 = 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.demo.DemoCacheActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            // 0x8 matches none of executeBindings' masks, because the clicks read mAty only when
            // they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the view model's hot LiveData in
                // executeBindings.
                return onChangeVmResponseHotLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmResponseColdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmResponseHotLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmResponseHotLiveData, int fieldId) {
        // A LiveData value change reports fieldId 0. Returning true makes the framework schedule a
        // rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResponseColdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmResponseColdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmResponseHotLiveData = null;
        java.lang.String vmResponseHotLiveDataGetValue = null;
        java.lang.String vmResponseColdLiveDataGetValue = null;
        org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmResponseColdLiveData = null;

        // 0x15 covers bits 0, 2 and 4: the hot value changed, the view model was replaced, or a
        // full invalidate happened.
        if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.responseHotLiveData
                        vmResponseHotLiveData = vm.getResponseHotLiveData();
                    }
                    // Runs even when vm is null, passing null, which drops the old registration so
                    // a previous view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, vmResponseHotLiveData);


                    if (vmResponseHotLiveData != null) {
                        // read vm.responseHotLiveData.getValue()
                        vmResponseHotLiveDataGetValue = vmResponseHotLiveData.getValue();
                    }
        }
        // 0x16 covers bits 1, 2 and 4, the same as above but for the cold value.
        if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.responseColdLiveData
                        vmResponseColdLiveData = vm.getResponseColdLiveData();
                    }
                    updateLiveDataRegistration(1, vmResponseColdLiveData);


                    if (vmResponseColdLiveData != null) {
                        // read vm.responseColdLiveData.getValue()
                        vmResponseColdLiveDataGetValue = vmResponseColdLiveData.getValue();
                    }
        }
        // The listeners only need attaching once, on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView1, this.mCallback228, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView3, this.mCallback229, 0);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The value is null when the view model or LiveData is missing, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmResponseHotLiveDataGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmResponseColdLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // aty
                org.melvotro.enterprise.func.demo.DemoCacheActivity aty = mAty;
                // aty.requestHotData()
                boolean aty_AndroidXViewViewClickListenerFlag = (aty != null);
                if (aty_AndroidXViewViewClickListenerFlag) {
                    aty.requestHotData();
                }
                break;
            }
            case 2: {
                // aty
                org.melvotro.enterprise.func.demo.DemoCacheActivity aty = mAty;
                // aty.requestColdData()
                boolean aty_AndroidXViewViewClickListenerFlag = (aty != null);
                if (aty_AndroidXViewViewClickListenerFlag) {
                    aty.requestColdData();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.responseHotLiveData
        flag 1 (0x2L): vm.responseColdLiveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): aty
        flag mapping end*/
}
