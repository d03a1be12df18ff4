/*
 * Binds the password-login screen's views to its view models and activity, and forwards clicks to
 * them. Each setter stores its variable, sets one bit in mDirtyFlags and requests a rebind. A
 * LiveData change reaches onFieldChange, which sets the bit for that field. executeBindings takes
 * and clears the bits, reads only the values whose bit is set, pushes them to views and to the
 * four included bindings, and then runs those included bindings. Clicks pass through
 * _internalCallbackOnClick, which reads mActivity or mPhoneInputViewModel when the click happens.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that all four click listeners route back into
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityLoginPasswordBindingImpl extends ActivityLoginPasswordBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots in the mapped bindings array hold included layouts, so that
     * mapBindings inflates them as child bindings rather than as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, indices 0 to 14, matching the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 0 is the root; the phone input, password input, privacy and slider layouts fill
        // slots 8 to 11, in the same order as their layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"include_login_phone_input", "include_login_password_input", "include_login_privacy", "include_slider_validation_code"},
            new int[] {8, 9, 10, 11},
            new int[] {org.melvotro.enterprise.R.layout.include_login_phone_input,
                org.melvotro.enterprise.R.layout.include_login_password_input, org.melvotro.enterprise.R.layout.include_login_privacy,
                org.melvotro.enterprise.R.layout.include_slider_validation_code});
        // Views located by id rather than by binding tag; they get slots 12 to 14 and receive no
        // bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivBg, 12);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 13);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvOtherLoginDes, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has its visibility tied to showOrHidePopLiveData; clicking it calls
     * phoneInputViewModel.coverOnClick through callback id 4.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Has its visibility tied to the loading view model's showOrHideLoadingLiveData.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * The four listeners are built once in the constructor and attached in executeBindings on the
     * full-rebind pass; their source ids 1 to 4 choose the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Maps the inflated root into a 15-entry array using sIncludes and sViewsWithIds, then hands
     * that array to the private constructor.
     */
    public ActivityLoginPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of observable local fields, ids 0 to 7, which must match the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 8
            , (org.melvotro.enterprise.databinding.IncludeLoginPasswordInputBinding) bindings[9]
            , (org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding) bindings[8]
            , (org.melvotro.enterprise.databinding.IncludeLoginPrivacyBinding) bindings[10]
            , (org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Registers each included binding as a child so that its changes come back through
        // onFieldChange as local fields 2, 4, 5 and 6.
        setContainedBinding(this.includePasswordInput);
        setContainedBinding(this.includePhoneInput);
        setContainedBinding(this.includePrivacy);
        setContainedBinding(this.includeSliderValidationCode);
        // Clears the binding tags on the bound views so that these views are not mapped again as
        // bindings.
        this.ivWxLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.rvAreaCode.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvLogin.setTag(null);
        this.tvToValidationLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 is validation login, 2 is forget password, 3 is ivWxLogin, and 4 is the
        // cover view mboundView5.
        mCallback4 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback7 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback5 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so that the first executeBindings pushes every value and
        // attaches all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 15 (0x8000) is part of every mask in executeBindings, so setting it alone
                // refreshes everything; it also drops any other pending bits, which that pass
                // covers anyway.
                mDirtyFlags = 0x8000L;
        }
        includePhoneInput.invalidateAll();
        includePasswordInput.invalidateAll();
        includePrivacy.invalidateAll();
        includeSliderValidationCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set or if any included binding still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePhoneInput.hasPendingBindings()) {
            return true;
        }
        if (includePasswordInput.hasPendingBindings()) {
            return true;
        }
        if (includePrivacy.hasPendingBindings()) {
            return true;
        }
        if (includeSliderValidationCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its typed setter; an object of the wrong type causes a
        // ClassCastException at the cast, and an unknown id returns false with nothing stored.
        boolean variableSet = true;
        if (27 == variableId) {
            setPhoneInputViewModel((org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel) variable);
        }
        else if (26 == variableId) {
            setPasswordInputViewModel((org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel) variable);
        }
        else if (19 == variableId) {
            setLoadingViewModel((org.melvotro.enterprise.common.base.LoadingViewModel) variable);
        }
        else if (30 == variableId) {
            setPrivacyViewModel((org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.login.element.LoginPasswordActivity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel) variable);
        }
        else if (29 == variableId) {
            setPrivacyEventListener((org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the seven known ids matched.
            return variableSet;
    }

    @Override
    public void setPhoneInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel PhoneInputViewModel) {
        // Example: this sets bit 0x100, and the next executeBindings sees it in masks 0x8182,
        // 0x8102, 0x8180 and 0x8100, so it re-reads area items and pop visibility and passes the
        // model on to includePhoneInput.
        this.mPhoneInputViewModel = PhoneInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPasswordInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel PasswordInputViewModel) {
        this.mPasswordInputViewModel = PasswordInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPrivacyViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel PrivacyViewModel) {
        this.mPrivacyViewModel = PrivacyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.login.element.LoginPasswordActivity Activity) {
        // No mask in executeBindings includes bit 0x1000; the activity is read only inside the
        // click callbacks, so changing it updates no view.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setPrivacyEventListener(@Nullable org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener PrivacyEventListener) {
        this.mPrivacyEventListener = PrivacyEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every included binding so that their LiveData observers follow
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includePhoneInput.setLifecycleOwner(lifecycleOwner);
        includePasswordInput.setLifecycleOwner(lifecycleOwner);
        includePrivacy.setLifecycleOwner(lifecycleOwner);
        includeSliderValidationCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the local field id given to updateLiveDataRegistration or to
        // setContainedBinding; returning true marks the binding dirty and triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnEnableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePhoneInputViewModelAreaItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>>) object, fieldId);
            case 2 :
                return onChangeIncludeSliderValidationCode((org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) object, fieldId);
            case 3 :
                return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIncludePrivacy((org.melvotro.enterprise.databinding.IncludeLoginPrivacyBinding) object, fieldId);
            case 5 :
                return onChangeIncludePhoneInput((org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding) object, fieldId);
            case 6 :
                return onChangeIncludePasswordInput((org.melvotro.enterprise.databinding.IncludeLoginPasswordInputBinding) object, fieldId);
            case 7 :
                return onChangePhoneInputViewModelShowOrHidePopLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnEnableLiveData, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneInputViewModelAreaItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>> PhoneInputViewModelAreaItemsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSliderValidationCode(org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding IncludeSliderValidationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePrivacy(org.melvotro.enterprise.databinding.IncludeLoginPrivacyBinding IncludePrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePhoneInput(org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding IncludePhoneInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePasswordInput(org.melvotro.enterprise.databinding.IncludeLoginPasswordInputBinding IncludePasswordInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneInputViewModelShowOrHidePopLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PhoneInputViewModelShowOrHidePopLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
        java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity> phoneInputViewModelAreaItems = null;
        boolean phoneInputViewModelShowOrHidePopLiveDataGetValue = false;
        org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel passwordInputViewModel = mPasswordInputViewModel;
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel privacyViewModel = mPrivacyViewModel;
        java.lang.Boolean phoneInputViewModelShowOrHidePopLiveDataGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> phoneInputViewModelShowOrHidePopLiveData = null;
        boolean viewModelBtnEnableGetValue = false;
        java.lang.Boolean viewModelBtnEnableGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBtnEnableLiveData = null;
        androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>> phoneInputViewModelAreaItemsLiveData = null;
        boolean loadingViewModelShowOrHideLoadingLiveDataGetValue = false;
        java.lang.Boolean loadingViewModelShowOrHideLoadingLiveDataGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> loadingViewModelShowOrHideLoadingLiveData = null;
        org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel viewModel = mViewModel;
        org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener privacyEventListener = mPrivacyEventListener;

        // Shared guard for the two phone-input reads: full rebind (0x8000), the phone input model
        // (0x100), area items (0x2) or pop visibility (0x80).
        if ((dirtyFlags & 0x8182L) != 0) {


            if ((dirtyFlags & 0x8102L) != 0) {

                    if (phoneInputViewModel != null) {
                        // read phoneInputViewModel.areaItemsLiveData
                        phoneInputViewModelAreaItemsLiveData = phoneInputViewModel.getAreaItemsLiveData();
                    }
                    // Moves the local field 1 observer to the current LiveData; a null model gives
                    // a null LiveData, which leaves nothing observed and the items as null.
                    updateLiveDataRegistration(1, phoneInputViewModelAreaItemsLiveData);


                    if (phoneInputViewModelAreaItemsLiveData != null) {
                        // read phoneInputViewModel.areaItemsLiveData.getValue()
                        phoneInputViewModelAreaItems = phoneInputViewModelAreaItemsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x8180L) != 0) {

                    if (phoneInputViewModel != null) {
                        // read phoneInputViewModel.showOrHidePopLiveData
                        phoneInputViewModelShowOrHidePopLiveData = phoneInputViewModel.getShowOrHidePopLiveData();
                    }
                    updateLiveDataRegistration(7, phoneInputViewModelShowOrHidePopLiveData);


                    // A null LiveData or a null value stays null here; safeUnbox then turns it
                    // into false, so the views are hidden.
                    if (phoneInputViewModelShowOrHidePopLiveData != null) {
                        // read phoneInputViewModel.showOrHidePopLiveData.getValue()
                        phoneInputViewModelShowOrHidePopLiveDataGetValue1 = phoneInputViewModelShowOrHidePopLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModel.showOrHidePopLiveData.getValue())
                    phoneInputViewModelShowOrHidePopLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModelShowOrHidePopLiveDataGetValue1);
            }
        }
        // Runs on full rebind, a new loading model (0x400) or a change in its LiveData (0x8).
        if ((dirtyFlags & 0x8408L) != 0) {

                if (loadingViewModel != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData
                    loadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
                }
                updateLiveDataRegistration(3, loadingViewModelShowOrHideLoadingLiveData);


                if (loadingViewModelShowOrHideLoadingLiveData != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData.getValue()
                    loadingViewModelShowOrHideLoadingLiveDataGetValue1 = loadingViewModelShowOrHideLoadingLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModel.showOrHideLoadingLiveData.getValue())
                loadingViewModelShowOrHideLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModelShowOrHideLoadingLiveDataGetValue1);
        }
        // 0xa001 combines full rebind, a new viewModel (0x2000) and btnEnableLiveData (0x1); a
        // null model or value yields false, and tvLogin is made not clickable.
        if ((dirtyFlags & 0xa001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btnEnableLiveData
                    viewModelBtnEnableLiveData = viewModel.getBtnEnableLiveData();
                }
                updateLiveDataRegistration(0, viewModelBtnEnableLiveData);


                if (viewModelBtnEnableLiveData != null) {
                    // read viewModel.btnEnableLiveData.getValue()
                    viewModelBtnEnableGetValue1 = viewModelBtnEnableLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnableLiveData.getValue())
                viewModelBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableGetValue1);
        }
        // batch finished

        if ((dirtyFlags & 0x8200L) != 0) {

            // Each include gets its model only when that model's own bit or the full-rebind bit is
            // set.
            this.includePasswordInput.setPasswordInputViewModel(passwordInputViewModel);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.includePhoneInput.setPhoneInputViewModel(phoneInputViewModel);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            this.includePrivacy.setPrivacyViewModel(privacyViewModel);
        }
        // 0xc000 is full rebind plus privacyEventListener (0x4000), so only a new listener or a
        // full rebind reaches the privacy include.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.includePrivacy.setPrivacyEventListener(privacyEventListener);
        }
        // Listeners are attached only on a full rebind because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x8000L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivWxLogin, mCallback6, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView5, mCallback7, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvForgetPassword, mCallback5, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvToValidationLogin, mCallback4, 0);
        }
        // The same unboxed pop flag drives both the cover view and the area-code list, so they are
        // shown or hidden together.
        if ((dirtyFlags & 0x8180L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView5, phoneInputViewModelShowOrHidePopLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rvAreaCode, phoneInputViewModelShowOrHidePopLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8408L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView7, loadingViewModelShowOrHideLoadingLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            // Passes the area items to the RecyclerView through setItems; the value is null when
            // the phone input model or its LiveData is null.
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvAreaCode, phoneInputViewModelAreaItems);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.tvLogin, viewModelBtnEnableGetValue);
        }
        // Runs the included bindings after their variables have been set above, so they bind with
        // the new models in this same pass.
        executeBindingsOn(includePhoneInput);
        executeBindingsOn(includePasswordInput);
        executeBindingsOn(includePrivacy);
        executeBindingsOn(includeSliderValidationCode);
    }

    // callback bodies
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its target from the current field when the click arrives; a null target
        // means the click does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.login.element.LoginPasswordActivity activity = mActivity;



                // Id 1 comes from tvToValidationLogin, id 2 from tvForgetPassword and id 3 from
                // ivWxLogin, and each one calls the matching activity method.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onValidationLoginClick();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.login.element.LoginPasswordActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onForgetPasswordClick();
                }
                break;
            }
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.login.element.LoginPasswordActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onWxLoginClick();
                }
                break;
            }
            // Id 4 comes from the cover view mboundView5 and goes to the phone input model rather
            // than to the activity.
            case 4: {
                // phoneInputViewModel != null
                boolean phoneInputViewModelJavaLangObjectNull = false;
                // phoneInputViewModel
                org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;



                phoneInputViewModelJavaLangObjectNull = (phoneInputViewModel) != (null);
                if (phoneInputViewModelJavaLangObjectNull) {



                    phoneInputViewModel.coverOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnEnableLiveData
        flag 1 (0x2L): phoneInputViewModel.areaItemsLiveData
        flag 2 (0x4L): includeSliderValidationCode
        flag 3 (0x8L): loadingViewModel.showOrHideLoadingLiveData
        flag 4 (0x10L): includePrivacy
        flag 5 (0x20L): includePhoneInput
        flag 6 (0x40L): includePasswordInput
        flag 7 (0x80L): phoneInputViewModel.showOrHidePopLiveData
        flag 8 (0x100L): phoneInputViewModel
        flag 9 (0x200L): passwordInputViewModel
        flag 10 (0x400L): loadingViewModel
        flag 11 (0x800L): privacyViewModel
        flag 12 (0x1000L): activity
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): privacyEventListener
        flag 15 (0x8000L): null
    flag mapping end*/
}
