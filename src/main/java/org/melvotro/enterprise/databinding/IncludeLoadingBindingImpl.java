/*
 * Drives a loading overlay from a LoadingViewModel. The root FrameLayout is shown or hidden from
 * the model's showOrHideLoadingLiveData, and a click on it calls the model's onContentClick.
 * setLoadingVm stores the model and marks it dirty. executeBindings then fetches the LiveData and
 * registers it in local field slot 0, so later value changes come back through onFieldChange. It
 * then unboxes the value and applies visibility. The click listener is attached only on a
 * full-rebind pass, through a callback that reads the current model at click time.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.generated.callback.OnClickListener;

public class IncludeLoadingBindingImpl extends IncludeLoadingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the only view is the root, which fills the single slot of
        // the one-element array.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, the slot 0 that executeBindings later passes to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick. The callback is created before
        // invalidateAll, so the first executeBindings attaches a non-null listener.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 also falls inside the 0x7 mask, so the first pass both attaches the
                // click listener and sets visibility.
                mDirtyFlags = 0x4L;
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
        // Id 20 is the same id setLoadingVm announces; other ids return false.
        if (20 == variableId) {
            setLoadingVm((LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingVm(@Nullable LoadingViewModel LoadingVm) {
        this.mLoadingVm = LoadingVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot registered with the LiveData in executeBindings. A change
                // there sets bit 0x1, and returning true lets the base class schedule a rebind.
                return onChangeLoadingVmShowOrHideLoadingLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingVmShowOrHideLoadingLiveData(MutableLiveData<Boolean> LoadingVmShowOrHideLoadingLiveData, int fieldId) {
        // Only field id 0 sets the dirty bit; any other id reports no change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadingViewModel loadingVm = mLoadingVm;
        androidx.lifecycle.MutableLiveData<Boolean> loadingVmShowOrHideLoadingLiveData = null;
        java.lang.Boolean loadingVmShowOrHideLoadingLiveDataGetValue = null;
        boolean loadingVmShowOrHideLoadingLiveDataGetValueUnboxed = false;

        // The mask 0x7 means a LiveData change, a new model or a full rebind all recompute
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (loadingVm != null) {
                    // read loadingVm.showOrHideLoadingLiveData
                    loadingVmShowOrHideLoadingLiveData = loadingVm.getShowOrHideLoadingLiveData();
                }
                // Called even when the LiveData is null, so a registration left from an earlier
                // model is dropped when the model is cleared or replaced.
                updateLiveDataRegistration(0, loadingVmShowOrHideLoadingLiveData);


                if (loadingVmShowOrHideLoadingLiveData != null) {
                    // read loadingVm.showOrHideLoadingLiveData.getValue()
                    loadingVmShowOrHideLoadingLiveDataGetValue = loadingVmShowOrHideLoadingLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingVm.showOrHideLoadingLiveData.getValue())
                loadingVmShowOrHideLoadingLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loadingVmShowOrHideLoadingLiveDataGetValue);
        }
        // Only the full-rebind bit matches here, so the click listener is set once per
        // invalidateAll rather than on every LiveData change.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewExtensionKt.singleClick(this.mboundView0, this.mCallback1, 0L);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewExtensionKt.setVisibleOrGone(this.mboundView0, loadingVmShowOrHideLoadingLiveDataGetValueUnboxed);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loadingVm != null
        boolean loadingVmJavaLangObjectNull = false;
        // loadingVm
        LoadingViewModel loadingVm = mLoadingVm;



        // Reads the model at click time, so a click after setLoadingVm(null) does nothing and a
        // replaced model receives the click. sourceId is not checked because only one callback
        // exists.
        loadingVmJavaLangObjectNull = (loadingVm) != (null);
        if (loadingVmJavaLangObjectNull) {



            loadingVm.onContentClick();
        }
    }
    // 0x1L: loadingVm.showOrHideLoadingLiveData, 0x2L: loadingVm, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
