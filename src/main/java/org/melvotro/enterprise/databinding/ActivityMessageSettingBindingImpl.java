/*
 * Connects the message-settings screen layout to its data: it pulls views out of the inflated
 * root, keeps a bit mask of changed inputs in mDirtyFlags, and copies LiveData values from the
 * receive and float view models into the play icon, the visibility of its container and the push
 * switch. Setters and LiveData change callbacks only set bits and request a rebind.
 * executeBindings takes a snapshot of the mask, clears it under the lock, then recomputes only the
 * groups whose bits are set. Back clicks and switch toggles go to the activity, if one is set. The
 * included loading layout is invalidated, given the lifecycle owner and executed along with this
 * binding.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ActivityMessageSettingBindingImpl extends ActivityMessageSettingBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener, org.melvotro.enterprise.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Eight binding slots in all; slot 0 (the root) holds the include_loading layout, whose
     * binding is placed in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"include_loading"}, new int[] {5}, new int[] {R.layout.include_loading});
        // Views that have ids but no expressions: titleBar goes to slot 6 and tvTitle to slot 7,
        // so mapBindings can put them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Cached across rebinds and created the first time a float view model is bound; later rebinds
     * only swap its target through setValue.
     */
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    /**
     * Sends rlBack clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Sends switchPush toggles to _internalCallbackOnCheckedChanged with source id 2.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback232;

    public ActivityMessageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMessageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of locally observed objects: the loading include plus four LiveData, ids
        // 0 to 4. Each cast below must match the slot index given to that view.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Switch) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags drops the markers mapBindings used to find each view.
        this.ivPlay.setTag(null);
        // Registers the include's binding as a child of this one.
        setContainedBinding(this.loading);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        this.switchPush.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback231 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback232 = new org.melvotro.enterprise.generated.callback.OnCheckedChangeListener(this, 2);
        // Runs last so that the first executeBindings recomputes every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every group mask in executeBindings,
                // so this one bit forces a full pass; for example 0x100 & 0x122 is nonzero.
                mDirtyFlags = 0x100L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this mask is nonzero or the loading include still has pending
        // work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 32, 1 and 12 select receiveVm, activity and floatVm. Any other id returns
        // false, so the caller learns the variable is not part of this layout.
        if (32 == variableId) {
            setReceiveVm((org.melvotro.enterprise.ui.mine.vm.SettingMsgVM) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.MessageSettingActivity) variable);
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
    public void setReceiveVm(@Nullable org.melvotro.enterprise.ui.mine.vm.SettingMsgVM ReceiveVm) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind. The bits are 0x20 for receiveVm, 0x40 for activity and
        // 0x80 for floatVm.
        this.mReceiveVm = ReceiveVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.MessageSettingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No group mask in executeBindings tests 0x40. The activity is read instead when a
            // click or toggle happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the include's LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration: 0 loading, 1 push
        // switch, 2 is-GIF flag, 3 show-or-hide flag, 4 icon resource. Returning true means the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeReceiveVmPushMsgSwitchLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding Loading, int fieldId) {
        // Only field id 0, a change to the whole object, sets the bit. Any other id returns false
        // and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // No group tests 0x1; the include rebinds itself through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiveVmPushMsgSwitchLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ReceiveVmPushMsgSwitchLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The float LiveData handlers set 0x4, 0x8 and 0x10. These bits pick which image or visibility
     * group reruns.
     */
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask inside the lock means a change that arrives during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.mine.vm.SettingMsgVM receiveVm = mReceiveVm;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconIsGifLiveData = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveData = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxReceiveVmPushMsgSwitchLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxReceiveVmPushMsgSwitchLiveData1 = false;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveData1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveData1 = 0;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm = mFloatVm;
        OnClickListenerImpl androidOnClickAndroidViewViewFloatVm = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ReceiveVmPushMsgSwitchLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData1 = null;

        // 0x122 = push switch 0x2 | receiveVm 0x20 | full 0x100. For example, setReceiveVm sets
        // 0x20, and 0x20 & 0x122 is nonzero, so the LiveData is fetched again.
        if ((dirtyFlags & 0x122L) != 0) {
                if (receiveVm != null) {
                    // read receiveVm.pushMsgSwitchLiveData
                    ReceiveVmPushMsgSwitchLiveData = receiveVm.getPushMsgSwitchLiveData();
                }
                // Moves the observer for slot 1 to the current LiveData; if the view model is
                // null, the LiveData stays null and nothing is observed.
                updateLiveDataRegistration(1, ReceiveVmPushMsgSwitchLiveData);


                if (ReceiveVmPushMsgSwitchLiveData != null) {
                    // read receiveVm.pushMsgSwitchLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxReceiveVmPushMsgSwitchLiveData = ReceiveVmPushMsgSwitchLiveData.getValue();
                }


                // read receiveVm.pushMsgSwitchLiveData.getValue()
                androidxDatabindingViewDataBindingSafeUnboxReceiveVmPushMsgSwitchLiveData1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxReceiveVmPushMsgSwitchLiveData);
        }
        // 0x19c covers every float-related bit: 0x4, 0x8, 0x10, 0x80 and 0x100.
        if ((dirtyFlags & 0x19cL) != 0) {

                // 0x194 = is-GIF 0x4 | icon 0x10 | floatVm 0x80 | full 0x100. Both values feed one
                // image call, so they are read together.
                if ((dirtyFlags & 0x194L) != 0) {
                        if (FloatVm != null) {
                            // read FloatVm.normalAudioIconIsGifLiveData
                            FloatVmNormalAudioIconIsGifLiveData1 = FloatVm.getNormalAudioIconIsGifLiveData();
                            // read FloatVm.normalAudioIconLiveData
                            FloatVmNormalAudioIconLiveData = FloatVm.getNormalAudioIconLiveData();
                        }
                        updateLiveDataRegistration(2, FloatVmNormalAudioIconIsGifLiveData1);
                        updateLiveDataRegistration(4, FloatVmNormalAudioIconLiveData);


                        if (FloatVmNormalAudioIconIsGifLiveData1 != null) {
                            // read FloatVm.normalAudioIconIsGifLiveData.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconIsGifLiveData = FloatVmNormalAudioIconIsGifLiveData1.getValue();
                        }
                        if (FloatVmNormalAudioIconLiveData != null) {
                            // read FloatVm.normalAudioIconLiveData.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveData = FloatVmNormalAudioIconLiveData.getValue();
                        }


                        // read FloatVm.normalAudioIconLiveData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveData1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveData);
                }
                // 0x188 = show-or-hide 0x8 | floatVm 0x80 | full 0x100.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (FloatVm != null) {
                            // read FloatVm.showOrHideAudioIconLiveData
                            FloatVmShowOrHideAudioIconLiveData = FloatVm.getShowOrHideAudioIconLiveData();
                        }
                        updateLiveDataRegistration(3, FloatVmShowOrHideAudioIconLiveData);


                        if (FloatVmShowOrHideAudioIconLiveData != null) {
                            // read FloatVm.showOrHideAudioIconLiveData.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveData = FloatVmShowOrHideAudioIconLiveData.getValue();
                        }


                        // read FloatVm.showOrHideAudioIconLiveData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveData1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveData);
                }
            // Only a new float view model or a full pass rebuilds the click listener; LiveData
            // changes leave it as it is.
            if ((dirtyFlags & 0x180L) != 0) {
                if (FloatVm != null) {
                    // read (floatVm)::onIconClick(it)
                    androidOnClickAndroidViewViewFloatVm = (mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener;
                    androidOnClickAndroidViewViewFloatVm = androidOnClickAndroidViewViewFloatVm.setValue(FloatVm);
                }
            }
        }
        // Same mask as the read above, so the image reload happens only when one of its inputs
        // changed.
        if ((dirtyFlags & 0x194L) != 0) {

            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveData1, null, null, androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconIsGifLiveData);
        }
        // Both callbacks are final fields, so they are attached only on a full pass.
        if ((dirtyFlags & 0x100L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback231, 0L);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchPush, mCallback232, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveData1);
        }
        // Runs on floatVm changes or a full pass, so rlPlay always holds the listener for the
        // current view model.
        if ((dirtyFlags & 0x180L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, (android.view.View.OnClickListener) androidOnClickAndroidViewViewFloatVm, 0L);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Uses the unboxed value from the 0x122 group; this is the only write to the switch
            // state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPush, androidxDatabindingViewDataBindingSafeUnboxReceiveVmPushMsgSwitchLiveData1);
        }
        // Runs the include's pending bindings after this layout's own.
        executeBindingsOn(loading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        org.melvotro.enterprise.ui.mine.activity.MessageSettingActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The activity is read once into a local, so a setActivity(null) between the check and the
        // call can't break it. With no activity, the click is dropped. sourceId goes unused
        // because there is only one click callback.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.onBackPressed();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // activity
        org.melvotro.enterprise.ui.mine.activity.MessageSettingActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // Passes the toggled button and its new checked state; toggles are dropped while no
            // activity is set.
            activity.onPushMsgSwitch(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to; it is replaced on each rebind that sets a new
         * float view model.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller binds no listener instead of one that
            // would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's onIconClick.
            value.onIconClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
