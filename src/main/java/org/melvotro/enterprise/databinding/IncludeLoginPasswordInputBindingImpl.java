/*
 * Keeps a password field, its clear button and its show/hide eye button in step with a
 * LoginPasswordInputViewModel, and sends edits and taps back to it. Setting the view model or any
 * of its five LiveData values marks a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then reads only the LiveData whose bits are set and pushes their values into the views. Text
 * typed into the field goes back through etPasswordandroidTextAttrChanged into passwordInputText.
 * Taps on the two buttons arrive in _internalCallbackOnClick, keyed by a small source id.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the OnClickListener.Listener interface so that one _internalCallbackOnClick method
 * can serve both buttons, told apart by the id each listener was built with.
 */
public class IncludeLoginPasswordInputBindingImpl extends IncludeLoginPasswordInputBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views found only by
     * id, so mapBindings finds all four views by their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Built with source id 1 and attached to ivClear in executeBindings; mCallback124 is built
     * with id 2 and attached to ivPasswordShowOrHide.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etPassword, copying the field's current text into
        // passwordInputText; if the view model or that LiveData is null, the edit is simply not
        // stored.
        @Override
        public void onChange() {
            // Inverse of passwordInputViewModel.passwordInputText.value
            //         is passwordInputViewModel.passwordInputText.setValue(text of etPassword)
            java.lang.String passwordInputViewModelPasswordInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // passwordInputViewModel
            org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel passwordInputViewModel = mPasswordInputViewModel;
            // passwordInputViewModel.passwordInputText
            androidx.lifecycle.MutableLiveData<java.lang.String> passwordInputViewModelPasswordInputText = null;
            // passwordInputViewModel != null
            boolean passwordInputViewModelJavaLangObjectNull = false;
            // passwordInputViewModel.passwordInputText != null
            boolean passwordInputViewModelPasswordInputTextJavaLangObjectNull = false;



            passwordInputViewModelJavaLangObjectNull = (passwordInputViewModel) != (null);
            if (passwordInputViewModelJavaLangObjectNull) {


                passwordInputViewModelPasswordInputText = passwordInputViewModel.getPasswordInputText();

                passwordInputViewModelPasswordInputTextJavaLangObjectNull = (passwordInputViewModelPasswordInputText) != (null);
                if (passwordInputViewModelPasswordInputTextJavaLangObjectNull) {




                    // Setting the value makes the observer at slot 1 mark bit 0x2, so
                    // executeBindings calls setText again; TextViewBindingAdapter.setText leaves
                    // the field alone when the text is unchanged, which keeps the round trip from
                    // looping.
                    passwordInputViewModelPasswordInputText.setValue(((java.lang.String) (passwordInputViewModelPasswordInputTextValue)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 eyeSelected, 0x2 passwordInputText, 0x4 passwordEditSelection, 0x8
     * editInputType, 0x10 showOrHideClear, 0x20 view model replaced, 0x40 full rebind; starting at
     * -1 means every bit is set before the constructor runs.
     */
    private long mDirtyFlags = -1L;

    public IncludeLoginPasswordInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root LinearLayout plus the three child views at indices 0 to 3 of
        // the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeLoginPasswordInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per LiveData observed through updateLiveDataRegistration slots 0
        // to 4.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // no longer show up as binding tags.
        this.etPassword.setTag(null);
        this.ivClear.setTag(null);
        this.ivPasswordShowOrHide.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        // Built after the views are in place; the ids 1 and 2 must match the cases in
        // _internalCallbackOnClick.
        mCallback123 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to read every value and to attach the text watcher and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because every mask tested in
                // executeBindings includes 0x40, so this one bit rebinds everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value changed since the last executeBindings, which clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id this binding maps to the view model; any other id is refused with false so
        // the caller knows the variable was not taken.
        if (26 == variableId) {
            setPasswordInputViewModel((org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel PasswordInputViewModel) {
        // Sets bit 0x20, which every LiveData mask except 0x40 includes, so the next pass rereads
        // all five LiveData from the new view model and moves the observers onto them; listeners
        // are not reattached because 0x40 stays clear.
        this.mPasswordInputViewModel = PasswordInputViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // slot 0 is eyeSelected through slot 4 showOrHideClear; unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordInputViewModelEyeSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePasswordInputViewModelPasswordInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePasswordInputViewModelPasswordEditSelectionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePasswordInputViewModelEditInputTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePasswordInputViewModelShowOrHideClearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordInputViewModelEyeSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PasswordInputViewModelEyeSelectedLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true tells the base class
        // that a rebind is needed, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordInputViewModelPasswordInputText(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordInputViewModelPasswordInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordInputViewModelPasswordEditSelectionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> PasswordInputViewModelPasswordEditSelectionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordInputViewModelEditInputTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> PasswordInputViewModelEditInputTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordInputViewModelShowOrHideClearLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PasswordInputViewModelShowOrHideClearLiveData, int fieldId) {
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
            // Copying and then clearing the flags under the lock means a change that arrives
            // during this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.Integer passwordInputViewModelEditInputTypeLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> passwordInputViewModelEyeSelectedLiveData = null;
        java.lang.Integer passwordInputViewModelPasswordEditSelectionLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> passwordInputViewModelEditInputTypeLiveData = null;
        org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel passwordInputViewModel = mPasswordInputViewModel;
        java.lang.String passwordInputViewModelPasswordInputTextGetValue = null;
        java.lang.Boolean passwordInputViewModelEyeSelectedLiveDataGetValue = null;
        java.lang.Boolean passwordInputViewModelShowOrHideClearLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> passwordInputViewModelShowOrHideClearLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> passwordInputViewModelPasswordInputText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> passwordInputViewModelPasswordEditSelectionLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPasswordInputViewModelEyeSelectedLiveDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPasswordInputViewModelShowOrHideClearLiveDataGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxPasswordInputViewModelEditInputTypeLiveDataGetValue = 0;

        // 0x61 is 0x40 | 0x20 | 0x1; for example, after only setPasswordInputViewModel the flags
        // are 0x20, 0x20 & 0x61 is nonzero, so eyeSelected is reread.
        if ((dirtyFlags & 0x61L) != 0) {



                if (passwordInputViewModel != null) {
                    // read passwordInputViewModel.eyeSelectedLiveData
                    passwordInputViewModelEyeSelectedLiveData = passwordInputViewModel.getEyeSelectedLiveData();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the view
                // model is null, so an old view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, passwordInputViewModelEyeSelectedLiveData);


                if (passwordInputViewModelEyeSelectedLiveData != null) {
                    // read passwordInputViewModel.eyeSelectedLiveData.getValue()
                    passwordInputViewModelEyeSelectedLiveDataGetValue = passwordInputViewModelEyeSelectedLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(passwordInputViewModel.eyeSelectedLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxPasswordInputViewModelEyeSelectedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(passwordInputViewModelEyeSelectedLiveDataGetValue);
        }
        // Each later block follows the same pattern for its own slot: 0x62 for text, 0x64 for
        // selection, 0x68 for input type and 0x70 for clear visibility.
        if ((dirtyFlags & 0x62L) != 0) {



                if (passwordInputViewModel != null) {
                    // read passwordInputViewModel.passwordInputText
                    passwordInputViewModelPasswordInputText = passwordInputViewModel.getPasswordInputText();
                }
                updateLiveDataRegistration(1, passwordInputViewModelPasswordInputText);


                if (passwordInputViewModelPasswordInputText != null) {
                    // read passwordInputViewModel.passwordInputText.getValue()
                    passwordInputViewModelPasswordInputTextGetValue = passwordInputViewModelPasswordInputText.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (passwordInputViewModel != null) {
                    // read passwordInputViewModel.passwordEditSelectionLiveData
                    passwordInputViewModelPasswordEditSelectionLiveData = passwordInputViewModel.getPasswordEditSelectionLiveData();
                }
                updateLiveDataRegistration(2, passwordInputViewModelPasswordEditSelectionLiveData);


                if (passwordInputViewModelPasswordEditSelectionLiveData != null) {
                    // read passwordInputViewModel.passwordEditSelectionLiveData.getValue()
                    passwordInputViewModelPasswordEditSelectionLiveDataGetValue = passwordInputViewModelPasswordEditSelectionLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (passwordInputViewModel != null) {
                    // read passwordInputViewModel.editInputTypeLiveData
                    passwordInputViewModelEditInputTypeLiveData = passwordInputViewModel.getEditInputTypeLiveData();
                }
                updateLiveDataRegistration(3, passwordInputViewModelEditInputTypeLiveData);


                if (passwordInputViewModelEditInputTypeLiveData != null) {
                    // read passwordInputViewModel.editInputTypeLiveData.getValue()
                    passwordInputViewModelEditInputTypeLiveDataGetValue = passwordInputViewModelEditInputTypeLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(passwordInputViewModel.editInputTypeLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxPasswordInputViewModelEditInputTypeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(passwordInputViewModelEditInputTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (passwordInputViewModel != null) {
                    // read passwordInputViewModel.showOrHideClearLiveData
                    passwordInputViewModelShowOrHideClearLiveData = passwordInputViewModel.getShowOrHideClearLiveData();
                }
                updateLiveDataRegistration(4, passwordInputViewModelShowOrHideClearLiveData);


                if (passwordInputViewModelShowOrHideClearLiveData != null) {
                    // read passwordInputViewModel.showOrHideClearLiveData.getValue()
                    passwordInputViewModelShowOrHideClearLiveDataGetValue = passwordInputViewModelShowOrHideClearLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(passwordInputViewModel.showOrHideClearLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxPasswordInputViewModelShowOrHideClearLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(passwordInputViewModelShowOrHideClearLiveDataGetValue);
        }
        // safeUnbox turns a null Integer into 0, so a missing input type value reaches
        // setInputType as 0.
        if ((dirtyFlags & 0x68L) != 0) {

            // setInputType is only called when the build SDK level is 3 or higher.
            if (getBuildSdkInt() >= 3) {

                this.etPassword.setInputType(androidxDatabindingViewDataBindingSafeUnboxPasswordInputViewModelEditInputTypeLiveDataGetValue);
            }
        }
        // A null text value is passed straight to setText, which leaves the field empty.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, passwordInputViewModelPasswordInputTextGetValue);
        }
        // Comes after setText in the same pass, so the selection is applied to the text that was
        // just set.
        if ((dirtyFlags & 0x64L) != 0) {

            org.melvotro.enterprise.fw.ex.EditTextExtensionKt.changeSelection(this.etPassword, passwordInputViewModelPasswordEditSelectionLiveDataGetValue);
        }
        // Runs only on a full rebind: the watcher and click listeners are attached once and not
        // each time a value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change slot is filled, so onChange fires after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            // Both calls pass 0L as the last argument to singleClick.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivClear, mCallback123, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivPasswordShowOrHide, mCallback124, 0L);
        }
        // A null showOrHideClear value is unboxed to false before it reaches
        // setVisibleOrInvisible.
        if ((dirtyFlags & 0x70L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrInvisible(this.ivClear, androidxDatabindingViewDataBindingSafeUnboxPasswordInputViewModelShowOrHideClearLiveDataGetValue);
        }
        // A null eyeSelected value is unboxed to false before it reaches setSelect.
        if ((dirtyFlags & 0x61L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.ivPasswordShowOrHide, androidxDatabindingViewDataBindingSafeUnboxPasswordInputViewModelEyeSelectedLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // passwordInputViewModel
        org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel passwordInputViewModel = mPasswordInputViewModel;
        // passwordInputViewModel != null
        boolean passwordInputViewModelJavaLangObjectNull = false;



        // Ids come from the constructor: 1 is the clear button and 2 is the eye button; a tap
        // while no view model is set does nothing.
        switch(sourceId) {
            case 1: {

                passwordInputViewModelJavaLangObjectNull = (passwordInputViewModel) != (null);
                if (passwordInputViewModelJavaLangObjectNull) {


                    // Reached from a tap on ivClear through mCallback123.
                    passwordInputViewModel.onClearClick();
                }
                break;
            }
            case 2: {

                passwordInputViewModelJavaLangObjectNull = (passwordInputViewModel) != (null);
                if (passwordInputViewModelJavaLangObjectNull) {


                    // Reached from a tap on ivPasswordShowOrHide through mCallback124.
                    passwordInputViewModel.onEyeClick();
                }
                break;
            }
        }
    }
}
