/*
 * Implements the message-center binding. Construction maps the inflated view tree into a 13-slot
 * array, passes the id'd views to the parent constructor and schedules a first full bind. Variable
 * setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * LiveData, re-registers observers and pushes the values into views. Two click callbacks reach the
 * activity by source id, and a reusable listener forwards the play-icon click to the float view
 * model.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.ui.message.MessageCenterActivity;
import org.melvotro.enterprise.ui.message.MessageCenterVM;
import org.melvotro.enterprise.ui.mine.vm.SettingMsgVM;

/**
 * Implementing Listener lets the two callback objects built with source ids 1 and 2 call back into
 * _internalCallbackOnClick on this instance.
 */
public class ActivityMessageCenterBindingImpl extends ActivityMessageCenterBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots cover indexes 0 to 12. The include_loading layout sits inside the view at
        // slot 6, and its binding is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(6, 
            new String[] {"include_loading"},
            new int[] {8},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // These views have ids but no binding expressions. They take slots 9 to 12, which the
        // constructor passes on as titleBar, tvTitle, ivSetting and rvList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivSetting, 11);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rv_list, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * mCallback32 carries source id 2 and is attached to mboundView5. mCallback31 below carries id
     * 1 and is attached to rlBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * This listener is created lazily in executeBindings and kept across rebinds. A new float view
     * model only changes its target, not the listener object.
     */
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    public ActivityMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the array by slot. The count 13 must stay
        // one above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange and
        // in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[7]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags used to locate these views during mapping leaves their tag slot free
        // for other code.
        this.emptyErrorPage.setTag(null);
        // The included binding becomes a child of this one, and executeBindings ends by running
        // its bindings.
        setContainedBinding(this.includeLoading);
        this.ivPlay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlBack.setTag(null);
        this.rlMessageCenterRemind.setTag(null);
        this.rlPlay.setTag(null);
        // Tagging the root lets a later bind call on this view find this binding.
        setRootTag(root);
        // listeners
        mCallback32 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback31 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // This runs last, so every field above is assigned before the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 10 is set. Every mask tested in executeBindings contains 0x400, so the
                // first pass evaluates every expression. The assignment also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well, matching hasPendingBindings, which also
        // reports its pending state.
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, meaning the variable is not in this layout. A value of the wrong type
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setAty((MessageCenterActivity) variable);
        }
        else if (46 == variableId) {
            setVm((MessageCenterVM) variable);
        }
        else if (23 == variableId) {
            setMsgVm((SettingMsgVM) variable);
        }
        else if (12 == variableId) {
            setFloatVm((FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable MessageCenterActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            // Flag 6 (0x40) appears in no mask tested by executeBindings. Setting the activity
            // changes no view; it is read only when a click arrives in _internalCallbackOnClick.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable MessageCenterVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 is part of mask 0x488, so a new vm re-reads senderUiStateLiveDate and
            // refreshes the empty/error page.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setMsgVm(@Nullable SettingMsgVM MsgVm) {
        this.mMsgVm = MsgVm;
        synchronized(this) {
            // Flag 8 is part of mask 0x504, so a new msgVm re-reads the push switch and sets the
            // reminder row's visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            // Flag 9 is part of masks 0x632, 0x622, 0x610 and 0x600. A new floatVm refreshes the
            // icon, the play row's visibility and its click listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner on lets the included layout's LiveData bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observed object was registered under. Each handler sets the
        // dirty bit of the same number, and true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMsgVmPushMsgSwitchLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSenderUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 4 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        // Only fieldId 0 marks the flag; any other field id leaves the state unchanged and returns
        // false. The same rule holds in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgVmPushMsgSwitchLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MsgVmPushMsgSwitchLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSenderUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmSenderUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.message.MessageCenterVM vm = mVm;
        org.melvotro.enterprise.ui.mine.vm.SettingMsgVM msgVm = mMsgVm;
        java.lang.Boolean msgVmPushMsgSwitchLiveDataGetValue = null;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmSenderUiStateLiveDateGetValue = null;
        androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> vmSenderUiStateLiveDate = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue = null;
        int floatVmNormalAudioIconLiveDataGetValueUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValue = null;
        boolean floatVmShowOrHideAudioIconLiveDataGetValueUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> msgVmPushMsgSwitchLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        boolean msgVmPushMsgSwitchLiveDataGetValueUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;

        // Mask 0x488 covers flags 3, 7 and 10: the UI-state LiveData changed, vm was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x488L) != 0) {


                if (vm != null) {
                    // read vm.senderUiStateLiveDate
                    vmSenderUiStateLiveDate = vm.getSenderUiStateLiveDate();
                }
                // The observer in slot 3 moves to the current LiveData. When vm is null,
                // vmSenderUiStateLiveDate stays null, and the registration is dropped.
                updateLiveDataRegistration(3, vmSenderUiStateLiveDate);


                if (vmSenderUiStateLiveDate != null) {
                    // read vm.senderUiStateLiveDate.getValue()
                    vmSenderUiStateLiveDateGetValue = vmSenderUiStateLiveDate.getValue();
                }
        }
        // Mask 0x504 covers flags 2, 8 and 10: the push-switch LiveData changed, msgVm was
        // replaced, or a full invalidate.
        if ((dirtyFlags & 0x504L) != 0) {


                if (msgVm != null) {
                    // read msgVm.pushMsgSwitchLiveData
                    msgVmPushMsgSwitchLiveData = msgVm.getPushMsgSwitchLiveData();
                }
                updateLiveDataRegistration(2, msgVmPushMsgSwitchLiveData);


                // When msgVm, its LiveData or the value is null, safeUnbox turns the null Boolean
                // into false, so the reminder row ends up hidden.
                if (msgVmPushMsgSwitchLiveData != null) {
                    // read msgVm.pushMsgSwitchLiveData.getValue()
                    msgVmPushMsgSwitchLiveDataGetValue = msgVmPushMsgSwitchLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(msgVm.pushMsgSwitchLiveData.getValue())
                msgVmPushMsgSwitchLiveDataGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(msgVmPushMsgSwitchLiveDataGetValue);
        }
        // Mask 0x632 covers flags 1, 4, 5, 9 and 10, every float-related change. The inner checks
        // narrow it to the parts that are actually affected.
        if ((dirtyFlags & 0x632L) != 0) {


            // Mask 0x622 covers flags 1, 5, 9 and 10. The icon resource and its gif flag are read
            // together because both feed one loadImageByResource call.
            if ((dirtyFlags & 0x622L) != 0) {


                    if (floatVm != null) {
                        // read floatVm.normalAudioIconIsGifLiveData
                        floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                        // read floatVm.normalAudioIconLiveData
                        floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                    }
                    updateLiveDataRegistration(1, floatVmNormalAudioIconIsGifLiveData);
                    updateLiveDataRegistration(5, floatVmNormalAudioIconLiveData);


                    if (floatVmNormalAudioIconIsGifLiveData != null) {
                        // read floatVm.normalAudioIconIsGifLiveData.getValue()
                        floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                    }
                    // A null Integer unboxes to 0. For example, a null floatVm passes resource 0
                    // and a null gif flag to the image loader.
                    if (floatVmNormalAudioIconLiveData != null) {
                        // read floatVm.normalAudioIconLiveData.getValue()
                        floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                    floatVmNormalAudioIconLiveDataGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue);
            }
            // Mask 0x610 covers flags 4, 9 and 10, so only the play row's visibility is recomputed
            // when just showOrHideAudioIconLiveData fires.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (floatVm != null) {
                        // read floatVm.showOrHideAudioIconLiveData
                        floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                    }
                    updateLiveDataRegistration(4, floatVmShowOrHideAudioIconLiveData);


                    if (floatVmShowOrHideAudioIconLiveData != null) {
                        // read floatVm.showOrHideAudioIconLiveData.getValue()
                        floatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                    floatVmShowOrHideAudioIconLiveDataGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue);
            }
            // Mask 0x600 covers flags 9 and 10 only, because the listener depends on floatVm
            // itself, not on its LiveData. With a null floatVm the local stays null.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (floatVm != null) {
                        // reuse the cached listener and point it at floatVm::onIconClick
                        floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
                    }
            }
        }
        // The UI state may be null here, when vm or its LiveData is null, and is passed on
        // unchanged.
        if ((dirtyFlags & 0x488L) != 0) {

            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmSenderUiStateLiveDateGetValue);
        }
        // ivPlay gets the unboxed resource id and the gif flag. The two nulls fill the remaining
        // parameters of loadImageByResource.
        if ((dirtyFlags & 0x622L) != 0) {

            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValueUnbox, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        // These two click handlers are attached only on a full invalidate. They never need
        // replacing, because they read mAty at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView5, mCallback32, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback31, 0);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Visibility follows the unboxed push switch: true shows the reminder row, and false
            // or missing removes it.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlMessageCenterRemind, msgVmPushMsgSwitchLiveDataGetValueUnbox);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The play row is shown only when showOrHideAudioIconLiveData holds true; null counts
            // as false.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValueUnbox);
        }
        // On this path rlPlay receives a null listener when floatVm is null.
        if ((dirtyFlags & 0x600L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0);
        }
        // The included layout runs its own pending bindings after this layout's views are updated.
        executeBindingsOn(includeLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aty != null
        boolean atyJavaLangObjectNull = false;
        // aty
        org.melvotro.enterprise.ui.message.MessageCenterActivity aty = mAty;



        // Source ids come from the constructor: 2 is mboundView5 and 1 is rlBack. When aty is
        // null, either click does nothing.
        switch(sourceId) {
            case 2: {
                // aty
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {




                    aty.onClickToNotifycationSetting();
                }
                break;
            }
            case 1: {
                // aty
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {




                    aty.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoading
        flag 1 (0x2L): floatVm.normalAudioIconIsGifLiveData
        flag 2 (0x4L): msgVm.pushMsgSwitchLiveData
        flag 3 (0x8L): vm.senderUiStateLiveDate
        flag 4 (0x10L): floatVm.showOrHideAudioIconLiveData
        flag 5 (0x20L): floatVm.normalAudioIconLiveData
        flag 6 (0x40L): aty
        flag 7 (0x80L): vm
        flag 8 (0x100L): msgVm
        flag 9 (0x200L): floatVm
        flag 10 (0x400L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the float view model most recently given to setValue. The single instance is
         * retargeted on each rebind.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * setValue returns null for a null view model, so the caller attaches no listener rather
         * than one without a target.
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
}
