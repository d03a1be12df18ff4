/*
 * Keeps the validation-code input views in step with three LiveData fields of the view model and
 * writes edits back. Each LiveData change sets one bit in mDirtyFlags, assigning the model sets
 * 0x8, and invalidateAll sets 0x10. requestRebind later runs executeBindings, which takes and
 * clears the flags under the lock and refreshes only the views whose bits are set. The count
 * drives the countdown text, its visibility and whether retry is clickable, while the
 * first-get-code flag swaps the get-code text with the countdown row. Typing in etPassword flows
 * back through an inverse listener, and both clickable texts reach the model through one click
 * dispatcher.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.generated.callback.OnClickListener;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the click listener interface so that the two OnClickListener objects below call back
 * into _internalCallbackOnClick with source ids 1 and 2.
 */
public class IncludeLoginValidationCodeInputBindingImpl extends IncludeLoginValidationCodeInputBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only leftInfo is located by id, at slot 6; slots 0 to 5 are filled from view tags, which
        // the constructor then clears.
        sViewsWithIds.put(R.id.leftInfo, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public IncludeLoginValidationCodeInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: 0 root, 1 etPassword, 2 get-code text, 3 countdown
        // row, 4 retry text, 5 countdown text, 6 leftInfo, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeLoginValidationCodeInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes, matching local field ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[3]
            , (EditText) bindings[1]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Each view found by its tag has the tag reset to null; leftInfo was found by id, so it is
        // left alone.
        this.countDownInfo.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetValidationCode.setTag(null);
        this.tvRetrySend.setTag(null);
        this.tvTimeDown.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 2);
        // Source ids must match the cases in _internalCallbackOnClick: 1 goes on the get-code text
        // and 2 on the retry text, as wired in executeBindings.
        mCallback115 = new OnClickListener(this, 1);
        // Forces the first full pass, so the listeners are attached and every view gets its
        // starting state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only bit 0x10. That bit gates the one-time listener
                // wiring, and because every mask in executeBindings includes 0x10, it also
                // refreshes every LiveData-driven view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the variable id this layout uses for its view model; any other id leaves state
        // untouched and returns false.
        if (42 == variableId) {
            setValidationCodeInputViewModel((LoginValidationCodeInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidationCodeInputViewModel(@Nullable LoginValidationCodeInputViewModel ValidationCodeInputViewModel) {
        this.mValidationCodeInputViewModel = ValidationCodeInputViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new model causes all three LiveData
            // fields to be read again and registered again.
            mDirtyFlags |= 0x8L;
        }
        // Observers of bindable property 42 on this binding are told first, and then the rebind is
        // scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the text, 1 the count
        // and 2 the first-get-code flag. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeValidationCodeInputViewModelValidationCodeInputText((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeValidationCodeInputViewModelCountNumberLiveData((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeValidationCodeInputViewModelFirstGetCodeShowLiveData((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValidationCodeInputViewModelValidationCodeInputText(MutableLiveData<java.lang.String> ValidationCodeInputViewModelValidationCodeInputText, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets bit 0x1; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidationCodeInputViewModelCountNumberLiveData(MutableLiveData<java.lang.Integer> ValidationCodeInputViewModelCountNumberLiveData, int fieldId) {
        // Same pattern for slot 1: bit 0x2 feeds mask 0x1a, which covers the countdown text, its
        // visibility and retry clickability.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidationCodeInputViewModelFirstGetCodeShowLiveData(MutableLiveData<java.lang.Boolean> ValidationCodeInputViewModelFirstGetCodeShowLiveData, int fieldId) {
        // Same pattern for slot 2: bit 0x4 feeds mask 0x1c, which covers the countdown row and the
        // get-code text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String validationCodeInputViewModelValidationCodeInputTextGetValue = null;
        java.lang.Integer validationCodeInputViewModelCountNumberLiveDataGetValue = null;
        java.lang.Boolean validationCodeInputViewModelFirstGetCodeShowLiveDataGetValue = null;
        MutableLiveData<java.lang.String> validationCodeInputViewModelValidationCodeInputText = null;
        MutableLiveData<java.lang.Integer> validationCodeInputViewModelCountNumberLiveData = null;
        MutableLiveData<java.lang.Boolean> validationCodeInputViewModelFirstGetCodeShowLiveData = null;
        int safeUnboxValidationCodeInputViewModelCountNumberLiveDataGetValue = 0;
        java.lang.String tvTimeDownResourcesGetStringMillSecond = null;
        boolean countNumberIsZero = false;
        boolean countNumberNotZero = false;
        boolean safeUnboxValidationCodeInputViewModelFirstGetCodeShowLiveDataGetValue = false;
        boolean firstGetCodeHidden = false;
        LoginValidationCodeInputViewModel validationCodeInputViewModel = mValidationCodeInputViewModel;

        // Mask 0x1f covers all five bits. Inside it, 0x19 (text, model, full) selects the text
        // read, 0x1a (count, model, full) the count read, and 0x1c (flag, model, full) the flag
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (validationCodeInputViewModel != null) {
                    // read ValidationCodeInputViewModel.validationCodeInputText
                    validationCodeInputViewModelValidationCodeInputText = validationCodeInputViewModel.getValidationCodeInputText();
                }
                // Called even when the value is null, so slot 0 always tracks the LiveData of the
                // current model, and a missing model leaves it with none.
                updateLiveDataRegistration(0, validationCodeInputViewModelValidationCodeInputText);

                if (validationCodeInputViewModelValidationCodeInputText != null) {
                    // read ValidationCodeInputViewModel.validationCodeInputText.getValue()
                    validationCodeInputViewModelValidationCodeInputTextGetValue = validationCodeInputViewModelValidationCodeInputText.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (validationCodeInputViewModel != null) {
                    // read ValidationCodeInputViewModel.countNumberLiveData
                    validationCodeInputViewModelCountNumberLiveData = validationCodeInputViewModel.getCountNumberLiveData();
                }
                updateLiveDataRegistration(1, validationCodeInputViewModelCountNumberLiveData);

                if (validationCodeInputViewModelCountNumberLiveData != null) {
                    // read ValidationCodeInputViewModel.countNumberLiveData.getValue()
                    validationCodeInputViewModelCountNumberLiveDataGetValue = validationCodeInputViewModelCountNumberLiveData.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ValidationCodeInputViewModel.countNumberLiveData.getValue())
                safeUnboxValidationCodeInputViewModelCountNumberLiveDataGetValue = ViewDataBinding.safeUnbox(validationCodeInputViewModelCountNumberLiveDataGetValue);
                // Formats R.string.millSecond with the boxed count, which is null when the model,
                // its LiveData or its value is missing; the booleans below use the unboxed value,
                // where null becomes 0.
                tvTimeDownResourcesGetStringMillSecond = tvTimeDown.getResources().getString(R.string.millSecond, validationCodeInputViewModelCountNumberLiveDataGetValue);
                // Example: a count of 30 gives notZero true and isZero false, so tvTimeDown is
                // passed true and retry is passed false; a count of 0 or null flips both.
                countNumberNotZero = safeUnboxValidationCodeInputViewModelCountNumberLiveDataGetValue != 0;
                countNumberIsZero = safeUnboxValidationCodeInputViewModelCountNumberLiveDataGetValue == 0;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (validationCodeInputViewModel != null) {
                    // read ValidationCodeInputViewModel.firstGetCodeShowLiveData
                    validationCodeInputViewModelFirstGetCodeShowLiveData = validationCodeInputViewModel.getFirstGetCodeShowLiveData();
                }
                updateLiveDataRegistration(2, validationCodeInputViewModelFirstGetCodeShowLiveData);

                if (validationCodeInputViewModelFirstGetCodeShowLiveData != null) {
                    // read ValidationCodeInputViewModel.firstGetCodeShowLiveData.getValue()
                    validationCodeInputViewModelFirstGetCodeShowLiveDataGetValue = validationCodeInputViewModelFirstGetCodeShowLiveData.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ValidationCodeInputViewModel.firstGetCodeShowLiveData.getValue())
                safeUnboxValidationCodeInputViewModelFirstGetCodeShowLiveDataGetValue = ViewDataBinding.safeUnbox(validationCodeInputViewModelFirstGetCodeShowLiveDataGetValue);
                // A null or false flag unboxes to false, making firstGetCodeHidden true; the two
                // are always opposites.
                firstGetCodeHidden = ViewDataBinding.safeUnbox(!safeUnboxValidationCodeInputViewModelFirstGetCodeShowLiveDataGetValue);
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // countDownInfo receives the negation of what tvGetValidationCode receives, so exactly
            // one of the two views is passed true.
            ViewExtensionKt.setVisibleOrGone(this.countDownInfo, firstGetCodeHidden);
            ViewExtensionKt.setVisibleOrGone(this.tvGetValidationCode, safeUnboxValidationCodeInputViewModelFirstGetCodeShowLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which stops the write-back from the inverse listener from resetting the cursor in a
            // loop.
            TextViewBindingAdapter.setText(this.etPassword, validationCodeInputViewModelValidationCodeInputTextGetValue);
        }
        // Runs only on a full invalidation. It attaches the inverse text watcher and the two click
        // listeners once, passing 0L as singleClick's last argument.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            ViewExtensionKt.singleClick(this.tvGetValidationCode, mCallback115, 0L);
            ViewExtensionKt.singleClick(this.tvRetrySend, mCallback116, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Retry is passed true only when the count is zero, while the countdown text is passed
            // true and shows the formatted count otherwise.
            ViewExtensionKt.setViewClickable(this.tvRetrySend, countNumberIsZero);
            ViewExtensionKt.setVisibleOrGone(this.tvTimeDown, countNumberNotZero);
            TextViewBindingAdapter.setText(this.tvTimeDown, tvTimeDownResourcesGetStringMillSecond);
        }
    }
    /**
     * Inverse of the text binding: on each edit it copies the EditText string into
     * validationCodeInputText. With no model or no LiveData the edit is dropped.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ValidationCodeInputViewModel.validationCodeInputText.getValue()
            //         is ValidationCodeInputViewModel.validationCodeInputText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // ValidationCodeInputViewModel != null
            boolean ValidationCodeInputViewModelJavaLangObjectNull = false;
            // ValidationCodeInputViewModel.validationCodeInputText
            MutableLiveData<java.lang.String> ValidationCodeInputViewModelValidationCodeInputText = null;
            // ValidationCodeInputViewModel
            LoginValidationCodeInputViewModel ValidationCodeInputViewModel = mValidationCodeInputViewModel;

            ValidationCodeInputViewModelJavaLangObjectNull = (ValidationCodeInputViewModel) != (null);
            if (ValidationCodeInputViewModelJavaLangObjectNull) {

                ValidationCodeInputViewModelValidationCodeInputText = ValidationCodeInputViewModel.getValidationCodeInputText();

                ValidationCodeInputViewModelJavaLangObjectNull = (ValidationCodeInputViewModelValidationCodeInputText) != (null);
                if (ValidationCodeInputViewModelJavaLangObjectNull) {

                    // setValue notifies the slot 0 observer, which sets bit 0x1 and rebinds
                    // etPassword with the same text; setText then skips it because nothing
                    // changed.
                    ValidationCodeInputViewModelValidationCodeInputText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to tvRetrySend, and it calls back with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback116;

    /**
     * Attached to tvGetValidationCode, and it calls back with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback115;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both source ids end in onGetValidationCodeClick, so the retry text and the get-code text
        // trigger the same model action. With a null model, either click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ValidationCodeInputViewModel != null
                boolean ValidationCodeInputViewModelJavaLangObjectNull = false;
                // ValidationCodeInputViewModel
                LoginValidationCodeInputViewModel ValidationCodeInputViewModel = mValidationCodeInputViewModel;

                ValidationCodeInputViewModelJavaLangObjectNull = (ValidationCodeInputViewModel) != (null);
                if (ValidationCodeInputViewModelJavaLangObjectNull) {

                    ValidationCodeInputViewModel.onGetValidationCodeClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ValidationCodeInputViewModel != null
                boolean ValidationCodeInputViewModelJavaLangObjectNull = false;
                // ValidationCodeInputViewModel
                LoginValidationCodeInputViewModel ValidationCodeInputViewModel = mValidationCodeInputViewModel;

                ValidationCodeInputViewModelJavaLangObjectNull = (ValidationCodeInputViewModel) != (null);
                if (ValidationCodeInputViewModelJavaLangObjectNull) {

                    ValidationCodeInputViewModel.onGetValidationCodeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ValidationCodeInputViewModel.validationCodeInputText
        flag 1 (0x2L): ValidationCodeInputViewModel.countNumberLiveData
        flag 2 (0x4L): ValidationCodeInputViewModel.firstGetCodeShowLiveData
        flag 3 (0x8L): ValidationCodeInputViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
