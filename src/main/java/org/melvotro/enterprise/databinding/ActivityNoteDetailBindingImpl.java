/*
 * Binds a NoteDetailViewModel to one EnterpriseWebView and loads the URL string held in the
 * model's urlLiveData. The setter and the LiveData callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads the LiveData, re-registers its observer in slot 0 and passes the current value to
 * webLoadUrl. The constructor starts with the flags set, so the first pass loads the URL before
 * any change arrives.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.web.DWebViewExtensionKt;
import org.melvotro.enterprise.func.web.EnterpriseWebView;
import org.melvotro.enterprise.ui.note.NoteDetailViewModel;

public class ActivityNoteDetailBindingImpl extends ActivityNoteDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flags: 0x1 vm.urlLiveData, 0x2 vm, 0x4 everything
    private long mDirtyFlags = -1;

    public ActivityNoteDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one bound view, and bindingComps[0] becomes webView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityNoteDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingComps) {
        // The 1 reserves one observed-field slot, which urlLiveData uses as local field 0.
        super(bindingComponent, root, 1
            , (EnterpriseWebView) bindingComps[0]
            );
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks all bindings as dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because executeBindings tests the whole 0x7
                // mask, and 0x4 falls inside it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that every writer uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the only variable id this binding accepts. Any other id returns false and leaves
        // mVm unchanged.
        if (46 == variableId) {
            setVm((NoteDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NoteDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit is added, but 0x2 lies inside the 0x7 mask, so the next pass
            // re-reads the URL from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Other slots return false, so no rebind is
                // scheduled for them.
                return onChangeVmUrlLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrlLiveData(MutableLiveData<String> VmUrlLiveData, int fieldId) {
        // Returning true tells the base class to schedule a rebind, and it does so only for
        // fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are copied and zeroed in one locked step. A change arriving during the
            // bind therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> vmUrlLiveData = null;
        String vmUrlLiveDataGetValue = null;
        NoteDetailViewModel vm = mVm;

        // Any of the three bits causes a full re-read. For example, flags 0x1 (only the URL
        // changed) gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getUrlLiveData()
                    vmUrlLiveData = vm.getUrlLiveData();
                }
                // This runs even when vm is null, so a previously observed LiveData is
                // unregistered rather than left attached.
                updateLiveDataRegistration(0, vmUrlLiveData);


                if (vmUrlLiveData != null) {
                    // read vm.getUrlLiveData().getValue()
                    vmUrlLiveDataGetValue = vmUrlLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // It passes null when vm, its LiveData or the value is null. How null is handled is
            // decided inside webLoadUrl.
            DWebViewExtensionKt.webLoadUrl(this.webView, vmUrlLiveDataGetValue);
        }
    }
}
