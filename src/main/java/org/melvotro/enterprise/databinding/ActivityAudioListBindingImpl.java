/*
 * Turns three variables and four LiveData values into view updates for the audio list screen.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and reruns only the
 * blocks whose mask overlaps them. The item list goes to the RecyclerView, FloatViewModel drives
 * the play icon, its visibility and its click, and the back button reaches the activity through a
 * numbered callback. Bit 0x80 is the full refresh that invalidateAll sets, and every mask contains
 * it.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAudioListBindingImpl extends ActivityAudioListBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go to slots 5 and 6 of the bindings array; there
        // are no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityAudioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the root layout, 1 to 4 are the views with expressions,
        // and 5 and 6 are the id-only views from sViewsWithIds. The 4 passed on is the number of
        // LiveData slots handled in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAudioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.audioRv.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        // Links the root view to this binding so it can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback139 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind sees mCallback139 and every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is in every mask executeBindings tests, so
                // dropping other pending bits loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. A new binding reports true until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 46 and 12 are the ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.demo.DemoAudioListActivity) variable);
        }
        else if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.demo.DemoAudioListActivity Aty) {
        // Bit 0x10 is in no executeBindings mask, because the activity is read only when the back
        // button is clicked.
        this.mAty = Aty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            // 0x40 belongs to masks 0xc9, 0xc4 and 0xc0, so a new FloatViewModel refreshes the
            // icon, its visibility and its click listener together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 falls only in mask 0xa2: itemsLiveData is re-read and re-registered, and the
            // RecyclerView items are reset.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is-gif, 1 items, 2
        // show-or-hide, 3 icon. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmItemsLiveData((androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.func.demo.entity.DemoAudioItemUiState>>) object, fieldId);
            case 2 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets a bit and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsLiveData(androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.func.demo.entity.DemoAudioItemUiState>> VmItemsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0xc4 alone, so only rlPlay's visibility is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 shares mask 0xc9 with the is-gif bit, so either change reloads the
                    // icon with both current values.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step. A change that arrives while bindings
            // run sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveData = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        // Reading the variables once into locals means every block in this pass sees the same view
        // models.
        org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel vm = mVm;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        int androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveData = 0;
        java.util.List<org.melvotro.enterprise.func.demo.entity.DemoAudioItemUiState> vmItemsLiveDataValue = null;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataValue = null;
        androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.func.demo.entity.DemoAudioItemUiState>> vmItemsLiveData = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataValue = null;

        // 0xa2 is 0x80, 0x20 (vm) or 0x2 (items). Example: setVm alone leaves flags 0x20, and 0x20
        // & 0xa2 is non-zero, so this block runs while the 0xc9, 0xc4 and 0xc0 blocks are skipped.
        if ((dirtyFlags & 0xa2L) != 0) {



                if (vm != null) {
                    // read vm.itemsLiveData
                    vmItemsLiveData = vm.getItemsLiveData();
                }
                // Runs even when vm is null; a null LiveData drops the observer in slot 1, so a
                // replaced view model stops triggering updates.
                updateLiveDataRegistration(1, vmItemsLiveData);


                if (vmItemsLiveData != null) {
                    // read vm.itemsLiveData.getValue()
                    vmItemsLiveDataValue = vmItemsLiveData.getValue();
                }
        }
        // The image load needs the icon and the gif flag together, so either one, floatVm or a
        // full refresh re-reads both.
        if ((dirtyFlags & 0xc9L) != 0) {

                if (floatVm != null) {
                    // read floatVm.normalAudioIconIsGifLiveData
                    floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    // read floatVm.normalAudioIconLiveData
                    floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                }
                updateLiveDataRegistration(0, floatVmNormalAudioIconIsGifLiveData);
                updateLiveDataRegistration(3, floatVmNormalAudioIconLiveData);


                if (floatVmNormalAudioIconIsGifLiveData != null) {
                    // read floatVm.normalAudioIconIsGifLiveData.getValue()
                    floatVmNormalAudioIconIsGifLiveDataValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                }
                // With no LiveData or a null value the Integer stays null, and safeUnbox turns it
                // into 0.
                if (floatVmNormalAudioIconLiveData != null) {
                    // read floatVm.normalAudioIconLiveData.getValue()
                    floatVmNormalAudioIconLiveDataValue = floatVmNormalAudioIconLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveData = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataValue);
        }
        // A null LiveData or null value unboxes to false, so rlPlay then receives false.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (floatVm != null) {
                    // read floatVm.showOrHideAudioIconLiveData
                    floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                }
                updateLiveDataRegistration(2, floatVmShowOrHideAudioIconLiveData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveData = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveData != null ? floatVmShowOrHideAudioIconLiveData.getValue() : null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {



                // The listener is created once and reused, and setValue points it at the current
                // floatVm. If floatVm is null, rlPlay gets a null listener.
                if (floatVm != null) {
                    // read (floatVm::onIconClick)
                    floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // A null view model or null LiveData value sends a null list to setItems.
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.audioRv, vmItemsLiveDataValue);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // The icon id (0 when unset) and the possibly null gif flag come from the 0xc9 block;
            // the two nulls are fixed.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveData, null, null, floatVmNormalAudioIconIsGifLiveDataValue);
        }
        // mCallback139 never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback139, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveData);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, (android.view.View.OnClickListener)floatVmOnIconClickAndroidViewViewOnClickListener, 0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;

        /**
         * Returns null for a null value, so no listener is produced that would have nothing to
         * call.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIconClick(arg0);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // aty != null
        boolean vmJavaLangObjectNull = false;
        // aty
        org.melvotro.enterprise.func.demo.DemoAudioListActivity aty = mAty;



        // sourceId is not checked because mCallback139 (id 1) is the only numbered callback. mAty
        // is read at click time, so the activity set most recently is told to go back; with none
        // set the click does nothing.
        vmJavaLangObjectNull = (aty) != (null);
        if (vmJavaLangObjectNull) {


            aty.onBackPressed();
        }
    }

    /* flag mapping
        flag 0 (0x1L): floatVm.normalAudioIconIsGifLiveData
        flag 1 (0x2L): vm.itemsLiveData
        flag 2 (0x4L): floatVm.showOrHideAudioIconLiveData
        flag 3 (0x8L): floatVm.normalAudioIconLiveData
        flag 4 (0x10L): aty
        flag 5 (0x20L): vm
        flag 6 (0x40L): floatVm
        flag 7 (0x80L): null
    flag mapping end*/
}
