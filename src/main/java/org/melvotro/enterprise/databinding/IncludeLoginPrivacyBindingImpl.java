/*
 * Implements the privacy-row binding: the checkbox is bound two ways to the view model's
 * currentAllowPrivacy, the whole row is shown only while allowPrivacy is false, and the
 * explanation text gets clickable spans that call the listener's onPrivacyPolicyClick. Setters and
 * LiveData changes OR bits into mDirtyFlags and request a rebind, and executeBindings takes and
 * clears the bits, then updates only the affected views. Bits are 0x1 currentAllowPrivacy, 0x2
 * allowPrivacy, 0x4 view model, 0x8 event listener and 0x10 full invalidation.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function2;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class IncludeLoginPrivacyBindingImpl extends IncludeLoginPrivacyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeLoginPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is llPrivacy (also the root), 1 is the checkbox and 2 is
        // tvExplain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeLoginPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: 0 tracks currentAllowPrivacy and 1 tracks allowPrivacy.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPermissionSelect.setTag(null);
        this.llPrivacy.setTag(null);
        this.tvExplain.setTag(null);
        setRootTag(root);
        // Called after the views are stored, so the first pass runs every branch, including the
        // one-time checkbox listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x17, 0x15, 0x16, 0x18, 0x10), so
                // this forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are handled, 30 for the view model and 29 for the listener, matching the ids
        // each setter notifies. Anything else returns false.
        if (30 == variableId) {
            setPrivacyViewModel((org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel) variable);
        }
        else if (29 == variableId) {
            setPrivacyEventListener((org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivacyViewModel(@Nullable org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel PrivacyViewModel) {
        this.mPrivacyViewModel = PrivacyViewModel;
        synchronized(this) {
            // 0x4 is in both model-derived masks (0x15, 0x16), so a new model re-reads and
            // re-observes both LiveData, but it does not touch the click span.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPrivacyEventListener(@Nullable org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener PrivacyEventListener) {
        this.mPrivacyEventListener = PrivacyEventListener;
        synchronized(this) {
            // 0x8 appears only in 0x18, so a new listener rebuilds just the explanation span and
            // leaves the checkbox and visibility alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2, and only when fieldId is 0; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangePrivacyViewModelCurrentAllowPrivacy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePrivacyViewModelAllowPrivacy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivacyViewModelCurrentAllowPrivacy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PrivacyViewModelCurrentAllowPrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyViewModelAllowPrivacy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PrivacyViewModelAllowPrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a change made during this pass sets a
        // new bit and triggers another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean privacyViewModelCurrentAllowPrivacyGet = null;
        boolean privacyViewModelCurrentAllowPrivacyGetJavaLangBooleanBooleanFalse = false;
        Function2 privacyEventListenerOnPrivacyPolicyClick = null;
        org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel privacyViewModel = mPrivacyViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> privacyViewModelAllowPrivacy = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> privacyViewModelCurrentAllowPrivacy = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPrivacyViewModelAllowPrivacyGetAndroidxDatabindingViewDataBindingSafeUnboxPrivacyViewModelAllowPrivacyGetJavaLangObjectNullJavaLangBooleanFalseJavaLangBooleanTrue = false;
        java.lang.Boolean privacyViewModelAllowPrivacyGet = null;
        org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener privacyEventListener = mPrivacyEventListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxPrivacyViewModelAllowPrivacyGet = false;

        // 0x17 groups the bits that affect model-derived values; the listener bit 0x8 is handled
        // separately after this block.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (privacyViewModel != null) {
                            // read privacyViewModel.currentAllowPrivacy
                            privacyViewModelCurrentAllowPrivacy = privacyViewModel.getCurrentAllowPrivacy();
                        }
                        // A null LiveData still updates slot 0, which drops any observer left on a
                        // previous model.
                        updateLiveDataRegistration(0, privacyViewModelCurrentAllowPrivacy);

                        // read privacyViewModel.currentAllowPrivacy.getValue()
                        privacyViewModelCurrentAllowPrivacyGet = (privacyViewModelCurrentAllowPrivacy != null) ? privacyViewModelCurrentAllowPrivacy.getValue() : null;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(privacyViewModel.currentAllowPrivacy.getValue())
                        privacyViewModelCurrentAllowPrivacyGetJavaLangBooleanBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(privacyViewModelCurrentAllowPrivacyGet);
                }


                // The row's visibility is the inverse of allowPrivacy. For example, true gives
                // false and hides the row, while false or null (unboxed to false) gives true and
                // shows it.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (privacyViewModel != null) {
                            // read privacyViewModel.allowPrivacy
                            privacyViewModelAllowPrivacy = privacyViewModel.getAllowPrivacy();
                        }
                        updateLiveDataRegistration(1, privacyViewModelAllowPrivacy);
                        // read privacyViewModel.allowPrivacy.getValue()
                        privacyViewModelAllowPrivacyGet = (privacyViewModelAllowPrivacy != null) ? privacyViewModelAllowPrivacy.getValue() : null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(privacyViewModelAllowPrivacyGet)
                        androidxDatabindingViewDataBindingSafeUnboxPrivacyViewModelAllowPrivacyGet = androidx.databinding.ViewDataBinding.safeUnbox(privacyViewModelAllowPrivacyGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(privacyViewModelAllowPrivacyGet) ? false : true
                        androidxDatabindingViewDataBindingSafeUnboxPrivacyViewModelAllowPrivacyGetAndroidxDatabindingViewDataBindingSafeUnboxPrivacyViewModelAllowPrivacyGetJavaLangObjectNullJavaLangBooleanFalseJavaLangBooleanTrue = androidxDatabindingViewDataBindingSafeUnboxPrivacyViewModelAllowPrivacyGet ? false : true;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {


                // With no listener, the callback stays null and is passed as null to setClickSpan.
                if (privacyEventListener != null) {
                    // read privacyEventListener.onPrivacyPolicyClick
                    privacyEventListenerOnPrivacyPolicyClick = privacyEventListener.getOnPrivacyPolicyClick();
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs,
            // which stops the two-way binding from re-triggering itself.
            CompoundButtonBindingAdapter.setChecked(this.ivPermissionSelect, privacyViewModelCurrentAllowPrivacyGetJavaLangBooleanBooleanFalse);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once per full invalidation with no user change listener, only the inverse
            // listener that writes back to the model.
            CompoundButtonBindingAdapter.setListeners(this.ivPermissionSelect, null, ivPermissionSelectandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.llPrivacy, androidxDatabindingViewDataBindingSafeUnboxPrivacyViewModelAllowPrivacyGetAndroidxDatabindingViewDataBindingSafeUnboxPrivacyViewModelAllowPrivacyGetJavaLangObjectNullJavaLangBooleanFalseJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The span text, the span strings, their URLs and the highlight color all come from
            // resources, so the span is rebuilt only when the listener changes or on a full pass.
            org.melvotro.enterprise.fw.ex.TextViewExtensionKt.setClickSpan(this.tvExplain, tvExplain.getResources().getString(R.string.i_read_privacy), tvExplain.getResources().getStringArray(R.array.i_read_privacy_span), getColorFromResource(tvExplain, R.color.app_primary_color), tvExplain.getResources().getStringArray(R.array.i_read_privacy_span_url), privacyEventListenerOnPrivacyPolicyClick);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ivPermissionSelectandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the checkbox state into currentAllowPrivacy. For example, a tap that checks the
        // box sets true, slot 0 marks bit 0x1, and the rebind's setChecked finds the box already
        // checked and stops there.
        @Override
        public void onChange() {
            // Inverse of privacyViewModel.currentAllowPrivacy.getValue()
            //         is privacyViewModel.currentAllowPrivacy.setValue(ivPermissionSelect.isChecked())
            java.lang.Boolean privacyViewModelCurrentAllowPrivacyGetPrivacyViewModelCurrentAllowPrivacyValue = null;
            // privacyViewModel.currentAllowPrivacy
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> privacyViewModelCurrentAllowPrivacy = null;
            // privacyViewModel
            org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel privacyViewModel = mPrivacyViewModel;
            // privacyViewModel != null
            boolean privacyViewModelJavaLangObjectNull = false;
            // privacyViewModel.currentAllowPrivacy != null
            boolean privacyViewModelCurrentAllowPrivacyJavaLangObjectNull1 = false;



            // The checked state is read before the null checks, but it is stored only when both
            // the model and its LiveData exist.
            privacyViewModelCurrentAllowPrivacyGetPrivacyViewModelCurrentAllowPrivacyValue = ivPermissionSelect.isChecked();
            privacyViewModelJavaLangObjectNull = (privacyViewModel) != (null);
            if (privacyViewModelJavaLangObjectNull) {




                privacyViewModelCurrentAllowPrivacy = privacyViewModel.getCurrentAllowPrivacy();

                privacyViewModelCurrentAllowPrivacyJavaLangObjectNull1 = (privacyViewModelCurrentAllowPrivacy) != (null);
                if (privacyViewModelCurrentAllowPrivacyJavaLangObjectNull1) {




                    privacyViewModelCurrentAllowPrivacy.setValue(privacyViewModelCurrentAllowPrivacyGetPrivacyViewModelCurrentAllowPrivacyValue);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
