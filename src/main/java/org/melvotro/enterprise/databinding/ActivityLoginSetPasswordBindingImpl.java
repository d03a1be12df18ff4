/*
 * Connects a two-field password-entry layout to a LoginSetPasswordViewModel, a LoadingViewModel
 * and a LoginSetPasswordActivity, pushing live-data values into the views and sending typed text
 * and clicks back. Setters and live-data change handlers only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the live data whose bits are set, and writes the matching views. Text typed into either
 * EditText returns through an inverse listener into the view model's live data, which in turn sets
 * a dirty bit. Clicks reach _internalCallbackOnClick through five listener objects, each carrying
 * its own id from 1 to 5.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.activity.ComponentActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

/**
 * Implements the listener interface whose shown method, _internalCallbackOnClick, receives a
 * source id. The ids 1 to 5 passed to the listener objects built in the constructor are the same
 * ids that method switches on.
 */
public class ActivityLoginSetPasswordBindingImpl extends ActivityLoginSetPasswordBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that are looked up but never
     * written by this class. Their slots, 11 to 15, sit above the bound views read from slots 0 to
     * 10 in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set to null once here and never changed afterwards.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a layout id with its slot. For example, passwordInput lands at slot 13
        // and confirmPasswordInput at slot 14, which is why the constructor reads bindings[13] and
        // bindings[14] as LinearLayouts.
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.passwordInput, 13);
        sViewsWithIds.put(R.id.confirmPasswordInput, 14);
        sViewsWithIds.put(R.id.tvSetPasswordDes, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without a field in the parent binding are kept here: the progress bar from slot
     * 10, and the two image views from slots 4 and 7 that executeBindings wires to the
     * clear-password (id 2) and clear-confirm (id 4) clicks.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback237;
    /**
     * There is one listener per clickable view. The number in each field name is not the id it
     * carries: mCallback233 carries id 1 and is attached to rlBack, while mCallback237 carries id
     * 5.
     */
    @Nullable
    private final View.OnClickListener mCallback233;
    @Nullable
    private final View.OnClickListener mCallback234;
    @Nullable
    private final View.OnClickListener mCallback235;
    @Nullable
    private final View.OnClickListener mCallback236;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array, indices 0 to 15. This covers
     * both the tagged bound views and the ids listed in sViewsWithIds.
     */
    public ActivityLoginSetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up matches the thirteen live-data slots, 0 to 12, that onFieldChange and
        // updateLiveDataRegistration use. The index on each cast fixes which view is read from
        // which slot, so the indices must stay in step with the layout.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it in the
        // layout.
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.ivConfirmPasswordShowOrHide.setTag(null);
        this.ivPasswordShowOrHide.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBack.setTag(null);
        this.tvFinish.setTag(null);
        this.tvPasswordLengthDes.setTag(null);
        // Links this binding to its root view before any listener or rebind work starts.
        setRootTag(root);
        // listeners
        mCallback237 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        // The ids mean: 1 back, 2 clear password, 3 toggle password, 4 clear confirm, 5 toggle
        // confirm. None of these listeners is attached to a view until the invalidate-all pass of
        // executeBindings.
        mCallback233 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback234 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback235 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback236 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        // Every instance starts with only the invalidate-all bit set and a rebind requested. The
        // first executeBindings pass therefore reads every live data and wires the text watchers
        // and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits already set. Nothing is lost,
                // because bit 0x10000 is part of every mask tested in executeBindings, so every
                // view update runs on the next pass.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read uses the same lock as the setters and change handlers, so it sees their latest
        // bits; any nonzero value means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable by numeric id to its typed setter. Each setter then notifies with
     * that same id. A value of the wrong type fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setLoadingViewModel((org.melvotro.enterprise.common.base.LoadingViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.login.element.LoginSetPasswordActivity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel) variable);
        }
        else {
            // An id other than 19, 1 or 44 changes nothing and is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        // Stores the new loading view model and marks bit 0x2000. Mask 0x13000 includes that bit,
        // so the next pass re-reads its live data and moves the slot 12 registration to it.
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.login.element.LoginSetPasswordActivity Activity) {
        // Bit 0x4000 is in no mask tested by executeBindings, so the rebind this requests updates
        // no view. The activity is only read from mActivity when the back click (id 1) fires.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel ViewModel) {
        // Bit 0x8000 is part of every 0x18... mask, so replacing the view model re-reads and
        // re-registers all twelve of its live-data slots, 0 to 11, on the next pass. The loading
        // block, guarded by 0x13000, is left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Called when a registered live data changes. localFieldId is the slot number that was given
     * to updateLiveDataRegistration. A true result reports that a dirty bit was set, while an
     * unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEyeSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowConfirmPasswordOrHideClearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPasswordEditSelectionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEditInputTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPasswordOrHideClearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPasswordEditSelectionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBtnEnableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelConfirmPasswordInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPasswordTipLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelConfirmEyeSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelConfirmEditInputTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * The slot 0 handler sets bit 0x1 only when fieldId is 0; any other fieldId is ignored and
     * returns false. The handlers below follow the same shape, with slot n setting bit 1 shifted
     * left by n, for example slot 11 setting 0x800.
     */
    private boolean onChangeViewModelEyeSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEyeSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConfirmPasswordOrHideClearLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowConfirmPasswordOrHideClearLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordEditSelectionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConfirmPasswordEditSelectionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditInputTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEditInputTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPasswordOrHideClearLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPasswordOrHideClearLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordEditSelectionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordEditSelectionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPasswordInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordTipLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordTipLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmEyeSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConfirmEyeSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmEditInputTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConfirmEditInputTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 belongs to the loading view model. That is why its bit 0x1000 is tested only by mask
     * 0x13000 and never by the view model masks.
     */
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and zeroed under the lock. A change arriving while the views
        // are being written then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, a live data or its value
        // is null. Strings and selection Integers stay null, while Booleans become false.
        java.lang.Integer viewModelConfirmPasswordEditSelectionLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConfirmPasswordEditSelectionLiveData1 = null;
        java.lang.String viewModelPasswordInputTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordInputText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEditInputTypeLiveData = null;
        java.lang.Integer viewModelEditInputTypeLiveDataGetValue = 0;
        boolean viewModelShowPasswordOrHideClearLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPasswordOrHideClearLiveData = null;
        java.lang.String viewModelConfirmPasswordInputTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPasswordInputText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnEnableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConfirmEditInputTypeLiveData = null;
        boolean viewModelEyeSelectedLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordTipLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowConfirmPasswordOrHideClearLiveData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConfirmEyeSelectedLiveData = null;
        boolean viewModelConfirmEyeSelectedLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEyeSelectedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordEditSelectionLiveData1 = null;
        boolean viewModelBtnEnableLiveDataGetValue = false;
        boolean viewModelShowConfirmPasswordOrHideClearLiveDataGetValue = false;
        java.lang.Integer viewModelPasswordEditSelectionLiveDataGetValue = null;
        boolean showOrHideLoadingLiveDataGetValue = false;
        java.lang.Integer viewModelConfirmEditInputTypeLiveDataGetValue = null;
        // Reading the fields once into locals keeps the whole pass on one pair of objects, even if
        // a setter replaces a field mid-pass.
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordTipLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData = null;

        // Mask 0x13000 combines invalidate-all, loadingViewModel (0x2000) and its live data
        // (0x1000). After setLoadingViewModel alone, dirtyFlags is 0x2000. Then 0x2000 & 0x13000
        // is nonzero, so this block runs, while 0x2000 & 0x18fff is 0, so every view model block
        // is skipped.
        if ((dirtyFlags & 0x13000L) != 0) {



                if (loadingViewModel != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData
                    LoadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
                }
                // Registration runs even when the read gave null, so slot 12 follows whatever live
                // data the current loading view model exposes, including none.
                updateLiveDataRegistration(12, LoadingViewModelShowOrHideLoadingLiveData);


                // safeUnbox turns a missing Boolean into false, so a null value reaches the
                // progress bar as false.
                if (LoadingViewModelShowOrHideLoadingLiveData != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData.getValue()
                    showOrHideLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(LoadingViewModelShowOrHideLoadingLiveData.getValue());
                }
        }
        // Mask 0x18fff combines invalidate-all, viewModel and bits 0 to 11, which is the union of
        // the twelve inner masks. The whole group is skipped when only the loading or activity
        // bits are set.
        if ((dirtyFlags & 0x18fffL) != 0) {


            // Each inner mask is invalidate-all plus viewModel plus one live-data bit. Worked
            // case: eyeSelectedLiveData changes, so slot 0 sets 0x1 and the pass sees 0x1. Only
            // this block then reads and re-registers, and among the view writes only setSelect on
            // ivPasswordShowOrHide runs.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eyeSelectedLiveData
                        ViewModelEyeSelectedLiveData = viewModel.getEyeSelectedLiveData();
                    }
                    // Re-registering on every run of this block makes slot 0 follow a swapped view
                    // model; with no view model the slot receives null.
                    updateLiveDataRegistration(0, ViewModelEyeSelectedLiveData);


                    if (ViewModelEyeSelectedLiveData != null) {
                        // read viewModel.eyeSelectedLiveData.getValue()
                        viewModelEyeSelectedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEyeSelectedLiveData.getValue());
                    }
            }
            // This value drives the visibility of mboundView7, the image wired to the
            // clear-confirm click (id 4).
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConfirmPasswordOrHideClearLiveData
                        ViewModelShowConfirmPasswordOrHideClearLiveData1 = viewModel.getShowConfirmPasswordOrHideClearLiveData();
                    }
                    updateLiveDataRegistration(1, ViewModelShowConfirmPasswordOrHideClearLiveData1);


                    if (ViewModelShowConfirmPasswordOrHideClearLiveData1 != null) {
                        // read viewModel.showConfirmPasswordOrHideClearLiveData.getValue()
                        viewModelShowConfirmPasswordOrHideClearLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowConfirmPasswordOrHideClearLiveData1.getValue());
                    }
            }
            // The Integer stays boxed and reaches changeSelection on etConfirmPassword as it is,
            // possibly null.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordEditSelectionLiveData
                        ViewModelConfirmPasswordEditSelectionLiveData1 = viewModel.getConfirmPasswordEditSelectionLiveData();
                    }
                    updateLiveDataRegistration(2, ViewModelConfirmPasswordEditSelectionLiveData1);


                    if (ViewModelConfirmPasswordEditSelectionLiveData1 != null) {
                        // read viewModel.confirmPasswordEditSelectionLiveData.getValue()
                        viewModelConfirmPasswordEditSelectionLiveDataGetValue = ViewModelConfirmPasswordEditSelectionLiveData1.getValue();
                    }
            }
            // This is the same live data that etPasswordandroidTextAttrChanged writes. Typing
            // therefore returns here as bit 0x8 and is set back onto etPassword.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordInputText
                        ViewModelPasswordInputText = viewModel.getPasswordInputText();
                    }
                    updateLiveDataRegistration(3, ViewModelPasswordInputText);


                    if (ViewModelPasswordInputText != null) {
                        // read viewModel.passwordInputText.getValue()
                        viewModelPasswordInputTextGetValue = ViewModelPasswordInputText.getValue();
                    }
            }
            // The local for this value starts at 0 while its confirm counterpart starts at null. A
            // null live-data value is still stored as null here, and safeUnbox later turns either
            // into input type 0.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editInputTypeLiveData
                        ViewModelEditInputTypeLiveData = viewModel.getEditInputTypeLiveData();
                    }
                    updateLiveDataRegistration(4, ViewModelEditInputTypeLiveData);


                    if (ViewModelEditInputTypeLiveData != null) {
                        // read viewModel.editInputTypeLiveData.getValue()
                        viewModelEditInputTypeLiveDataGetValue = ViewModelEditInputTypeLiveData.getValue();
                    }
            }
            // This value controls whether mboundView4, the image wired to the clear-password click
            // (id 2), is visible or invisible.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPasswordOrHideClearLiveData
                        ViewModelShowPasswordOrHideClearLiveData = viewModel.getShowPasswordOrHideClearLiveData();
                    }
                    updateLiveDataRegistration(5, ViewModelShowPasswordOrHideClearLiveData);


                    if (ViewModelShowPasswordOrHideClearLiveData != null) {
                        // read viewModel.showPasswordOrHideClearLiveData.getValue()
                        viewModelShowPasswordOrHideClearLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowPasswordOrHideClearLiveData.getValue());
                    }
            }
            // The selection for etPassword; like the confirm selection, it is passed on boxed and
            // may be null.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordEditSelectionLiveData
                        ViewModelPasswordEditSelectionLiveData1 = viewModel.getPasswordEditSelectionLiveData();
                    }
                    updateLiveDataRegistration(6, ViewModelPasswordEditSelectionLiveData1);


                    if (ViewModelPasswordEditSelectionLiveData1 != null) {
                        // read viewModel.passwordEditSelectionLiveData.getValue()
                        viewModelPasswordEditSelectionLiveDataGetValue = ViewModelPasswordEditSelectionLiveData1.getValue();
                    }
            }
            // The unboxed value decides whether tvFinish is clickable, and a null value counts as
            // false.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnEnableLiveData
                        ViewModelBtnEnableLiveData = viewModel.getBtnEnableLiveData();
                    }
                    updateLiveDataRegistration(7, ViewModelBtnEnableLiveData);


                    if (ViewModelBtnEnableLiveData != null) {
                        // read viewModel.btnEnableLiveData.getValue()
                        viewModelBtnEnableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBtnEnableLiveData.getValue());
                    }
            }
            // This live data is written back by etConfirmPasswordandroidTextAttrChanged, so each
            // edit to etConfirmPassword comes back as bit 0x100.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordInputText
                        ViewModelConfirmPasswordInputText = viewModel.getConfirmPasswordInputText();
                    }
                    updateLiveDataRegistration(8, ViewModelConfirmPasswordInputText);


                    if (ViewModelConfirmPasswordInputText != null) {
                        // read viewModel.confirmPasswordInputText.getValue()
                        viewModelConfirmPasswordInputTextGetValue = ViewModelConfirmPasswordInputText.getValue();
                    }
            }
            // Tip text for tvPasswordLengthDes. A null value is passed through to setText
            // unchanged.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordTipLiveData
                        ViewModelPasswordTipLiveData = viewModel.getPasswordTipLiveData();
                    }
                    updateLiveDataRegistration(9, ViewModelPasswordTipLiveData);


                    if (ViewModelPasswordTipLiveData != null) {
                        // read viewModel.passwordTipLiveData.getValue()
                        viewModelPasswordTipLiveDataGetValue = ViewModelPasswordTipLiveData.getValue();
                    }
            }
            // Selected state for ivConfirmPasswordShowOrHide, unboxed so that null becomes false.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmEyeSelectedLiveData
                        ViewModelConfirmEyeSelectedLiveData = viewModel.getConfirmEyeSelectedLiveData();
                    }
                    updateLiveDataRegistration(10, ViewModelConfirmEyeSelectedLiveData);


                    if (ViewModelConfirmEyeSelectedLiveData != null) {
                        // read viewModel.confirmEyeSelectedLiveData.getValue()
                        viewModelConfirmEyeSelectedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelConfirmEyeSelectedLiveData.getValue());
                    }
            }
            // Input type for etConfirmPassword, kept boxed until the write below unboxes it.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmEditInputTypeLiveData
                        ViewModelConfirmEditInputTypeLiveData = viewModel.getConfirmEditInputTypeLiveData();
                    }
                    updateLiveDataRegistration(11, ViewModelConfirmEditInputTypeLiveData);


                    if (ViewModelConfirmEditInputTypeLiveData != null) {
                        // read viewModel.confirmEditInputTypeLiveData.getValue()
                        viewModelConfirmEditInputTypeLiveDataGetValue = ViewModelConfirmEditInputTypeLiveData.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x18800L) != 0) {

            // The input type is written only when getBuildSdkInt reports 3 or higher. Below that,
            // the value is read but not applied.
            if (getBuildSdkInt() >= 3) {

                this.etConfirmPassword.setInputType(androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmEditInputTypeLiveDataGetValue));
            }
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // For etConfirmPassword the input type is written first, then the text, then the
            // selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmPasswordInputTextGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // This runs after setText in the same pass, so when both bits are set the selection is
            // applied to the text just written.
            org.melvotro.enterprise.fw.ex.EditTextExtensionKt.changeSelection(this.etConfirmPassword, viewModelConfirmPasswordEditSelectionLiveDataGetValue);
        }
        // Only invalidateAll sets bit 0x10000. Text watchers and click handlers are therefore
        // attached on the first pass and after any later invalidateAll, but not on ordinary value
        // changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the last argument, the inverse listener, is given; the before, on and after
            // text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, null, null, null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            // Each view is paired with a listener id: ivConfirmPasswordShowOrHide 5,
            // ivPasswordShowOrHide 3, mboundView4 2, mboundView7 4, and rlBack 1.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivConfirmPasswordShowOrHide, mCallback237, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivPasswordShowOrHide, mCallback235, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView4, mCallback234, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView7, mCallback236, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback233, 0);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // The same SDK check as for the confirm field guards the input type of etPassword.
            if (getBuildSdkInt() >= 3) {

                this.etPassword.setInputType(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditInputTypeLiveDataGetValue));
            }
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The text is written before changeSelection on etPassword below, so a selection that
            // changed in the same pass indexes the new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordInputTextGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            org.melvotro.enterprise.fw.ex.EditTextExtensionKt.changeSelection(this.etPassword, viewModelPasswordEditSelectionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // ivConfirmPasswordShowOrHide receives the selected state, which the confirm eye click
            // (id 5) is wired next to.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.ivConfirmPasswordShowOrHide, viewModelConfirmEyeSelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.ivPasswordShowOrHide, viewModelEyeSelectedLiveDataGetValue);
        }
        // The progress bar depends on the loading view model, not the password view model, and
        // updates only under mask 0x13000.
        if ((dirtyFlags & 0x13000L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView10, showOrHideLoadingLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The two clear images use setVisibleOrInvisible, while the progress bar above uses
            // setVisibleOrGone.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrInvisible(this.mboundView4, viewModelShowPasswordOrHideClearLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrInvisible(this.mboundView7, viewModelShowConfirmPasswordOrHideClearLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Only the clickable state of tvFinish is bound; this class attaches no click handler
            // to it.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.tvFinish, viewModelBtnEnableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordLengthDes, viewModelPasswordTipLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies the field into a local before its null check, so a setter clearing the
        // field between the check and the call cannot cause a null dereference. A null activity or
        // view model turns the click into a no-op, and an id outside 1 to 5 does nothing.
        switch (sourceId) {
            case 1: {
                // back button
                ComponentActivity activity = mActivity;
                if (activity != null) {
                    // mActivity is held as a ComponentActivity here, so only its onBackPressed is
                    // used.
                    activity.onBackPressed();
                }
                break;
            }
            // Both clear clicks, ids 2 and 4, go to the view model rather than editing the
            // EditTexts directly.
            case 2: {
                // clear password
                org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clearPsw();
                }
                break;
            }
            // Ids 3 and 5 leave the eye and input-type changes to the view model; the views change
            // only when its live data posts new values.
            case 3: {
                // toggle password visibility
                org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onEyeClick();
                }
                break;
            }
            case 4: {
                // clear confirm password
                org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clearConfirmPsw();
                }
                break;
            }
            case 5: {
                // toggle confirm password visibility
                org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.confirmOnEyeClick();
                }
                break;
            }
        }
    }
    /**
     * Inverse path for etConfirmPassword. On each text change it copies the EditText's current
     * string into confirmPasswordInputText. That setValue fires slot 8, which marks 0x100 and
     * rebinds the same text onto the view.
     */
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPasswordInputText.getValue()
            //         is viewModel.confirmPasswordInputText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel
            org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPasswordInputText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPasswordInputText = null;
            // viewModel.confirmPasswordInputText != null
            boolean viewModelConfirmPasswordInputTextJavaLangObjectNull = false;



            // When the view model or its live data is null, the typed text is dropped rather than
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPasswordInputText = viewModel.getConfirmPasswordInputText();

                viewModelConfirmPasswordInputTextJavaLangObjectNull = (viewModelConfirmPasswordInputText) != (null);
                if (viewModelConfirmPasswordInputTextJavaLangObjectNull) {




                    // setValue is the main-thread form of a LiveData update, matching the thread
                    // that text-change callbacks run on.
                    viewModelConfirmPasswordInputText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for etPassword. It copies the EditText's string into passwordInputText, which
     * fires slot 3 and marks 0x8.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordInputText.getValue()
            //         is viewModel.passwordInputText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordInputText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordInputText = null;
            // viewModel.passwordInputText != null
            boolean viewModelPasswordInputTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordInputText = viewModel.getPasswordInputText();

                // As in the confirm listener, a missing live data means the typed text is not
                // stored anywhere.
                viewModelPasswordInputTextJavaLangObjectNull = (viewModelPasswordInputText) != (null);
                if (viewModelPasswordInputTextJavaLangObjectNull) {




                    viewModelPasswordInputText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): viewModel.eyeSelectedLiveData
        flag 1 (0x2L): viewModel.showConfirmPasswordOrHideClearLiveData
        flag 2 (0x4L): viewModel.confirmPasswordEditSelectionLiveData
        flag 3 (0x8L): viewModel.passwordInputText
        flag 4 (0x10L): viewModel.editInputTypeLiveData
        flag 5 (0x20L): viewModel.showPasswordOrHideClearLiveData
        flag 6 (0x40L): viewModel.passwordEditSelectionLiveData
        flag 7 (0x80L): viewModel.btnEnableLiveData
        flag 8 (0x100L): viewModel.confirmPasswordInputText
        flag 9 (0x200L): viewModel.passwordTipLiveData
        flag 10 (0x400L): viewModel.confirmEyeSelectedLiveData
        flag 11 (0x800L): viewModel.confirmEditInputTypeLiveData
        flag 12 (0x1000L): loadingViewModel.showOrHideLoadingLiveData
        flag 13 (0x2000L): loadingViewModel
        flag 14 (0x4000L): activity
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
