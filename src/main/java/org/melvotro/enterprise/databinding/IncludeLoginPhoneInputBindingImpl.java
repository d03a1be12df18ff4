/*
 * Binds a LoginPhoneInputViewModel to a phone-entry row made of the phone EditText, the area-code
 * row with its text and arrow icon, and a clear icon. Setting the view model or a change in any of
 * its five observed LiveData ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, re-reads and re-observes only the LiveData they name, and
 * pushes the values into the views. The area-code row and clear icon report clicks through
 * _internalCallbackOnClick to the view model, and typed text flows back into phoneInputText
 * through an inverse binding listener.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits: 0x1 arrow rotation, 0x2 clear visibility, 0x4 edit permission, 0x8 phone prefix,
 * 0x10 phone text, 0x20 view model replaced, 0x40 full invalidation; 0x80 and 0x100 record which
 * side of the 180-degree rotation test was taken during a pass.
 */
public class IncludeLoginPhoneInputBindingImpl extends IncludeLoginPhoneInputBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings has no included layouts and no id-only views to resolve,
     * so every bound view comes from the six tagged slots.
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
    /**
     * Click wrapper with source id 1; _internalCallbackOnClick routes it to onPrefixClick and it
     * is attached to llAreaCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Click wrapper with source id 2, routed to onClearClick and attached to ivClear.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public IncludeLoginPhoneInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root LinearLayout, 1 llAreaCode, 2 tvAreaCode, 3
        // ivAreaCode, 4 etPhone, 5 ivClear.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeLoginPhoneInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observation slots, 0 to 4, that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tag is cleared on each mapped view once it is held in a field, and setRootTag then
        // ties the root view to this binding.
        this.etPhone.setTag(null);
        this.ivAreaCode.setTag(null);
        this.ivClear.setTag(null);
        this.llAreaCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAreaCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback240 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        // Called last, after the views and callbacks are set, so the first executeBindings runs
        // every branch, including the one-time listener setup under 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Every mask tested in executeBindings includes 0x40,
                // so this one bit forces a complete pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes and clears the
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
        // Only id 27, the same id this binding notifies when the view model changes, is handled.
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (27 == variableId) {
            setPhoneInputViewModel((org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneInputViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel PhoneInputViewModel) {
        this.mPhoneInputViewModel = PhoneInputViewModel;
        synchronized(this) {
            // Every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x20, so a new model
            // causes all five LiveData to be re-read and their observers moved to the new
            // instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1<<n. Each handler sets its bit and returns true only when fieldId is 0, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneInputViewModelAreaCodeArrowRotationLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangePhoneInputViewModelShowOrHideClearLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePhoneInputViewModelIsCanEditLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePhoneInputViewModelPhonePrefixLiveData((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity>) object, fieldId);
            case 4 :
                return onChangePhoneInputViewModelPhoneInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneInputViewModelAreaCodeArrowRotationLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> PhoneInputViewModelAreaCodeArrowRotationLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneInputViewModelShowOrHideClearLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PhoneInputViewModelShowOrHideClearLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneInputViewModelIsCanEditLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PhoneInputViewModelIsCanEditLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneInputViewModelPhonePrefixLiveData(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity> PhoneInputViewModelPhonePrefixLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneInputViewModelPhoneInputText(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneInputViewModelPhoneInputText, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets a fresh bit and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaCodeArrowRotationLiveDataGet = 0f;
        org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
        java.lang.String phoneInputViewModelPhonePrefixLiveDataGetDes = null;
        java.lang.String phoneInputViewModelPhoneInputTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneInputViewModelPhoneInputText = null;
        int androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaCodeArrowRotationLiveDataGetI180f = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> phoneInputViewModelAreaCodeArrowRotationLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelShowOrHideClearLiveDataGet = false;
        org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity phoneInputViewModelPhonePrefixLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> phoneInputViewModelIsCanEditLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelIsCanEditLiveDataGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaCodeArrowRotationLiveDataGetI180f2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> phoneInputViewModelShowOrHideClearLiveData = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity> phoneInputViewModelPhonePrefixLiveData = null;

        // 0x7f covers all seven input bits, but only the rotation block is nested inside it.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Runs when the rotation LiveData (0x1), the model (0x20) or a full invalidation
                // (0x40) is dirty.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (phoneInputViewModel != null) {
                            // read phoneInputViewModel.areaCodeArrowRotationLiveData
                            phoneInputViewModelAreaCodeArrowRotationLiveData = phoneInputViewModel.getAreaCodeArrowRotationLiveData();
                        }
                        // Registration is updated even when the LiveData is null, so an observer
                        // left on a previous model's LiveData is dropped. safeUnbox below turns a
                        // null value into 0f.
                        updateLiveDataRegistration(0, phoneInputViewModelAreaCodeArrowRotationLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModel.areaCodeArrowRotationLiveData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaCodeArrowRotationLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModelAreaCodeArrowRotationLiveData != null ? phoneInputViewModelAreaCodeArrowRotationLiveData.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModel.areaCodeArrowRotationLiveData.getValue()) >= 180f
                    androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaCodeArrowRotationLiveDataGetI180f2 = (androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaCodeArrowRotationLiveDataGet) >= (180f);
                    // The two bits only mark the branch on the local copy. As the rotation
                    // expression shows, a rotation of 180f or more picks R.color.color_FF4285F4
                    // for the arrow tint, and anything below it picks R.color.color_FF7F848C. For
                    // example, a null value unboxes to 0f and gets the second color.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaCodeArrowRotationLiveDataGetI180f2) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModel.areaCodeArrowRotationLiveData.getValue()) >= 180f ? @color/color_FF4285F4 : @color/color_FF7F848C
                        androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaCodeArrowRotationLiveDataGetI180f = ((androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaCodeArrowRotationLiveDataGet) >= (180f) ? (getColorFromResource(ivAreaCode, R.color.color_FF4285F4)) : (getColorFromResource(ivAreaCode, R.color.color_FF7F848C)));
                }
        }
        // A null LiveData or a null value unboxes to false, which is then passed to
        // setVisibleOrInvisible for ivClear.
        if ((dirtyFlags & 0x62L) != 0) {

                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.showOrHideClearLiveData
                    phoneInputViewModelShowOrHideClearLiveData = phoneInputViewModel.getShowOrHideClearLiveData();
                }
                updateLiveDataRegistration(1, phoneInputViewModelShowOrHideClearLiveData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModel.showOrHideClearLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelShowOrHideClearLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModelShowOrHideClearLiveData != null ? phoneInputViewModelShowOrHideClearLiveData.getValue() : null);
        }
        // A null model, LiveData or value unboxes to false, and that single flag is applied to
        // etPhone, ivClear and llAreaCode alike.
        if ((dirtyFlags & 0x64L) != 0) {

                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.isCanEditLiveData
                    phoneInputViewModelIsCanEditLiveData = phoneInputViewModel.isCanEditLiveData();
                }
                updateLiveDataRegistration(2, phoneInputViewModelIsCanEditLiveData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModel.isCanEditLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelIsCanEditLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneInputViewModelIsCanEditLiveData != null ? phoneInputViewModelIsCanEditLiveData.getValue() : null);
        }
        // If the prefix entity is null, des stays null and tvAreaCode is given null text.
        if ((dirtyFlags & 0x68L) != 0) {

                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.phonePrefixLiveData
                    phoneInputViewModelPhonePrefixLiveData = phoneInputViewModel.getPhonePrefixLiveData();
                }
                updateLiveDataRegistration(3, phoneInputViewModelPhonePrefixLiveData);


                // read phoneInputViewModel.phonePrefixLiveData.getValue()
                phoneInputViewModelPhonePrefixLiveDataGet = (phoneInputViewModelPhonePrefixLiveData != null) ? phoneInputViewModelPhonePrefixLiveData.getValue() : null;


                if (phoneInputViewModelPhonePrefixLiveDataGet != null) {
                    // read phoneInputViewModel.phonePrefixLiveData.getValue().getDes()
                    phoneInputViewModelPhonePrefixLiveDataGetDes = phoneInputViewModelPhonePrefixLiveDataGet.getDes();
                }
        }
        // Bits 0x10, 0x20 and 0x40 re-read the phone text. With no model or LiveData, the text
        // passed to etPhone is null.
        if ((dirtyFlags & 0x70L) != 0) {

                if (phoneInputViewModel != null) {
                    // read phoneInputViewModel.phoneInputText
                    phoneInputViewModelPhoneInputText = phoneInputViewModel.getPhoneInputText();
                }
                updateLiveDataRegistration(4, phoneInputViewModelPhoneInputText);


                if (phoneInputViewModelPhoneInputText != null) {
                    // read phoneInputViewModel.phoneInputText.getValue()
                    phoneInputViewModelPhoneInputTextGet = phoneInputViewModelPhoneInputText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when the contents already
            // match, so text echoed back from the inverse listener does not rewrite the field or
            // move the cursor.
            TextViewBindingAdapter.setText(this.etPhone, phoneInputViewModelPhoneInputTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The same isCanEdit value drives all three views, so editing, clearing and choosing
            // an area code are switched together.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.etPhone, androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelIsCanEditLiveDataGet);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.ivClear, androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelIsCanEditLiveDataGet);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.llAreaCode, androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelIsCanEditLiveDataGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under the full-invalidation bit, so the text watcher and click handlers
            // are attached once per invalidateAll, not on every data change. Only the after-change
            // hook is set, and it is the inverse listener that writes back to the model.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivClear, mCallback240, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.llAreaCode, mCallback239, 0L);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setImageTintList exists only from API 21, so on older platforms the tint is skipped
            // while the rotation is still applied.
            if (getBuildSdkInt() >= 21) {
                this.ivAreaCode.setImageTintList(Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaCodeArrowRotationLiveDataGetI180f));
            }
            if (getBuildSdkInt() >= 11) {
                this.ivAreaCode.setRotation(androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelAreaCodeArrowRotationLiveDataGet);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Unlike setVisibleOrGone, the name points to ivClear keeping its layout space when
            // hidden, so the row does not shift as text comes and goes.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrInvisible(this.ivClear, androidxDatabindingViewDataBindingSafeUnboxPhoneInputViewModelShowOrHideClearLiveDataGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The text shown is the entity's des, not the entity itself.
            TextViewBindingAdapter.setText(this.tvAreaCode, phoneInputViewModelPhonePrefixLiveDataGetDes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the wrappers built in the constructor: 1 is the area-code row and 2
        // is the clear icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // phoneInputViewModel
                org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
                // phoneInputViewModel != null
                boolean phoneInputViewModelJavaLangObjectNull = false;



                // The model is read once into a local, so a concurrent setPhoneInputViewModel
                // cannot null it between the check and the call. A click with no model set does
                // nothing.
                phoneInputViewModelJavaLangObjectNull = (phoneInputViewModel) != (null);
                if (phoneInputViewModelJavaLangObjectNull) {




                    phoneInputViewModel.onPrefixClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // phoneInputViewModel
                org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
                // phoneInputViewModel != null
                boolean phoneInputViewModelJavaLangObjectNull = false;



                // Same single read and null guard as case 1, so a clear click without a model is
                // ignored.
                phoneInputViewModelJavaLangObjectNull = (phoneInputViewModel) != (null);
                if (phoneInputViewModelJavaLangObjectNull) {




                    phoneInputViewModel.onClearClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPhone's current text into phoneInputText. For example, typing a digit fires
        // this, setValue marks slot 4 (bit 0x10), and the rebind reaches setText, which sees
        // identical contents and does nothing, so the loop ends there.
        @Override
        public void onChange() {
            // Inverse of phoneInputViewModel.phoneInputText.getValue()
            //         is phoneInputViewModel.phoneInputText.setValue(text of etPhone)
            java.lang.String phoneInputViewModelPhoneInputTextGetPhoneInputViewModelPhoneInputTextValue = null;
            // phoneInputViewModel
            org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel phoneInputViewModel = mPhoneInputViewModel;
            // phoneInputViewModel.phoneInputText
            androidx.lifecycle.MutableLiveData<java.lang.String> phoneInputViewModelPhoneInputText = null;
            // phoneInputViewModel != null
            boolean phoneInputViewModelJavaLangObjectNull = false;
            // phoneInputViewModel.phoneInputText != null
            boolean phoneInputViewModelJavaLangObjectNull1 = false;



            // The text is read before the null checks, but it is stored only when both the model
            // and its LiveData exist.
            phoneInputViewModelPhoneInputTextGetPhoneInputViewModelPhoneInputTextValue = TextViewBindingAdapter.getTextString(etPhone);
            phoneInputViewModelJavaLangObjectNull = (phoneInputViewModel) != (null);
            if (phoneInputViewModelJavaLangObjectNull) {




                phoneInputViewModelPhoneInputText = phoneInputViewModel.getPhoneInputText();

                phoneInputViewModelJavaLangObjectNull1 = (phoneInputViewModelPhoneInputText) != (null);
                if (phoneInputViewModelJavaLangObjectNull1) {




                    phoneInputViewModelPhoneInputText.setValue(phoneInputViewModelPhoneInputTextGetPhoneInputViewModelPhoneInputTextValue);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
