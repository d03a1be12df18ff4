/*
 * Implements the safe-verify password screen binding around one 64-bit dirty mask. Bits 0x1 to
 * 0x40 mark observed LiveData and included bindings, 0x80 to 0x800 mark the five bindable
 * variables, and 0x1000 forces a full refresh. Setters and change callbacks only set bits and
 * request a rebind. executeBindings later takes the mask, pushes values into views and
 * re-registers each LiveData it reads, so further changes return through onFieldChange. Clicks on
 * the back row and the code link pass through two numbered listeners into
 * _internalCallbackOnClick, which forwards them to the activity.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements Listener so the two click listeners built in the constructor can call
 * _internalCallbackOnClick with their source id.
 */
public class ActivitySettingSafeVerifyPswBindingImpl extends ActivitySettingSafeVerifyPswBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The slot table has 12 entries. Slots 7 and 8 hold the two included layouts that sit
        // under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"include_login_password_input", "include_slider_validation_code"},
                new int[]{7, 8},
                new int[]{org.melvotro.enterprise.R.layout.include_login_password_input, org.melvotro.enterprise.R.layout.include_slider_validation_code});
        // Views that have no binding expressions are found by resource id and placed in slots 9 to
        // 11: titleBar, tvTitle and tvDes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvDes, 11);
    }

    /**
     * Created once and then reused; on later passes only the FloatViewModel it forwards to is
     * replaced.
     */
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar in slot 6. It has no public field, and its visibility follows the loading
     * LiveData.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback38;

    public ActivitySettingSafeVerifyPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySettingSafeVerifyPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot index of each array entry decides which view reaches which parameter; for
        // example slot 4 becomes tvNext and slot 5 becomes tvToCode.
        super(bindingComponent, root, 7
                , (org.melvotro.enterprise.databinding.IncludeLoginPasswordInputBinding) bindings[7]
                , (org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (org.melvotro.enterprise.fw.widget.GkButton) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
        );
        // Links both included bindings to this one as their container.
        setContainedBinding(this.includePasswordInput);
        setContainedBinding(this.includeSliderValidationCode);
        // Once the views are captured, the tags that mapBindings used to find them are cleared.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        this.tvNext.setTag(null);
        this.tvToCode.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback37 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback38 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings contains 0x1000. Assigning it, rather than
            // OR-ing it in, therefore makes the next pass refresh every view group.
            mDirtyFlags = 4096L;
        }
        // The includes are invalidated too, because their views are refreshed only by their own
        // passes, which executeBindingsOn starts.
        includePasswordInput.invalidateAll();
        includeSliderValidationCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if any local bit is set or if either included binding still
            // reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePasswordInput.hasPendingBindings()) {
            return true;
        }
        if (includeSliderValidationCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the variable id: 31, 33, 19, 1 and 12 go to the five setters. Any other id
        // returns false, so the caller knows this layout does not take that variable.
        if (31 == variableId) {
            setPswInputViewModel((org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel) variable);
        } else if (33 == variableId) {
            setSafeVerifyVm((org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM) variable);
        } else if (19 == variableId) {
            setLoadingViewModel((org.melvotro.enterprise.common.base.LoadingViewModel) variable);
        } else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyPswActivity) variable);
        } else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to both includes lets their LiveData observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includePasswordInput.setLifecycleOwner(lifecycleOwner);
        includeSliderValidationCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration or to an included
        // binding. Each case casts the object and sets one dirty bit; for example, slot 3, the
        // loading LiveData, sets 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeSafeVerifyVmBtnStatusPswLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeIncludeSliderValidationCode((org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) object, fieldId);
            case 3:
                return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeIncludePasswordInput((org.melvotro.enterprise.databinding.IncludeLoginPasswordInputBinding) object, fieldId);
            case 6:
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }

    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        // Only fieldId 0, which means the whole value changed, counts. Returning true tells the
        // caller to request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSafeVerifyVmBtnStatusPswLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SafeVerifyVmBtnStatusPswLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSliderValidationCode(org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding IncludeSliderValidationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludePasswordInput(org.melvotro.enterprise.databinding.IncludeLoginPasswordInputBinding IncludePasswordInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPswInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel PswInputViewModel) {
        // Each setter stores its value, sets its own bit (0x80 here), notifies property 31 and
        // schedules a rebind. The views change only in the next executeBindings.
        this.mPswInputViewModel = PswInputViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setSafeVerifyVm(@Nullable org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM SafeVerifyVm) {
        this.mSafeVerifyVm = SafeVerifyVm;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        this.mLoadingViewModel = LoadingViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyPswActivity Activity) {
        // The activity is read only when a click happens in _internalCallbackOnClick. A new value
        // therefore takes effect on the next click, whatever the next pass does.
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies and clears the mask under the lock. A setter that runs during this pass then sets
        // fresh bits and starts another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works on a single consistent
        // set of models.
        org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel pswInputViewModel = mPswInputViewModel;
        org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM safeVerifyVm = mSafeVerifyVm;
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        boolean safeVerifyVmBtnStatusPswLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> safeVerifyVmBtnStatusPswLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        boolean loadingViewModelShowOrHideLoadingLiveDataGetValue = false;
        boolean floatVmShowOrHideAudioIconLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> loadingViewModelShowOrHideLoadingLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        int floatVmNormalAudioIconLiveDataGetValue = 0;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmNormalAudioIconLiveDataIsIsGifLiveData = null;
        OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;

        // The mask 0x1102 combines a full refresh, a new safeVerifyVm (0x100) and a change to its
        // button LiveData (0x2). Example: after setSafeVerifyVm alone the mask is 0x100, and only
        // this block and the tvNext block run.
        if ((dirtyFlags & 0x1102L) != 0) {
            if (safeVerifyVm != null) {
                // read safeVerifyVm.btnStatusPswLiveData
                safeVerifyVmBtnStatusPswLiveData = safeVerifyVm.getBtnStatusPswLiveData();
            }
            // Registering slot 1 again stops observing any earlier LiveData and starts observing
            // the new one, or observes nothing when the model is null.
            updateLiveDataRegistration(1, safeVerifyVmBtnStatusPswLiveData);
            // read safeVerifyVm.btnStatusPswLiveData.getValue()
            safeVerifyVmBtnStatusPswLiveDataGetValue = safeUnbox(safeVerifyVmBtnStatusPswLiveData != null ? safeVerifyVmBtnStatusPswLiveData.getValue() : null);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            if (loadingViewModel != null) {
                // read loadingViewModel.showOrHideLoadingLiveData
                loadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
            }
            updateLiveDataRegistration(3, loadingViewModelShowOrHideLoadingLiveData);
            // read loadingViewModel.showOrHideLoadingLiveData.getValue()
            loadingViewModelShowOrHideLoadingLiveDataGetValue = safeUnbox(loadingViewModelShowOrHideLoadingLiveData != null ? loadingViewModelShowOrHideLoadingLiveData.getValue() : null);
        }
        // The mask 0x1851 covers every bit that concerns floatVm: 0x1, 0x10, 0x40, 0x800 and
        // 0x1000. The inner tests narrow it to the icon work, the visibility work or the click
        // work.
        if ((dirtyFlags & 0x1851L) != 0) {
            // The icon resource and its gif flag are read together, because a change to either one
            // (0x1 or 0x40) redraws ivPlay using both values.
            if ((dirtyFlags & 0x1841L) != 0) {
                if (floatVm != null) {
                    // read floatVm.normalAudioIconIsGifLiveData
                    floatVmNormalAudioIconLiveDataIsIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    // read floatVm.normalAudioIconLiveData
                    floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                }
                updateLiveDataRegistration(0, floatVmNormalAudioIconLiveDataIsIsGifLiveData);
                updateLiveDataRegistration(6, floatVmNormalAudioIconLiveData);

                // The gif flag stays a nullable Boolean and reaches loadImageByResource unchanged,
                // which may mean null.
                if (floatVmNormalAudioIconLiveDataIsIsGifLiveData != null) {
                    // read floatVm.normalAudioIconIsGifLiveData.getValue()
                    floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconLiveDataIsIsGifLiveData.getValue();
                }
                // read floatVm.normalAudioIconLiveData.getValue()
                floatVmNormalAudioIconLiveDataGetValue = safeUnbox(floatVmNormalAudioIconLiveData != null ? floatVmNormalAudioIconLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (floatVm != null) {
                    // read floatVm.showOrHideAudioIconLiveData
                    floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                }
                updateLiveDataRegistration(4, floatVmShowOrHideAudioIconLiveData);
                // read floatVm.showOrHideAudioIconLiveData.getValue()
                floatVmShowOrHideAudioIconLiveDataGetValue = safeUnbox(floatVmShowOrHideAudioIconLiveData != null ? floatVmShowOrHideAudioIconLiveData.getValue() : null);
            }
            // The listener is retargeted only when floatVm is replaced or everything is refreshed.
            // When floatVm is null the local listener stays null.
            if ((dirtyFlags & 0x1800L) != 0 && floatVm != null) {
                // read floatVm.onIconClick(*)
                if (mFloatVmOnIconClickAndroidViewViewOnClickListener == null) {
                    mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the shared listener at floatVm and returns it, or returns null
                // when floatVm is null.
                floatVmOnIconClickAndroidViewViewOnClickListener = mFloatVmOnIconClickAndroidViewViewOnClickListener.setValue(floatVm);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1080L) != 0) {
            // Hands the password model to the included layout; its own pass, run at the end of
            // this one, applies the model.
            this.includePasswordInput.setPasswordInputViewModel(pswInputViewModel);
        }
        if ((dirtyFlags & 0x1841L) != 0) {
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValue, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // Shows or hides the progress bar from the loading flag, which is false when anything
            // along the chain is null.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView6, loadingViewModelShowOrHideLoadingLiveDataGetValue);
        }
        // The back and code-link listeners never change, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x1000L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback37, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvToCode, mCallback38, 0L);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The audio icon row is visible only while showOrHideAudioIconLiveData holds true.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // If floatVm is null under 0x1800, null is passed to singleClick as the listener.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            // tvNext's clickability follows the button status, which is false when the model, its
            // LiveData or its value is missing.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.tvNext, safeVerifyVmBtnStatusPswLiveDataGetValue);
        }
        // The included bindings run their pending work after this pass has pushed the parent's
        // values into them.
        executeBindingsOn(includePasswordInput);
        executeBindingsOn(includeSliderValidationCode);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for rlBack and 2 for
        // tvToCode.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyPswActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                // The activity was read into a local once and is null-checked here, so a click
                // that arrives while no activity is set does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyPswActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // A click on the code link asks the activity to open the code screen through
                    // startCodeActivity.
                    activity.startCodeActivity();
                }
                break;
            }
        }
    }
    /**
     * Holds one FloatViewModel and forwards each click to its onIconClick. executeBindings reuses
     * a single instance and retargets it with setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIconClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
