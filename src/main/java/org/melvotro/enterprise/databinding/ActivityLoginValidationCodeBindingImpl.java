/*
 * Implements the binding by tracking a 13-bit dirty mask. The setters and LiveData change
 * callbacks each set one bit, and executeBindings snapshots and clears the mask. It then
 * recomputes only the view updates whose bit masks overlap the snapshot, re-registering LiveData
 * observers as it reads them. invalidateAll sets bit 12, which every update mask includes, so the
 * first pass after construction touches every view and attaches the click listeners. Clicks go
 * through numbered listeners into _internalCallbackOnClick, which reads the current activity or
 * phone-input view model at click time. The two included bindings receive their variables,
 * lifecycle owner and execution from here.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.generated.callback.OnClickListener;

public class ActivityLoginValidationCodeBindingImpl extends ActivityLoginValidationCodeBinding implements OnClickListener.Listener {

    /**
     * Describes where included layouts sit in the 13-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Both includes belong to the root at index 0 and are stored at indices 7 and 8, which the
        // private constructor then casts to the two child binding types.
        sIncludes.setIncludes(0, 
            new String[] {"include_login_phone_input", "include_login_privacy"},
            new int[] {7, 8},
            new int[] {org.melvotro.enterprise.R.layout.include_login_phone_input, org.melvotro.enterprise.R.layout.include_login_privacy});
        // Maps view ids to array slots 9 to 12 for views that carry ids but no binding
        // expressions, so mapBindings can still locate them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivBg, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitleDes, 11);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvOtherLoginDes, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain View used as a cover. Its click calls coverOnClick, and it shows or hides together
     * with the area-code list.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Progress indicator whose visibility follows the loading view model's LiveData.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Each listener carries a source id (2, 3 or 1). _internalCallbackOnClick switches on that id,
     * so each id must stay in step with the case that handles it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    /**
     * mapBindings walks the inflated tree and fills a 13-element array. Its slots are indexed by
     * the binding tags for bound views, by sIncludes for includes, and by sViewsWithIds for
     * id-only views.
     */
    public ActivityLoginValidationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginValidationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 local observable slots to the base class. These are the ids 0 to 5 that
        // onFieldChange dispatches on and that executeBindings uses with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding) bindings[7]
            , (org.melvotro.enterprise.databinding.IncludeLoginPrivacyBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Registers both includes as contained bindings of this one, so their pending state and
        // execution are tied to this binding.
        setContainedBinding(this.includePhoneInput);
        setContainedBinding(this.includePrivacy);
        // Clears the binding tags mapBindings used to locate each view; the root gets its own tag
        // through setRootTag below.
        this.ivWxLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.rvAreaCode.setTag(null);
        this.tvGetValidationCode.setTag(null);
        this.tvToPasswordLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 2);
        mCallback193 = new OnClickListener(this, 3);
        mCallback191 = new OnClickListener(this, 1);
        // Called last, once the three click listeners exist, because the first executeBindings
        // pass hands them to singleClick under bit 12.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 12 alone, because every update block tests a mask
     * containing 0x1000. For example, 0x1000 & 0x1042 is non-zero, so the area-code block
     * recomputes. Both includes are invalidated too, so one rebind refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        includePhoneInput.invalidateAll();
        includePrivacy.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or either include still has unexecuted
     * bindings. The local check runs under the same lock the writers use.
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
        if (includePrivacy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. It returns false for any id not used by this
     * layout, so a caller can tell the variable was ignored; a value of the wrong type for a
     * matched id fails at the cast.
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
        else if (30 == variableId) {
            setPrivacyViewModel((org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel) variable);
        }
        else if (29 == variableId) {
            setPrivacyEventListener((org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 6 (0x40). The executeBindings masks 0x1042, 0x1060 and 0x1040 contain it, so
     * replacing this view model re-reads area items and pop visibility, and passes the new model
     * to the phone-input include.
     */
    @Override
    public void setPhoneInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel PhoneInputViewModel) {
        this.mPhoneInputViewModel = PhoneInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Sets bit 7 (0x80). It overlaps only the 0x1084 mask, so only the progress bar's visibility
     * is recomputed.
     */
    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 8 (0x100). It only triggers passing the new value to the privacy include under mask
     * 0x1100.
     */
    @Override
    public void setPrivacyViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel PrivacyViewModel) {
        this.mPrivacyViewModel = PrivacyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Sets bit 9 (0x200). No update mask in executeBindings contains it, because the activity is
     * read only when a click arrives in _internalCallbackOnClick.
     */
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 10 (0x400). Mask 0x1401 contains it, so the button-enable LiveData is re-read,
     * re-observed and applied to tvGetValidationCode.
     */
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Sets bit 11 (0x800). Under mask 0x1800 the listener is passed to the privacy include.
     */
    @Override
    public void setPrivacyEventListener(@Nullable org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener PrivacyEventListener) {
        this.mPrivacyEventListener = PrivacyEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so their LiveData observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePhoneInput.setLifecycleOwner(lifecycleOwner);
        includePrivacy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object in local slot 0 to 5 changes. Each case
     * marks its own dirty bit. Returning true makes the base class schedule a rebind; an unknown
     * slot returns false and causes none.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnEnableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePhoneInputViewModelAreaItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>>) object, fieldId);
            case 2 :
                return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIncludePrivacy((org.melvotro.enterprise.databinding.IncludeLoginPrivacyBinding) object, fieldId);
            case 4 :
                return onChangeIncludePhoneInput((org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding) object, fieldId);
            case 5 :
                return onChangePhoneInputViewModelShowOrHidePopLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the observed object as a whole changed, which is how LiveData value
     * updates arrive. Any other field id is ignored.
     */
    private boolean onChangeViewModelBtnEnableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) lies only in mask 0x1042, so a new area list re-reads the value and reapplies it
     * to rvAreaCode.
     */
    private boolean onChangePhoneInputViewModelAreaItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>> PhoneInputViewModelAreaItemsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) lies only in mask 0x1084, which recomputes the progress bar's visibility.
     */
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 3 (0x8) and 4 (0x10), set here and in the next method, appear in no update mask. A
     * change in an include therefore only schedules a pass whose effective work is the
     * executeBindingsOn calls at the end.
     */
    private boolean onChangeIncludePrivacy(org.melvotro.enterprise.databinding.IncludeLoginPrivacyBinding IncludePrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePhoneInput(org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding IncludePhoneInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) lies only in mask 0x1060, which toggles the cover and the area-code list
     * together.
     */
    private boolean onChangePhoneInputViewModelShowOrHidePopLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PhoneInputViewModelShowOrHidePopLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock before reading any variable. A setter or LiveData
     * change that arrives during the pass sets fresh bits and schedules another pass instead of
     * being lost. Each block below runs only when its mask overlaps the snapshot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity> phoneInputViewModelAreaItemsLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBtnEnableLiveData = null;
        org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> phoneInputViewModelShowOrHidePopLiveData = null;
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loadingViewModelShowOrHideLoadingLiveData = null;
        java.lang.Boolean loadingViewModelShowOrHideLoadingLiveDataGetValue = null;
        boolean loadingViewModelShowOrHideLoadingLiveDataGetValueBoolean = false;
        boolean viewModelBtnEnableLiveDataGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>> phoneInputViewModelAreaItemsLiveData = null;
        java.lang.Boolean phoneInputViewModelShowOrHidePopLiveDataGetValue = null;
        boolean phoneInputViewModelShowOrHidePopLiveDataGetValueBoolean = false;
        org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel privacyViewModel = mPrivacyViewModel;
        java.lang.Boolean viewModelBtnEnableLiveDataGetValue = null;
        org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel viewModel = mViewModel;
        org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener privacyEventListener = mPrivacyEventListener;

        // Mask 0x1042 is bits 1, 6 and 12. For example, after setPhoneInputViewModel alone the
        // snapshot is 0x40, and 0x40 & 0x1042 = 0x40, so this block runs.
        if ((dirtyFlags & 0x1042L) != 0) {


                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.areaItemsLiveData
                    phoneInputViewModelAreaItemsLiveData = phoneInputViewModel.getAreaItemsLiveData();
                }
                // Re-points slot 1 at the current LiveData, or clears it when the value is null.
                // Later value changes then reach onFieldChange with id 1, and a replaced view
                // model's old LiveData is no longer observed.
                updateLiveDataRegistration(1, phoneInputViewModelAreaItemsLiveData);


                if (phoneInputViewModelAreaItemsLiveData != null) {
                    // read phoneInputViewModel.areaItemsLiveData.getValue()
                    phoneInputViewModelAreaItemsLiveDataGetValue = phoneInputViewModelAreaItemsLiveData.getValue();
                }
        }
        // Mask 0x1084 is bits 2, 7 and 12. A missing view model, missing LiveData or null value
        // all reach safeUnbox as null and become false, which hides the progress bar.
        if ((dirtyFlags & 0x1084L) != 0) {


                if (loadingViewModel != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData
                    loadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
                }
                updateLiveDataRegistration(2, loadingViewModelShowOrHideLoadingLiveData);


                if (loadingViewModelShowOrHideLoadingLiveData != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData.getValue()
                    loadingViewModelShowOrHideLoadingLiveDataGetValue = loadingViewModelShowOrHideLoadingLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModel.showOrHideLoadingLiveData.getValue())
                loadingViewModelShowOrHideLoadingLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModelShowOrHideLoadingLiveDataGetValue);
        }
        // Mask 0x1401 is bits 0, 10 and 12. As above, any null along the chain yields false, which
        // makes the button not clickable.
        if ((dirtyFlags & 0x1401L) != 0) {


                if (viewModel != null) {
                    // read viewModel.btnEnableLiveData
                    viewModelBtnEnableLiveData = viewModel.getBtnEnableLiveData();
                }
                updateLiveDataRegistration(0, viewModelBtnEnableLiveData);


                if (viewModelBtnEnableLiveData != null) {
                    // read viewModel.btnEnableLiveData.getValue()
                    viewModelBtnEnableLiveDataGetValue = viewModelBtnEnableLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnableLiveData.getValue())
                viewModelBtnEnableLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableLiveDataGetValue);
        }
        // Mask 0x1060 is bits 5, 6 and 12. It uses slot 5, and a null anywhere along the chain
        // unboxes to false.
        if ((dirtyFlags & 0x1060L) != 0) {


                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.showOrHidePopLiveData
                    phoneInputViewModelShowOrHidePopLiveData = phoneInputViewModel.getShowOrHidePopLiveData();
                }
                updateLiveDataRegistration(5, phoneInputViewModelShowOrHidePopLiveData);


                if (phoneInputViewModelShowOrHidePopLiveData != null) {
                    // read phoneInputViewModel.showOrHidePopLiveData.getValue()
                    phoneInputViewModelShowOrHidePopLiveDataGetValue = phoneInputViewModelShowOrHidePopLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModel.showOrHidePopLiveData.getValue())
                phoneInputViewModelShowOrHidePopLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModelShowOrHidePopLiveDataGetValue);
        }

        // Passes the view model to the include only when it is replaced or on invalidateAll;
        // changes to its LiveData values do not trigger this.
        if ((dirtyFlags & 0x1040L) != 0) {

            this.includePhoneInput.setPhoneInputViewModel(phoneInputViewModel);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.includePrivacy.setPrivacyViewModel(privacyViewModel);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includePrivacy.setPrivacyEventListener(privacyEventListener);
        }
        // Bit 12 is set only by invalidateAll, so the listeners are attached on the first pass and
        // on every full invalidation. singleClick is given 0L as its third argument.
        if ((dirtyFlags & 0x1000L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivWxLogin, mCallback192, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView4, mCallback193, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvToPasswordLogin, mCallback191, 0L);
        }
        // The cover and the area-code list share one boolean, so they always become visible or
        // gone together.
        if ((dirtyFlags & 0x1060L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView4, phoneInputViewModelShowOrHidePopLiveDataGetValueBoolean);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rvAreaCode, phoneInputViewModelShowOrHidePopLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView6, loadingViewModelShowOrHideLoadingLiveDataGetValueBoolean);
        }
        // Passes null as the list whenever the view model, its LiveData or its value is missing.
        if ((dirtyFlags & 0x1042L) != 0) {

            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvAreaCode, phoneInputViewModelAreaItemsLiveDataGetValue);
        }
        // tvGetValidationCode becomes clickable only when the button-enable value is true; null
        // counts as false.
        if ((dirtyFlags & 0x1401L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.tvGetValidationCode, viewModelBtnEnableLiveDataGetValueBoolean);
        }
        // Runs the includes after this binding's own updates, so variables handed to them earlier
        // in this pass are applied in the same frame.
        executeBindingsOn(includePhoneInput);
        executeBindingsOn(includePrivacy);
    }
    /**
     * Routes a click by the source id given to each OnClickListener: 2 for ivWxLogin, 3 for the
     * cover view, 1 for tvToPasswordLogin. Any other id falls through the switch and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // phoneInputViewModel
        org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // phoneInputViewModel != null
        boolean phoneInputViewModelJavaLangObjectNull = false;
        // activity
        org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity activity = mActivity;



        // Each case checks its target for null first, so a click before setActivity or
        // setPhoneInputViewModel is dropped without an error.
        switch(sourceId) {
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onWxLoginClick();
                }
                break;
            }
            case 3: {
                phoneInputViewModelJavaLangObjectNull = (phoneInputViewModel) != (null);
                if (phoneInputViewModelJavaLangObjectNull) {




                    // Clicking the cover delegates to the phone-input view model, not to the
                    // activity.
                    phoneInputViewModel.coverOnClick();
                }
                break;
            }
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Called with no arguments; the clicked view is not passed on.
                    activity.onPasswordLoginClick();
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
        flag 2 (0x4L): loadingViewModel.showOrHideLoadingLiveData
        flag 3 (0x8L): includePrivacy
        flag 4 (0x10L): includePhoneInput
        flag 5 (0x20L): phoneInputViewModel.showOrHidePopLiveData
        flag 6 (0x40L): phoneInputViewModel
        flag 7 (0x80L): loadingViewModel
        flag 8 (0x100L): privacyViewModel
        flag 9 (0x200L): activity
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): privacyEventListener
        flag 12 (0x1000L): null
    flag mapping end*/
}
