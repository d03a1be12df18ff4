/*
 * Binds the one-key login layout's progress bar to a loading view model. The setter and the
 * observed LiveData mark bits in a dirty mask, and executeBindings reads the show-or-hide flag and
 * makes the progress bar visible or gone. The bits are 0x1 for a LiveData change, 0x2 for a new
 * view model and 0x4 for a full refresh.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginOneKeyBindingImpl extends ActivityLoginOneKeyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills two slots: the
        // root and the progress bar.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityLoginOneKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLoginOneKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is a single observable slot, slot 0, used for the loading LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 19 is the loading view model's id, and any other id returns false without changing
        // anything.
        if (19 == variableId) {
            setLoadingViewModel((org.melvotro.enterprise.common.base.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            // After the reference is stored, 0x2 is set under the lock, listeners are notified
            // with id 19, and a rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        // Only fieldId 0 marks the mask, and returning true asks for a rebind.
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
        // Snapshotting and clearing the mask under the lock means changes made during this pass
        // queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingViewModelShowOrHideLoading = false;
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> loadingViewModelShowOrHideLoadingLiveData = null;

        // Mask 0x7 covers every bit, so any change re-reads the LiveData. A null view model leaves
        // the LiveData null, so slot 0 observes nothing and the flag stays false.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (loadingViewModel != null) {
                        // read loadingViewModel.showOrHideLoading
                        loadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
                    }
                updateLiveDataRegistration(0, loadingViewModelShowOrHideLoadingLiveData);


                    // read loadingViewModel.showOrHideLoading.getValue()
                    loadingViewModelShowOrHideLoading = androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModelShowOrHideLoadingLiveData != null ? loadingViewModelShowOrHideLoadingLiveData.getValue() : null);
        }
        // For example, when the LiveData emits true, 0x1 is set and 0x1 & 0x7 is non-zero, so the
        // progress bar becomes visible. A null value unboxes to false and hides it.
        if ((dirtyFlags & 0x7L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView1, loadingViewModelShowOrHideLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
