/*
 * Keeps the views of the safe-verify-code settings screen in step with six bound objects: a
 * phone-input model, a loading model, the activity, a code-input model, a safe-verify model and a
 * float model. Each setter, and each observed LiveData or included binding that reports a change,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, reads only the sources whose bits are set, re-registers the LiveData observers, writes the
 * values into views, and finally runs the three included bindings. Clicks on four views come back
 * through numbered callbacks into _internalCallbackOnClick, while the audio icon uses a reusable
 * listener that holds the float model. All reads and writes of mDirtyFlags happen under
 * synchronized(this).
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function2;

import org.melvotro.enterprise.R;

/**
 * Implementing the click Listener lets the four numbered OnClickListener callbacks report clicks
 * back to this binding by source id 1 to 4.
 */
public class ActivitySettingSafeVerifyCodeBindingImpl extends ActivitySettingSafeVerifyCodeBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included under which parent, so that mapBindings can place their
     * bindings into the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the slot array, and it must match the count passed to mapBindings in
        // the constructor; slots 0 to 16 are all used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The three includes sit under the root at slot 0 and take slots 11, 12 and 13, which the
        // private constructor casts to the matching binding types.
        sIncludes.setIncludes(0,
            new String[]{"include_login_phone_input", "include_login_validation_code_input", "include_slider_validation_code"},
            new int[]{11, 12, 13},
            new int[]{R.layout.include_login_phone_input,
                R.layout.include_login_validation_code_input,
                R.layout.include_slider_validation_code});
        // These three views are found by id rather than by a binding tag, and they take slots 14
        // to 16; none of them has a bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 14);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 15);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvDes, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This progress bar is only shown or hidden, following the loading model's LiveData.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * This view is shown together with the area-code list, and its click reaches
     * phoneInputViewModel.coverOnClick through callback id 4.
     */
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    /**
     * The public entry point: it builds the slot array from the inflated root and hands it to the
     * private constructor.
     */
    public ActivitySettingSafeVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 17 slots, putting each view, or
        // each include's binding, at the index laid out in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySettingSafeVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observer slots. It matches ids 0 to 9 handled in
        // onFieldChange and used by updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding) bindings[11]
            , (org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) bindings[13]
            , (org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Marks each include as contained by this binding. Their rebind requests then go through
        // this binding, and they run from this binding's executeBindings.
        setContainedBinding(this.includePhoneInput);
        setContainedBinding(this.includeSliderValidationCode);
        setContainedBinding(this.includeValidationCodeInput);
        // Clears the marker tag that was used to find this view in mapBindings, so the tag no
        // longer holds binding data once the view is stored.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        this.rvAreaCode.setTag(null);
        this.tvBottomWarn.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvNext.setTag(null);
        this.tvToPsw.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback197 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Source ids map to clicks: 1 is rlBack, 2 is tvNeedHelp, 3 is tvToPsw and 4 is
        // mboundView8. They are wired once at the initial-binding pass.
        mCallback198 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback199 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback200 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        // Sets the initial-binding bit and requests a rebind, so the first executeBindings fills
        // every view even if no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 (0x10000) is part of every mask tested in executeBindings, so this single
                // bit forces every block to run. That is why assigning it, instead of OR-ing it
                // into the existing bits, loses nothing.
                mDirtyFlags = 0x10000L;
        }
        // Includes are invalidated as well, so their own views are fully rebound in the same pass.
        includePhoneInput.invalidateAll();
        includeValidationCodeInput.invalidateAll();
        includeSliderValidationCode.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when any of the three includes
     * has pending bindings. Its own bits are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePhoneInput.hasPendingBindings()) {
            return true;
        }
        if (includeValidationCodeInput.hasPendingBindings()) {
            return true;
        }
        if (includeSliderValidationCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to the matching typed setter. It returns false for an unknown id so
     * the caller can tell the variable was not taken; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setPhoneInputViewModel((org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel) variable);
        }
        else if (19 == variableId) {
            setLoadingViewModel((org.melvotro.enterprise.common.base.LoadingViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity) variable);
        }
        else if (43 == variableId) {
            setVerifyCodeInputViewModel((org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel) variable);
        }
        else if (33 == variableId) {
            setSafeVerifyVm((org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM) variable);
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
    public void setPhoneInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel PhoneInputViewModel) {
        // Bit 10 (0x400) is part of the masks 0x10402, 0x10404 and 0x10400. Replacing this model
        // therefore re-reads both of its LiveData and passes the model on to includePhoneInput.
        this.mPhoneInputViewModel = PhoneInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the variable with id 27 changed.
        notifyPropertyChanged(27);
        // requestRebind only schedules a pass. Several setter calls made in a row are therefore
        // handled together in one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        // Bit 11 (0x800) is part of mask 0x10840, which re-reads the loading LiveData and toggles
        // the progress bar.
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity Activity) {
        // Bit 12 (0x1000) is part of mask 0x11000, which rebuilds the tvBottomWarn click span with
        // the activity's feedback function. The click callbacks 1 to 3 read mActivity when the
        // click happens and need no rebind.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVerifyCodeInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel VerifyCodeInputViewModel) {
        // Bit 13 (0x2000) is part of mask 0x12000, which only forwards the model to
        // includeValidationCodeInput.
        this.mVerifyCodeInputViewModel = VerifyCodeInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setSafeVerifyVm(@Nullable org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM SafeVerifyVm) {
        // Bit 14 (0x4000) is part of mask 0x14010, which re-reads the button-status LiveData that
        // controls whether tvNext can be clicked.
        this.mSafeVerifyVm = SafeVerifyVm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        // Bit 15 (0x8000) is part of the masks 0x18208, 0x18080 and 0x18000. A new float model
        // re-reads both icon LiveData and the visibility LiveData, and it also refreshes the
        // rlPlay click listener.
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the includes so that their LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        includePhoneInput.setLifecycleOwner(lifecycleOwner);
        includeValidationCodeInput.setLifecycleOwner(lifecycleOwner);
        includeSliderValidationCode.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observer slot that raised the change. Slots 0, 5 and 8 are the included
     * bindings, and the rest are LiveData registered in executeBindings. It returns true only when
     * a dirty bit was set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeValidationCodeInput((org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBinding) object, fieldId);
            case 1 :
                return onChangePhoneInputViewModelAreaItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>>) object, fieldId);
            case 2 :
                return onChangePhoneInputViewModelShowOrHidePopLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSafeVerifyVmBtnStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIncludeSliderValidationCode((org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) object, fieldId);
            case 6 :
                return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeIncludePhoneInput((org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding) object, fieldId);
            case 9 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeValidationCodeInput(org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBinding IncludeValidationCodeInput, int fieldId) {
        // Only a whole-object change (BR._all) marks this slot dirty. Any other field id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneInputViewModelAreaItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>> PhoneInputViewModelAreaItemsLiveData, int fieldId) {
        // For example, when the area list LiveData emits, bit 1 (0x2) is set. The mask 0x10402
        // matches it, the new list is read, and setItems refills rvAreaCode.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneInputViewModelShowOrHidePopLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PhoneInputViewModelShowOrHidePopLiveData, int fieldId) {
        // Bit 2 (0x4) is matched by mask 0x10404, which shows or hides the cover view and the area
        // list together.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        // Bit 3 (0x8) is matched by mask 0x18208. The GIF flag and the icon resource are re-read
        // together because loadImageByResource needs both of them.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSafeVerifyVmBtnStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SafeVerifyVmBtnStatusLiveData, int fieldId) {
        // Bit 4 (0x10) is matched by mask 0x14010, which updates whether tvNext can be clicked.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSliderValidationCode(org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding IncludeSliderValidationCode, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        // Bit 6 (0x40) is matched by mask 0x10840, which updates the visibility of the progress
        // bar.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        // Bit 7 (0x80) is matched by mask 0x18080, which updates the visibility of rlPlay.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePhoneInput(org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding IncludePhoneInput, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        // Bit 9 (0x200) is matched by mask 0x18208, the same block as bit 3, so the icon is
        // reloaded with the current values of both LiveData.
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits. It then triggers another pass instead of being wiped out
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so a setter running during the pass cannot mix
        // an old model and a new one within the same binding.
        org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity activity = mActivity;
        org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel verifyCodeInputViewModel = mVerifyCodeInputViewModel;
        org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM safeVerifyVm = mSafeVerifyVm;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        android.view.View.OnClickListener floatVmOnIconClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>> areaItemsLiveData = null;
        java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity> phoneInputViewModelAreaItemsLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> showOrHidePopLiveData = null;
        java.lang.Boolean phoneInputViewModelShowOrHidePopLiveDataGetValue = null;
        boolean safeUnboxPhoneInputViewModelShowOrHidePopLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> showOrHideLoadingLiveData = null;
        java.lang.Boolean loadingViewModelShowOrHideLoadingLiveDataGetValue = null;
        boolean safeUnboxLoadingViewModelShowOrHideLoadingLiveDataGetValue = false;
        Function2 activityOnClickFeedback = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> safeVerifyVmBtnStatusLiveData = null;
        java.lang.Boolean safeVerifyVmBtnStatusLiveDataGetValue = null;
        boolean safeUnboxSafeVerifyVmBtnStatusLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue = null;
        int safeUnboxFloatVmNormalAudioIconLiveDataGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValue = null;
        boolean safeUnboxFloatVmShowOrHideAudioIconLiveDataGetValue = false;

        // 0x10406 covers bits 1, 2, 10 and 16: either phone-input LiveData, the model itself, or
        // the initial pass. It is an outer guard around the two narrower blocks.
        if ((dirtyFlags & 0x10406L) != 0) {

            if ((dirtyFlags & 0x10402L) != 0) {

                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.areaItemsLiveData
                    areaItemsLiveData = phoneInputViewModel.getAreaItemsLiveData();
                }
                // Moves observer slot 1 to the current LiveData, or removes it when the LiveData
                // is null. The LiveData of a replaced model then stops triggering rebinds.
                updateLiveDataRegistration(1, areaItemsLiveData);

                if (areaItemsLiveData != null) {
                    // read phoneInputViewModel.areaItemsLiveData.getValue()
                    phoneInputViewModelAreaItemsLiveDataGetValue = areaItemsLiveData.getValue();
                }
            }
            // 0x10404 covers bits 2, 10 and 16.
            if ((dirtyFlags & 0x10404L) != 0) {

                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.showOrHidePopLiveData
                    showOrHidePopLiveData = phoneInputViewModel.getShowOrHidePopLiveData();
                }
                updateLiveDataRegistration(2, showOrHidePopLiveData);

                // safeUnbox turns a null Boolean into false. With no model or no value yet, the
                // cover view and the list are therefore hidden.
                if (showOrHidePopLiveData != null) {
                    // read phoneInputViewModel.showOrHidePopLiveData.getValue()
                    phoneInputViewModelShowOrHidePopLiveDataGetValue = showOrHidePopLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModel.showOrHidePopLiveData.getValue())
                safeUnboxPhoneInputViewModelShowOrHidePopLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModelShowOrHidePopLiveDataGetValue);
            }
        }
        // 0x10840 covers bits 6, 11 and 16: the loading LiveData, the loading model, or the
        // initial pass.
        if ((dirtyFlags & 0x10840L) != 0) {

                if (loadingViewModel != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData
                    showOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
                }

                // Observer slot 6 follows the loading LiveData, so each value it posts sets bit
                // 0x40.
                updateLiveDataRegistration(6, showOrHideLoadingLiveData);

                // A missing model or an unset value leads to a null value, which safeUnbox turns
                // into false, so the progress bar is hidden.
                if (showOrHideLoadingLiveData != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData.getValue()
                    loadingViewModelShowOrHideLoadingLiveDataGetValue = showOrHideLoadingLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModel.showOrHideLoadingLiveData.getValue())
                safeUnboxLoadingViewModelShowOrHideLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModelShowOrHideLoadingLiveDataGetValue);
        }
        // 0x11000 covers bits 12 and 16. The activity's feedback function is not observed, so it
        // is re-read only when setActivity is called or on the initial pass.
        if ((dirtyFlags & 0x11000L) != 0) {

                if (activity != null) {
                    // read activity.onClickFeedback
                    activityOnClickFeedback = activity.getOnClickFeedback();
                }
        }
        // 0x14010 covers bits 4, 14 and 16: the button-status LiveData, the safe-verify model, or
        // the initial pass.
        if ((dirtyFlags & 0x14010L) != 0) {

                if (safeVerifyVm != null) {
                    // read safeVerifyVm.btnStatusLiveData
                    safeVerifyVmBtnStatusLiveData = safeVerifyVm.getBtnStatusLiveData();
                }

                updateLiveDataRegistration(4, safeVerifyVmBtnStatusLiveData);

                // A null status becomes false through safeUnbox, so tvNext cannot be clicked until
                // the LiveData holds true.
                if (safeVerifyVmBtnStatusLiveData != null) {
                    // read safeVerifyVm.btnStatusLiveData.getValue()
                    safeVerifyVmBtnStatusLiveDataGetValue = safeVerifyVmBtnStatusLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(safeVerifyVm.btnStatusLiveData.getValue())
                safeUnboxSafeVerifyVmBtnStatusLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(safeVerifyVmBtnStatusLiveDataGetValue);
        }
        // 0x18288 is the union of the three float-model masks below: bits 3, 7, 9, 15 and 16.
        if ((dirtyFlags & 0x18288L) != 0) {

            // 0x18208 covers bits 3, 9, 15 and 16, so a change to either icon LiveData reloads the
            // icon using both values.
            if ((dirtyFlags & 0x18208L) != 0) {

                if (floatVm != null) {
                    // read floatVm.normalAudioIconIsGifLiveData
                    floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    // read floatVm.normalAudioIconLiveData
                    floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                }

                // Slots 3 and 9 are registered together because both LiveData come from the same
                // float model.
                updateLiveDataRegistration(3, floatVmNormalAudioIconIsGifLiveData);
                updateLiveDataRegistration(9, floatVmNormalAudioIconLiveData);

                if (floatVmNormalAudioIconIsGifLiveData != null) {
                    // read floatVm.normalAudioIconIsGifLiveData.getValue()
                    floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                }
                // A null resource value is turned into 0 by safeUnbox before it reaches
                // loadImageByResource. The GIF flag, in contrast, is passed on boxed and may be
                // null.
                if (floatVmNormalAudioIconLiveData != null) {
                    // read floatVm.normalAudioIconLiveData.getValue()
                    floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                safeUnboxFloatVmNormalAudioIconLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue);
            }
            // 0x18080 covers bits 7, 15 and 16: the icon visibility LiveData, the float model, or
            // the initial pass.
            if ((dirtyFlags & 0x18080L) != 0) {

                if (floatVm != null) {
                    // read floatVm.showOrHideAudioIconLiveData
                    floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                }

                updateLiveDataRegistration(7, floatVmShowOrHideAudioIconLiveData);

                if (floatVmShowOrHideAudioIconLiveData != null) {
                    // read floatVm.showOrHideAudioIconLiveData.getValue()
                    floatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                safeUnboxFloatVmShowOrHideAudioIconLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue);
            }
            if ((dirtyFlags & 0x18000L) != 0 && floatVm != null) {
                // read floatVm::onIconClick, reusing the cached listener
                if (mFloatVmOnIconClickAndroidViewViewOnClickListener == null) {
                    // A single listener object is kept and reused. Rebinding only swaps the model
                    // it holds, through setValue.
                    mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                floatVmOnIconClickAndroidViewViewOnClickListener = mFloatVmOnIconClickAndroidViewViewOnClickListener.setValue(floatVm);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10400L) != 0) {

            // 0x10400 covers bits 10 and 16. The include receives the model here, and its own
            // views are then bound when executeBindingsOn runs at the end.
            this.includePhoneInput.setPhoneInputViewModel(phoneInputViewModel);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // 0x12000 covers bits 13 and 16, so the code-input include receives a new model only
            // when the setter was called or on the initial pass.
            this.includeValidationCodeInput.setValidationCodeInputViewModel(verifyCodeInputViewModel);
        }
        if ((dirtyFlags & 0x18208L) != 0) {

            // The icon is loaded into ivPlay from the unboxed resource value, with the GIF flag
            // telling the helper how to treat it.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, safeUnboxFloatVmNormalAudioIconLiveDataGetValue, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        if ((dirtyFlags & 0x10840L) != 0) {

            // mboundView10 is shown when the loading flag is true and gone otherwise.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView10, safeUnboxLoadingViewModelShowOrHideLoadingLiveDataGetValue);
        }
        if ((dirtyFlags & 0x10404L) != 0) {

            // The cover view and the area-code list share one unboxed flag, so they always appear
            // and disappear together.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView8, safeUnboxPhoneInputViewModelShowOrHidePopLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rvAreaCode, safeUnboxPhoneInputViewModelShowOrHidePopLiveDataGetValue);
        }
        // Bit 16 alone is tested here. The four callback objects never change and read the model
        // fields when clicked, so attaching them once on the initial pass is enough.
        if ((dirtyFlags & 0x10000L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView8, mCallback200, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback197, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvNeedHelp, mCallback198, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvToPsw, mCallback199, 0L);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // rlPlay visibility follows the float model's show/hide LiveData, and it is false when
            // the model or its value is null.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, safeUnboxFloatVmShowOrHideAudioIconLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The listener attached here is the reused OnClickListenerImpl holding the current
            // floatVm, or null when there is no float model.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }
        if ((dirtyFlags & 0x10402L) != 0) {

            // rvAreaCode receives the current area list, which is null when there is no model or
            // no value.
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvAreaCode, phoneInputViewModelAreaItemsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // Builds the clickable text of tvBottomWarn from a string, two string arrays, the
            // primary color and the activity's feedback function. It is rebuilt only when the
            // activity changes or on the initial pass.
            org.melvotro.enterprise.fw.ex.TextViewExtensionKt.setClickSpan(this.tvBottomWarn, this.tvBottomWarn.getResources().getString(R.string.safe_verify_bottom_warn), this.tvBottomWarn.getResources().getStringArray(R.array.arr_safe_veryfy_bottom_warn), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvBottomWarn, R.color.app_primary_color), this.tvBottomWarn.getResources().getStringArray(R.array.array_holder), activityOnClickFeedback);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // The unboxed button status decides whether tvNext can be clicked.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.tvNext, safeUnboxSafeVerifyVmBtnStatusLiveDataGetValue);
        }
        // The includes run after this binding has handed them their models at 488 and 492, so they
        // bind the new models in the same pass.
        executeBindingsOn(includePhoneInput);
        executeBindingsOn(includeValidationCodeInput);
        executeBindingsOn(includeSliderValidationCode);
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    /**
     * Source id 4, which is attached to mboundView8 and calls the phone-input model's
     * coverOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    /**
     * Source id 3, attached to tvToPsw.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Source id 2, attached to tvNeedHelp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    /**
     * sourceId is the number given to each callback in the constructor. Every case reads its field
     * at click time, so a click before the matching setter was called does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // The activity is read once into a local and checked. A null activity, for example
                // one cleared through setActivity(null), makes the click do nothing.
                if (activityJavaLangObjectNull) {


                    // Source id 1 comes from rlBack and runs the activity's back handling.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Source id 2 comes from tvNeedHelp.
                    activity.onNeedHelp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Source id 3 comes from tvToPsw.
                    activity.startPswActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // phoneInputViewModel
                org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
                // phoneInputViewModel != null
                boolean phoneInputViewModelJavaLangObjectNull = false;
                // phoneInputViewModel != null
                phoneInputViewModelJavaLangObjectNull = (phoneInputViewModel) != (null);
                if (phoneInputViewModelJavaLangObjectNull) {


                    // Source id 4 comes from the cover view mboundView8, and the call goes to the
                    // phone-input model rather than to the activity.
                    phoneInputViewModel.coverOnClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the float model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * Returns this when a model is given, and null when the model is null, so the caller can
         * use the result directly as the listener to attach.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever float model was stored last.
            this.value.onIconClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeValidationCodeInput
        flag 1 (0x2L): phoneInputViewModel.areaItemsLiveData
        flag 2 (0x4L): phoneInputViewModel.showOrHidePopLiveData
        flag 3 (0x8L): floatVm.normalAudioIconIsGifLiveData
        flag 4 (0x10L): safeVerifyVm.btnStatusLiveData
        flag 5 (0x20L): includeSliderValidationCode
        flag 6 (0x40L): loadingViewModel.showOrHideLoadingLiveData
        flag 7 (0x80L): floatVm.showOrHideAudioIconLiveData
        flag 8 (0x100L): includePhoneInput
        flag 9 (0x200L): floatVm.normalAudioIconLiveData
        flag 10 (0x400L): phoneInputViewModel
        flag 11 (0x800L): loadingViewModel
        flag 12 (0x1000L): activity
        flag 13 (0x2000L): verifyCodeInputViewModel
        flag 14 (0x4000L): safeVerifyVm
        flag 15 (0x8000L): floatVm
        flag 16 (0x10000L): initial binding
    flag mapping end*/
}
