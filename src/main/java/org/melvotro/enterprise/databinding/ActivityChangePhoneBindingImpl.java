/*
 * Binds the change-phone screen's views to six bound variables and keeps them in sync through a
 * single dirty-flag word. Setters and LiveData change callbacks each set one bit in mDirtyFlags
 * and request a rebind. executeBindings then takes a snapshot of the flags, reads only the values
 * whose masks match, re-registers LiveData observers and pushes the results into views and into
 * three included layouts. The back and cover clicks reach _internalCallbackOnClick through two
 * fixed callbacks. That method reads the activity or phone-input view model when the click
 * happens.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Sized for 14 binding slots; slot 0 (the root layout) hosts the three included layouts, which
     * mapBindings places in slots 8, 9 and 10 in the order of the name and layout arrays.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_login_phone_input", "include_login_validation_code_input", "include_slider_validation_code"},
            new int[] {8, 9, 10},
            new int[] {org.melvotro.enterprise.R.layout.include_login_phone_input, org.melvotro.enterprise.R.layout.include_login_validation_code_input, org.melvotro.enterprise.R.layout.include_slider_validation_code});
        // Views in slots 11, 12 and 13 are located by resource id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 11);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 12);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_need_help, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Dim cover that shows and hides together with the area-code list; its click is routed to
     * callback source id 2.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Loading spinner whose visibility follows the loading view model's showOrHideLoading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    /**
     * Created lazily the first time a non-null floatVm is bound, then reused with a new target on
     * later rebinds, so no new listener object is made each pass.
     */
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    /**
     * Together with mCallback247, built once in the constructor with source ids 1 and 2; both
     * forward to _internalCallbackOnClick, so they never need rebuilding when variables change.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    /**
     * Bits 0x1 to 0x200 mark changes from the ten observed fields (local field ids 0 to 9), bits
     * 0x400 to 0x8000 mark the six variable setters, and 0x10000 means rebind everything; -1 is
     * replaced by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 14-element array using sIncludes and
     * sViewsWithIds; the private constructor then picks views out of it by slot.
     */
    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of local observable fields, matching cases 0 to 9 in
     * onFieldChange.
     */
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding) bindings[8]
            , (org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) bindings[10]
            , (org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Registers the included bindings as children so that their changes reach onFieldChange
        // (local ids 7, 4 and 0).
        setContainedBinding(this.includePhoneInput);
        setContainedBinding(this.includeSliderValidationCode);
        setContainedBinding(this.includeValidationCodeInput);
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // once the views have been located.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        this.rvAreaCode.setTag(null);
        this.tvFinish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is the
        // back button, 2 is the cover view.
        mCallback248 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        // Called last, after every field and callback is assigned, so that the first
        // executeBindings sees a complete object.
        invalidateAll();
    }

    /**
     * Click listener that forwards to FloatViewModel.onIconClick; the target is swapped with
     * setValue instead of creating a new listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FloatViewModel value;
        @Override
        public void onClick(View arg0) {
            this.value.onIconClick(arg0); 
        }

        /**
         * Returns null for a null view model, so the caller ends up binding no listener at all
         * rather than one that would dereference null on click.
         */
        public OnClickListenerImpl setValue(FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Sets the flags to exactly 0x10000, a bit present in every mask in executeBindings, so the
     * next pass re-reads every variable and LiveData and rebinds the click handlers. The same
     * request is passed on to each included layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        includePhoneInput.invalidateAll();
        includeValidationCodeInput.invalidateAll();
        includeSliderValidationCode.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks each included binding, so pending work
     * anywhere in the tree counts.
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
     * Routes a variable id to its typed setter; an id outside these six leaves the binding
     * untouched and returns false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setValidationCodeInputViewModel((org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel) variable);
        }
        else if (27 == variableId) {
            setPhoneInputViewModel((org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel) variable);
        }
        else if (19 == variableId) {
            setLoadingViewModel((org.melvotro.enterprise.common.base.LoadingViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.ChangePhoneActivity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify listeners of that variable id, then schedule a rebind. For example,
     * setValidationCodeInputViewModel sets 0x400, which matches only the 0x10400 block that hands
     * the model to the included layout.
     */
    @Override
    public void setValidationCodeInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel ValidationCodeInputViewModel) {
        this.mValidationCodeInputViewModel = ValidationCodeInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPhoneInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel PhoneInputViewModel) {
        this.mPhoneInputViewModel = PhoneInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in no mask in executeBindings, because the activity is only read inside
     * the back-click callback at click time; setting it schedules a pass that changes no view.
     */
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.ChangePhoneActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 matches all four floatVm masks (0x18244, 0x18204, 0x18040, 0x18000), so a new
     * floatVm re-reads all three of its LiveData values and rebinds the play-button listener.
     */
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The local field id is the first argument given to updateLiveDataRegistration or fixed by the
     * included-layout order; an unknown id returns false, which marks nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeValidationCodeInput((org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBtnEnableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePhoneInputViewModelAreaItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>>) object, fieldId);
            case 4 :
                return onChangeIncludeSliderValidationCode((org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) object, fieldId);
            case 5 :
                return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeIncludePhoneInput((org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding) object, fieldId);
            case 8 :
                return onChangePhoneInputViewModelShowOrHidePopLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets the bit and returns true; returning true
     * signals the base binding to schedule a rebind. Changes inside an included layout set bits
     * 0x1, 0x10 or 0x80, which no mask below tests, so those changes are handled by that layout's
     * own executeBindingsOn.
     */
    private boolean onChangeIncludeValidationCodeInput(org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBinding IncludeValidationCodeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x14002 block that sets whether tvFinish is clickable.
     */
    private boolean onChangeViewModelBtnEnableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x18204 block, which reloads the play icon together with the icon
     * resource.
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
    /**
     * Bit 0x8 feeds the 0x10808 block that refills the area-code list.
     */
    private boolean onChangePhoneInputViewModelAreaItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>> PhoneInputViewModelAreaItemsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSliderValidationCode(org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding IncludeSliderValidationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0x11020 block for the spinner's visibility.
     */
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0x18040 block for rlPlay's visibility.
     */
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePhoneInput(org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding IncludePhoneInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0x10900 block that shows or hides the cover and the area-code list
     * together.
     */
    private boolean onChangePhoneInputViewModelShowOrHidePopLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PhoneInputViewModelShowOrHidePopLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 shares the 0x18204 block with the GIF flag, because the image loader needs both
     * values in one call.
     */
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the included layouts, so their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePhoneInput.setLifecycleOwner(lifecycleOwner);
        includeValidationCodeInput.setLifecycleOwner(lifecycleOwner);
        includeSliderValidationCode.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each masked block reads one source only when its bit, its variable's bit or 0x10000 is set.
     * Example: showOrHidePop posts true, and onFieldChange(8) sets 0x100. Here 0x100 & 0x10900 is
     * nonzero, so the value is read, unboxed to true, and mboundView5 and rvAreaCode are shown.
     * Every other mask ANDs to zero, so nothing else is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite its name, this ends up holding the unboxed floatVm showOrHideAudioIcon value
        // used for rlPlay.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHidePopLiveiewModelShowOrHidePopLive = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconIsGifLiveDataGetValue = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue = null;
        org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel validationCodeInputViewModel = mValidationCodeInputViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity> androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaItemsLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>> phoneInputViewModelAreaItemsLiveData = null;
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBtnEnableLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideLoadingLiveData = false;
        org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> phoneInputViewModelShowOrHidePopLiveData = null;
        java.lang.Boolean phoneInputViewModelShowOrHidePopLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loadingViewModelShowOrHideLoadingLiveData = null;
        int androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveDataGetValue = 0;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableLiveDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHidePopLive = false;
        java.lang.Boolean viewModelShowOrHideLoadingLiveDataGetValue = null;
        org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding includePhoneInput = this.includePhoneInput;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableLiveData = null;
        org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBinding includeValidationCodeInput = this.includeValidationCodeInput;
        org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
        org.melvotro.enterprise.databinding.ActivityChangePhoneBindingImpl.OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;

        // A null view model leaves the LiveData null, and registering null drops any earlier
        // observer in slot 3. The list value then stays null and is passed on as null.
        if ((dirtyFlags & 0x10808L) != 0) {



                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.areaItemsLiveData
                    phoneInputViewModelAreaItemsLiveData = phoneInputViewModel.getAreaItemsLiveData();
                }
                // Re-registering on every matching pass moves the observer to the current LiveData
                // when the view model has been swapped.
                updateLiveDataRegistration(3, phoneInputViewModelAreaItemsLiveData);


                if (phoneInputViewModelAreaItemsLiveData != null) {
                    // read phoneInputViewModel.areaItemsLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaItemsLiveDataGetValue = phoneInputViewModelAreaItemsLiveData.getValue();
                }
        }
        // safeUnbox turns a null Boolean, from a null model, LiveData or value, into false, so the
        // views are hidden rather than failing.
        if ((dirtyFlags & 0x10900L) != 0) {



                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.showOrHidePopLiveData
                    phoneInputViewModelShowOrHidePopLiveData = phoneInputViewModel.getShowOrHidePopLiveData();
                }
                updateLiveDataRegistration(8, phoneInputViewModelShowOrHidePopLiveData);


                if (phoneInputViewModelShowOrHidePopLiveData != null) {
                    // read phoneInputViewModel.showOrHidePopLiveData.getValue()
                    phoneInputViewModelShowOrHidePopLiveDataGetValue = phoneInputViewModelShowOrHidePopLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModel.showOrHidePopLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHidePopLive = androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModelShowOrHidePopLiveDataGetValue);
        }
        // Same pattern for the loading spinner; a missing loading view model or value hides it.
        if ((dirtyFlags & 0x11020L) != 0) {



                if (loadingViewModel != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData
                    loadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
                }
                updateLiveDataRegistration(5, loadingViewModelShowOrHideLoadingLiveData);


                if (loadingViewModelShowOrHideLoadingLiveData != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData.getValue()
                    viewModelShowOrHideLoadingLiveDataGetValue = loadingViewModelShowOrHideLoadingLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModel.showOrHideLoadingLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideLoadingLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrHideLoadingLiveDataGetValue);
        }
        // A null btnEnable value unboxes to false, leaving tvFinish not clickable.
        if ((dirtyFlags & 0x14002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.btnEnableLiveData
                    viewModelBtnEnableLiveData = viewModel.getBtnEnableLiveData();
                }
                updateLiveDataRegistration(1, viewModelBtnEnableLiveData);


                if (viewModelBtnEnableLiveData != null) {
                    // read viewModel.btnEnableLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableLiveData = viewModelBtnEnableLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnableLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableLiveData);
        }
        // Union of the three inner floatVm masks (0x18204 | 0x18040 | 0x18000), so the outer test
        // is skipped only when none of them could run.
        if ((dirtyFlags & 0x18244L) != 0) {


            if ((dirtyFlags & 0x18204L) != 0) {



                    if (floatVm != null) {
                        // read floatVm.normalAudioIconIsGifLiveData
                        floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                        // read floatVm.normalAudioIconLiveData
                        floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                    }
                    // Both icon LiveData values are registered together, because either bit 0x4 or
                    // 0x200 re-runs this whole block.
                    updateLiveDataRegistration(2, floatVmNormalAudioIconIsGifLiveData);
                    updateLiveDataRegistration(9, floatVmNormalAudioIconLiveData);


                    if (floatVmNormalAudioIconIsGifLiveData != null) {
                        // read floatVm.normalAudioIconIsGifLiveData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                    }
                    // The icon resource unboxes to 0 when it is missing, while the GIF flag stays
                    // a nullable Boolean and is passed through as is.
                    if (floatVmNormalAudioIconLiveData != null) {
                        // read floatVm.normalAudioIconLiveData.getValue()
                        floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue);
            }
            if ((dirtyFlags & 0x18040L) != 0) {



                    if (floatVm != null) {
                        // read floatVm.showOrHideAudioIconLiveData
                        floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                    }
                    updateLiveDataRegistration(6, floatVmShowOrHideAudioIconLiveData);


                    if (floatVmShowOrHideAudioIconLiveData != null) {
                        // read floatVm.showOrHideAudioIconLiveData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHidePopLiveiewModelShowOrHidePopLive = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxFloatVmShowOrHideAudioIconLiveDataGetValue);
            }
            if ((dirtyFlags & 0x18000L) != 0) {



                    // With a null floatVm the listener variable stays null, so rlPlay is rebound
                    // with no click listener.
                    if (floatVm != null) {
                        // read floatVm::onIconClick
                        floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new org.melvotro.enterprise.databinding.ActivityChangePhoneBindingImpl.OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
                    }
            }
        }
        // Includes get their view models only when that variable changed or on a full invalidate.
        if ((dirtyFlags & 0x10800L) != 0) {

            this.includePhoneInput.setPhoneInputViewModel(phoneInputViewModel);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.includeValidationCodeInput.setValidationCodeInputViewModel(validationCodeInputViewModel);
        }
        // Runs on bit 0x4 or 0x200, so a change to either the icon or the GIF flag reloads the
        // image with both current values.
        if ((dirtyFlags & 0x18204L) != 0) {

            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconLiveDataGetValue, null, null, androidxDatabindingViewDataBindingSafeUnboxFloatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        // One unboxed value drives both views, so the cover and the area-code list always appear
        // and disappear together.
        if ((dirtyFlags & 0x10900L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHidePopLive);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rvAreaCode, androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHidePopLive);
        }
        // Only on a full invalidate: the two callbacks are fixed objects that read their targets
        // at click time, so variable changes never need them rebound.
        if ((dirtyFlags & 0x10000L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView5, mCallback248, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback247, 0L);
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideLoadingLiveData);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHidePopLiveiewModelShowOrHidePopLive);
        }
        // Rebinds rlPlay's click on any floatVm change or full invalidate, with null when floatVm
        // is null.
        if ((dirtyFlags & 0x18000L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }
        if ((dirtyFlags & 0x10808L) != 0) {

            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvAreaCode, androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaItemsLiveDataGetValue);
        }
        // Clickability, not visibility, follows btnEnable here.
        if ((dirtyFlags & 0x14002L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.tvFinish, androidxDatabindingViewDataBindingSafeUnboxViewModelBtnEnableLiveDataGetValue);
        }
        // Included layouts bind last, after the view models were handed to them above in this
        // pass.
        executeBindingsOn(includePhoneInput);
        executeBindingsOn(includeValidationCodeInput);
        executeBindingsOn(includeSliderValidationCode);
    }

    /**
     * Each case copies the field into a local once, so a concurrent setter cannot turn it null
     * between the null check and the call; with a null target the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean viewModelJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.mine.activity.ChangePhoneActivity activity = mActivity;

                viewModelJavaLangObjectNull = (activity) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 (rlBack) passes the back press to the bound activity.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // phoneInputViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // phoneInputViewModel
                org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;

                viewModelJavaLangObjectNull = (phoneInputViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 2 (the cover view) lets the phone-input view model handle the tap,
                    // for example closing the area-code popup it controls.
                    phoneInputViewModel.coverOnClick();
                }
                break;
            }
        }
    }
}
