/*
 * Binds the login security-verification screen's views to up to five variables and to the three
 * included layouts it contains. Setters and LiveData change handlers only OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits, re-reads
 * each affected view model and re-registers its LiveData observers. It then pushes values to the
 * cover, progress bar, area-code list and finish button. Bit 12 (0x1000) is part of every mask, so
 * invalidateAll, called from the constructor, makes the first pass compute everything and attach
 * the two click listeners. Clicks come back through _internalCallbackOnClick, which dispatches on
 * the listener id.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity;
import org.melvotro.enterprise.generated.callback.OnClickListener;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel;

public class ActivityLoginSecurityVerificationBindingImpl extends ActivityLoginSecurityVerificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total: 0 to 5 for tagged views, 6 to 8 for the includes registered
        // below, and 9 to 11 for the id-only views in sViewsWithIds; mapBindings is asked for the
        // same count of 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"include_login_phone_input", "include_login_validation_code_input", "include_slider_validation_code"}
            , new int[] {6, 7, 8}
            , new int[] {R.layout.include_login_phone_input, R.layout.include_login_validation_code_input, R.layout.include_slider_validation_code});
        // Views that carry an id but take no binding expression are found by id and placed at
        // slots 9 to 11, which the constructor passes on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tv_msg, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 3; its visibility follows the phone-input pop flag, and it is clicked through
     * mCallback138.
     */
    @NonNull
    private final android.view.View mCover;
    /**
     * Slot 5; its visibility follows the loading view model's flag.
     */
    @NonNull
    private final android.widget.ProgressBar mProgressBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Listener with id 1; a click reaches _internalCallbackOnClick and calls onBackPressed on the
     * activity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    /**
     * Maps the inflated root into a twelve-entry array of views and included bindings, then hands
     * it to the private constructor, which picks entries out by index.
     */
    public ActivityLoginSecurityVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSecurityVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching cases 0 to 6 of onFieldChange;
        // the other arguments pass array entries to the superclass fields by slot.
        super(bindingComponent, root, 7
            , (org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding) bindings[6]
            , (org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) bindings[8]
            , (org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.includePhoneInput);
        setContainedBinding(this.includeSliderValidationCode);
        setContainedBinding(this.includeValidationCodeInput);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view was located by, now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.mCover = (android.view.View) bindings[3];
        this.mCover.setTag(null);
        this.mProgressBar = (android.widget.ProgressBar) bindings[5];
        this.mProgressBar.setTag(null);
        this.rlBack.setTag(null);
        this.rvAreaCode.setTag(null);
        this.tvFinish.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 2);
        mCallback137 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        includePhoneInput.invalidateAll();
        includeValidationCodeInput.invalidateAll();
        includeSliderValidationCode.invalidateAll();
        requestRebind();
    }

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
     * Routes a variable id to its typed setter and returns false for an id this layout doesn't
     * use; a value of the wrong type fails with ClassCastException at the cast. Each id here is
     * the one its setter passes to notifyPropertyChanged, for example 27 for the phone-input view
     * model.
     */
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
            setActivity((org.melvotro.enterprise.ui.login.element.LoginSecurityVerificationActivity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit (here 0x80) under the lock, notifies listeners
     * for its id and requests a rebind; null is accepted, and the next pass then binds defaults
     * such as false or a null list.
     */
    public void setValidationCodeInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel ValidationCodeInputViewModel) {
        this.mValidationCodeInputViewModel = ValidationCodeInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in masks 0x1144, 0x1104, 0x1140 and 0x1100, so a new phone-input view model
     * refreshes the area list, the cover and list visibility, and the included phone-input
     * binding's view model in one pass.
     */
    public void setPhoneInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel PhoneInputViewModel) {
        this.mPhoneInputViewModel = PhoneInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in no mask of executeBindings; the activity is read only when the back
     * click arrives.
     */
    public void setActivity(@Nullable org.melvotro.enterprise.ui.login.element.LoginSecurityVerificationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three included bindings so their LiveData observers follow it
     * too.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePhoneInput.setLifecycleOwner(lifecycleOwner);
        includeValidationCodeInput.setLifecycleOwner(lifecycleOwner);
        includeSliderValidationCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeValidationCodeInput((org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBtnEnableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePhoneInputViewModelAreaItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>>) object, fieldId);
            case 3 :
                return onChangeIncludeSliderValidationCode((org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) object, fieldId);
            case 4 :
                return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIncludePhoneInput((org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding) object, fieldId);
            case 6 :
                return onChangePhoneInputViewModelShowOrHidePopLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeValidationCodeInput(org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBinding IncludeValidationCodeInput, int fieldId) {
        // Only field id 0 dirties the binding; any other id is ignored. Bits 0x1, 0x8 and 0x20
        // from the included bindings are in no mask of executeBindings, so their only effect is a
        // pending pass, which still ends by executing the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneInputViewModelAreaItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>> PhoneInputViewModelAreaItemsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSliderValidationCode(org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding IncludeSliderValidationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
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
    private boolean onChangePhoneInputViewModelShowOrHidePopLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PhoneInputViewModelShowOrHidePopLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxViewModelBtnEnableLiveDataGetValue = false;
        boolean safeUnboxLoadingViewModelShowOrHideLoadingLiveDataGetValue = false;
        LiveData<java.lang.Boolean> loadingViewModelShowOrHideLoadingLiveData = null;
        boolean safeUnboxPhoneInputViewModelShowOrHidePopLiveDataGetValue = false;
        LiveData<List<CellPhoneAreaCodeEntity>> phoneInputViewModelAreaItemsLiveData = null;
        // Each variable is read once into a local so the whole pass works from one set of values.
        org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel validationCodeInputViewModel = mValidationCodeInputViewModel;
        org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
        LiveData<java.lang.Boolean> phoneInputViewModelShowOrHidePopLiveData = null;
        LiveData<java.lang.Boolean> viewModelBtnEnableLiveData = null;
        org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel viewModel = mViewModel;
        List<CellPhoneAreaCodeEntity> phoneInputViewModelAreaItemsLiveDataGetValue = null;
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        java.lang.Boolean viewModelBtnEnableLiveDataGetValue = null;
        java.lang.Boolean loadingViewModelShowOrHideLoadingLiveDataGetValue = null;
        java.lang.Boolean phoneInputViewModelShowOrHidePopLiveDataGetValue = null;

        // 0x1144 is bit 12 plus the phone-input view model (0x100), its pop flag (0x40) and its
        // area list (0x4), so the phone-input reads are skipped unless one of them changed.
        if ((dirtyFlags & 0x1144L) != 0) {


            if ((dirtyFlags & 0x1104L) != 0) {
                    if (phoneInputViewModel != null) {
                        // read PhoneInputViewModel.areaItemsLiveData
                        phoneInputViewModelAreaItemsLiveData = phoneInputViewModel.getAreaItemsLiveData();
                    }
                    // Re-points local field 2 at the current LiveData and drops the old one; with
                    // a null view model it registers null, so nothing is observed and the list
                    // value stays null.
                    updateLiveDataRegistration(2, phoneInputViewModelAreaItemsLiveData);


                    if (phoneInputViewModelAreaItemsLiveData != null) {
                        // read PhoneInputViewModel.areaItemsLiveData.getValue()
                        phoneInputViewModelAreaItemsLiveDataGetValue = phoneInputViewModelAreaItemsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1140L) != 0) {
                    if (phoneInputViewModel != null) {
                        // read PhoneInputViewModel.showOrHidePopLiveData
                        phoneInputViewModelShowOrHidePopLiveData = phoneInputViewModel.getShowOrHidePopLiveData();
                    }
                    // Same re-registration for the pop flag; safeUnbox below turns a null value
                    // into false, which is what the cover and list then receive.
                    updateLiveDataRegistration(6, phoneInputViewModelShowOrHidePopLiveData);


                    if (phoneInputViewModelShowOrHidePopLiveData != null) {
                        // read PhoneInputViewModel.showOrHidePopLiveData.getValue()
                        phoneInputViewModelShowOrHidePopLiveDataGetValue = phoneInputViewModelShowOrHidePopLiveData.getValue();
                    }


                    // read safeUnbox(PhoneInputViewModel.showOrHidePopLiveData.getValue())
                    safeUnboxPhoneInputViewModelShowOrHidePopLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModelShowOrHidePopLiveDataGetValue);
            }
        }
        // 0x1210 is bit 12, the loading view model (0x200) or its loading flag (0x10).
        if ((dirtyFlags & 0x1210L) != 0) {


                if (loadingViewModel != null) {
                    // read LoadingViewModel.showOrHideLoadingLiveData
                    loadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
                }
                updateLiveDataRegistration(4, loadingViewModelShowOrHideLoadingLiveData);


                if (loadingViewModelShowOrHideLoadingLiveData != null) {
                    // read LoadingViewModel.showOrHideLoadingLiveData.getValue()
                    loadingViewModelShowOrHideLoadingLiveDataGetValue = loadingViewModelShowOrHideLoadingLiveData.getValue();
                }


                // read safeUnbox(LoadingViewModel.showOrHideLoadingLiveData.getValue())
                safeUnboxLoadingViewModelShowOrHideLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModelShowOrHideLoadingLiveDataGetValue);
        }
        // 0x1802 is bit 12, the screen's view model (0x800) or its button flag (0x2); a null value
        // unboxes to false.
        if ((dirtyFlags & 0x1802L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.btnEnableLiveData
                    viewModelBtnEnableLiveData = viewModel.getBtnEnableLiveData();
                }
                updateLiveDataRegistration(1, viewModelBtnEnableLiveData);


                if (viewModelBtnEnableLiveData != null) {
                    // read ViewModel.btnEnableLiveData.getValue()
                    viewModelBtnEnableLiveDataGetValue = viewModelBtnEnableLiveData.getValue();
                }


                // read safeUnbox(ViewModel.btnEnableLiveData.getValue())
                safeUnboxViewModelBtnEnableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableLiveDataGetValue);
        }
        // Hands an included binding its view model only when that variable's own bit or bit 12 is
        // set.
        if ((dirtyFlags & 0x1100L) != 0) {

            this.includePhoneInput.setPhoneInputViewModel(phoneInputViewModel);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            this.includeValidationCodeInput.setValidationCodeInputViewModel(validationCodeInputViewModel);
        }
        // The cover and the area-code list take the same unboxed value, so they are shown or
        // hidden together.
        if ((dirtyFlags & 0x1140L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mCover, safeUnboxPhoneInputViewModelShowOrHidePopLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rvAreaCode, safeUnboxPhoneInputViewModelShowOrHidePopLiveDataGetValue);
        }
        // Only bit 12 reaches this block, so click listeners are attached on invalidateAll and not
        // on ordinary changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mCover, mCallback138, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback137, 0L);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mProgressBar, safeUnboxLoadingViewModelShowOrHideLoadingLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            // Passes the list as read, which is null when there is no view model or no value yet.
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvAreaCode, phoneInputViewModelAreaItemsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.tvFinish, safeUnboxViewModelBtnEnableLiveDataGetValue);
        }
        // Included bindings run last, after their view models were set above, and on every pass
        // whatever bits were set.
        executeBindingsOn(includePhoneInput);
        executeBindingsOn(includeValidationCodeInput);
        executeBindingsOn(includeSliderValidationCode);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // PhoneInputViewModel != null
        boolean phoneInputViewModelJavaLangObjectNull = false;
        // PhoneInputViewModel
        LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // Activity
        ComponentActivity activity = mActivity;



        // Id 1 comes from the back area and id 2 from the cover; each handler does nothing when
        // its target is null, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // Activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // Activity != null
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // PhoneInputViewModel != null
                phoneInputViewModelJavaLangObjectNull = (phoneInputViewModel) != (null);
                // PhoneInputViewModel != null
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
        flag 0 (0x1L): includeValidationCodeInput
        flag 1 (0x2L): viewModel.btnEnableLiveData
        flag 2 (0x4L): phoneInputViewModel.areaItemsLiveData
        flag 3 (0x8L): includeSliderValidationCode
        flag 4 (0x10L): loadingViewModel.showOrHideLoadingLiveData
        flag 5 (0x20L): includePhoneInput
        flag 6 (0x40L): phoneInputViewModel.showOrHidePopLiveData
        flag 7 (0x80L): validationCodeInputViewModel
        flag 8 (0x100L): phoneInputViewModel
        flag 9 (0x200L): loadingViewModel
        flag 10 (0x400L): activity
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
