/*
 * Binds the phone-binding login screen layout to its view models. Setters and observed LiveData
 * record what changed as bits in a dirty mask. executeBindings later reads that mask and refreshes
 * only the affected views and included layouts. Each setter sets its own high bit and requests a
 * rebind, while each observed slot reports through onFieldChange, which sets a low bit.
 * executeBindings snapshots and clears the mask, re-registers LiveData observers, pushes values
 * into views, then runs the three included bindings. Two click listeners route back into
 * _internalCallbackOnClick, which forwards to the activity or the phone input view model at click
 * time.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindPhoneBindingImpl extends ActivityLoginBindPhoneBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three layouts included in the root layout (slot 0). Their bindings land at
     * indexes 6, 7 and 8 of the bindings array, which has 11 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_login_phone_input", "include_login_validation_code_input", "include_slider_validation_code"},
            new int[] {6, 7, 8},
            new int[] {org.melvotro.enterprise.R.layout.include_login_phone_input,
                org.melvotro.enterprise.R.layout.include_login_validation_code_input,
                org.melvotro.enterprise.R.layout.include_slider_validation_code});
        // Views that have ids but no binding expressions. titleBar and tvTitle are mapped to
        // indexes 9 and 10 so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Overlay view at index 3. It is shown and hidden together with the area-code list, and a
     * click on it calls coverOnClick.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Loading indicator at index 5, visible while the loading view model's show-or-hide flag is
     * true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * mCallback185 carries source id 2 into _internalCallbackOnClick, and mCallback184 above
     * carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    /**
     * mapBindings walks the inflated view tree using sIncludes and sViewsWithIds and returns an
     * 11-slot array, which the private constructor unpacks by index.
     */
    public ActivityLoginBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the superclass is the number of observable slots, matching cases 0 to 6
        // in onFieldChange.
        super(bindingComponent, root, 7
            , (org.melvotro.enterprise.databinding.IncludeLoginPhoneInputBinding) bindings[6]
            , (org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding) bindings[8]
            , (org.melvotro.enterprise.databinding.IncludeLoginValidationCodeInputBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Links each included binding to this one as its container. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below also visit each of the
        // three.
        setContainedBinding(this.includePhoneInput);
        setContainedBinding(this.includeSliderValidationCode);
        setContainedBinding(this.includeValidationCodeInput);
        // Tags on the bound views are cleared once they have been mapped. setRootTag then stores
        // this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.rlBack.setTag(null);
        this.rvAreaCode.setTag(null);
        this.tvFinish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback185 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with the full-refresh bit only and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit. Every mask tested in executeBindings includes
                // it, so all views are recomputed, including the click wiring that no other bit
                // reaches.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated as well.
        includePhoneInput.invalidateAll();
        includeValidationCodeInput.invalidateAll();
        includeSliderValidationCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any of the three included bindings still has work,
            // stopping at the first hit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter. An unknown id returns false and changes nothing,
        // while a known id given an object of the wrong type throws ClassCastException at the
        // cast.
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
            setActivity((org.melvotro.enterprise.ui.login.element.LoginBindPhoneActivity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidationCodeInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel ValidationCodeInputViewModel) {
        // Every setter follows the same steps: store the reference, set its own dirty bit under
        // the lock, notify listeners with the variable id, then schedule a rebind. Here 0x80 only
        // makes executeBindings pass the new view model to the included validation-code binding.
        this.mValidationCodeInputViewModel = ValidationCodeInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPhoneInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel PhoneInputViewModel) {
        // Bit 0x100 falls in three masks in executeBindings: the area list, the overlay visibility
        // and the included phone input binding.
        this.mPhoneInputViewModel = PhoneInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        // Bit 0x200 refreshes only the progress bar at index 5.
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.login.element.LoginBindPhoneActivity Activity) {
        // Bit 0x400 is in no mask tested by executeBindings, because the activity is read only
        // when the back control is clicked.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel ViewModel) {
        // Bit 0x800 re-reads btnEnableLiveData and updates whether tvFinish is clickable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe their LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includePhoneInput.setLifecycleOwner(lifecycleOwner);
        includeValidationCodeInput.setLifecycleOwner(lifecycleOwner);
        includeSliderValidationCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 2, 4 and 6 match the updateLiveDataRegistration calls in executeBindings, and
        // slots 0, 3 and 5 carry the included bindings. An unknown slot returns false, so no
        // rebind follows.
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
        // Each handler reacts only to fieldId 0, the whole-object change: it sets one low bit and
        // returns true to ask for a rebind, and any other field id returns false. Bit 0x1 is
        // tested by no mask in executeBindings, so the include is refreshed only through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnEnableLiveData, int fieldId) {
        // 0x2 falls in mask 0x1802, so a new button-enable value only updates whether tvFinish is
        // clickable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneInputViewModelAreaItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>> PhoneInputViewModelAreaItemsLiveData, int fieldId) {
        // 0x4 falls in 0x1104, so only the area-code list items are re-read and set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSliderValidationCode(org.melvotro.enterprise.databinding.IncludeSliderValidationCodeBinding IncludeSliderValidationCode, int fieldId) {
        // 0x8, like 0x1 and 0x20, is tested by no mask in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        // 0x10 falls in 0x1210 and refreshes only the progress bar.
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
        // For example, when the pop LiveData emits, 0x40 is set. In executeBindings, 0x40 & 0x1144
        // and 0x40 & 0x1140 are non-zero but 0x40 & 0x1104 is zero, so only the overlay and list
        // visibility change.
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
        // Copying and then zeroing the mask under the lock means changes that arrive during this
        // pass set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when a view model or its LiveData is null: a null list and false
        // for each flag.
        java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity> phoneInputViewModelAreaItems = null;
        boolean phoneInputViewModelShowOrHidePop = false;
        boolean loadingViewModelShowOrHideLoading = false;
        boolean viewModelBtnEnable = false;
        androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>> phoneInputViewModelAreaItemsLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> phoneInputViewModelShowOrHidePopLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> loadingViewModelShowOrHideLoadingLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBtnEnableLiveData = null;
        // Each field is read once into a local, so one pass works with a single consistent set of
        // view models even if a setter runs meanwhile.
        org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel validationCodeInputViewModel = mValidationCodeInputViewModel;
        org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel viewModel = mViewModel;

        // The outer test groups the two phone-input reads. Each inner mask is 0x1100 (setter plus
        // full refresh) with its own LiveData bit added.
        if ((dirtyFlags & 0x1144L) != 0) {
            if ((dirtyFlags & 0x1104L) != 0) {
                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.areaItems
                    phoneInputViewModelAreaItemsLiveData = phoneInputViewModel.getAreaItemsLiveData();
                }
                // Points slot 2 at the current LiveData, or at none when it is null, so later
                // emissions arrive as onFieldChange case 2.
                updateLiveDataRegistration(2, phoneInputViewModelAreaItemsLiveData);

                // read phoneInputViewModel.areaItems.getValue()
                phoneInputViewModelAreaItems = (phoneInputViewModelAreaItemsLiveData != null) ? phoneInputViewModelAreaItemsLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0x1140L) != 0) {
                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.showOrHidePop
                    phoneInputViewModelShowOrHidePopLiveData = phoneInputViewModel.getShowOrHidePopLiveData();
                }
                updateLiveDataRegistration(6, phoneInputViewModelShowOrHidePopLiveData);

                // read phoneInputViewModel.showOrHidePop.getValue()
                phoneInputViewModelShowOrHidePop = androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModelShowOrHidePopLiveData != null ? phoneInputViewModelShowOrHidePopLiveData.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x1210L) != 0) {
                if (loadingViewModel != null) {
                    // read loadingViewModel.showOrHideLoading
                    loadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
                }
            // Slot 4 watches the loading flag.
            updateLiveDataRegistration(4, loadingViewModelShowOrHideLoadingLiveData);

                // read loadingViewModel.showOrHideLoading.getValue()
                loadingViewModelShowOrHideLoading = androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModelShowOrHideLoadingLiveData != null ? loadingViewModelShowOrHideLoadingLiveData.getValue() : null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btnEnableLiveData
                    viewModelBtnEnableLiveData = viewModel.getBtnEnableLiveData();
                }
            // Slot 1 watches the button-enable flag.
            updateLiveDataRegistration(1, viewModelBtnEnableLiveData);

                // read viewModel.btnEnableLiveData.getValue()
                viewModelBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableLiveData != null ? viewModelBtnEnableLiveData.getValue() : null);
        }

        // The included layouts receive their view models only when the setter bit or the
        // full-refresh bit is set. Their own LiveData is handled inside them.
        if ((dirtyFlags & 0x1100L) != 0) {
                this.includePhoneInput.setPhoneInputViewModel(phoneInputViewModel);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
                this.includeValidationCodeInput.setValidationCodeInputViewModel(validationCodeInputViewModel);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            // The overlay at index 3 and the area-code list share one visibility flag.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView3, phoneInputViewModelShowOrHidePop);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rvAreaCode, phoneInputViewModelShowOrHidePop);
        }
        // Click wiring depends only on the full-refresh bit, so it runs on the first pass and
        // after invalidateAll but not on ordinary value changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView3, mCallback185, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback184, 0L);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView5, loadingViewModelShowOrHideLoading);
        }
        if ((dirtyFlags & 0x1104L) != 0) {
                // setItems receives null when the view model or its list is absent.
                org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvAreaCode, phoneInputViewModelAreaItems);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Only the clickability of tvFinish is bound, not its visibility.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.tvFinish, viewModelBtnEnable);
        }
        // Included bindings run last, so they see the view models passed to them earlier in this
        // same pass.
        executeBindingsOn(includePhoneInput);
        executeBindingsOn(includeValidationCodeInput);
        executeBindingsOn(includeSliderValidationCode);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was built: 1 for rlBack and 2 for the
        // overlay view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                androidx.activity.ComponentActivity activity = mActivity;
                // When no activity is set, the back click does nothing.
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
                // When no phone input view model is set, a click on the overlay is ignored.
                if (phoneInputViewModel != null) {
                    phoneInputViewModel.coverOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
