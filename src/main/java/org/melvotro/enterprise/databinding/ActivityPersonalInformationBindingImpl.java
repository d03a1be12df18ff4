/*
 * Binds the personal-information screen's views to a PersonalInformationVM, an EsInfo record and a
 * PersonalInformationActivity, and sends clicks back to that activity. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits under the lock and updates only the views whose bits are set. Three text views copy user
 * edits back into the view model's LiveData through inverse listeners, which then feed the same
 * dirty-bit path. The included loading layout is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the callback Listener so that each numbered OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityPersonalInformationBindingImpl extends ActivityPersonalInformationBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Include table for the layout: slot 0, the root FrameLayout, holds the include_loading
     * layout, and that layout's binding is placed at index 20 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed indices 21 to 31 in the bindings
     * array, so mapBindings can find those views by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the size of the bindings array; it must match the count passed to mapBindings in
        // the public constructor, or the indices 20 to 31 used here would fall outside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {20},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 21);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 22);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rlPlay, 23);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivPlay, 24);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivSetting, 25);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivEnvelope, 26);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.clAvatar, 27);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvSubTitle, 28);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvNameNumberCountDown, 29);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvEdu, 30);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.llEducation, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views at indices 10, 13 and 16 have no id of their own; executeBindings shows or hides them
     * together with the job number, department and post rows.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView16;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * The constructor gives each listener a source id: 82 is 1 (back), 83 is 2 (save), 84 is 3
     * (photo), 85 is 4 (gender) and 86 is 5 (birthday), and _internalCallbackOnClick dispatches on
     * that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // listeners
    private InverseBindingListener etNickNameandroidTextAttrChanged = new InverseBindingListener() {
        // Installed as the nickname field's text watcher on a full bind, this copies the typed
        // text into vm's nikeNameLiveData. If there is no vm or no LiveData, the edit is dropped.
        // Setting the LiveData fires onChangeVmNikeNameLiveData, so the value comes back to the
        // view through executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.nikeNameLiveData
            //         is vm.nikeNameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNickName);
            // localize variables for thread safety
            // vm
            PersonalInformationVM vm = mVm;
            // vm != null
            if (vm != null) {
                // The getter is called again on every edit, so a vm swapped in later through setVm
                // is used without reinstalling the watcher.
                androidx.lifecycle.MutableLiveData<java.lang.String> vmNikeNameLiveData = vm.getNikeNameLiveData();

                // vm.nikeNameLiveData != null
                if (vmNikeNameLiveData != null) {
                    // vm.nikeNameLiveData.setValue((java.lang.String) callbackArg_0)
                    vmNikeNameLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvBirthdayandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the nickname listener, but from tvBirthday's text into vm's
        // birthdayLiveData, with the same null checks on vm and on the LiveData.
        @Override
        public void onChange() {
            // Inverse of vm.birthdayLiveData
            //         is vm.birthdayLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBirthday);
            // localize variables for thread safety
            // vm
            PersonalInformationVM vm = mVm;
            // vm != null
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmBirthdayLiveData = vm.getBirthdayLiveData();

                // vm.birthdayLiveData != null
                if (vmBirthdayLiveData != null) {
                    // vm.birthdayLiveData.setValue((java.lang.String) callbackArg_0)
                    vmBirthdayLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvGenderandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back again, from tvGender's text into vm's sexLiveData; a null vm or a null
        // LiveData means the text is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.sexLiveData
            //         is vm.sexLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGender);
            // localize variables for thread safety
            // vm
            PersonalInformationVM vm = mVm;
            // vm != null
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSexLiveData = vm.getSexLiveData();

                // vm.sexLiveData != null
                if (vmSexLiveData != null) {
                    // vm.sexLiveData.setValue((java.lang.String) callbackArg_0)
                    vmSexLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 32-slot array using the binding tags, the
     * include table and the id table, then hands that array to the private constructor.
     */
    public ActivityPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of locally observed fields, matching local field ids 0 to 6 in
        // onFieldChange. The array entries are cast and passed in the order of the base class's
        // view fields.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that each view
        // is held in a field.
        this.emptyErrorPage.setTag(null);
        this.etNickName.setTag(null);
        // Registers the loading layout's binding as a child of this one, so its changes and
        // pending work are tracked through this binding.
        setContainedBinding(this.includeLoading);
        this.ivAvatar.setTag(null);
        this.llBirthday.setTag(null);
        this.llDepartment.setTag(null);
        this.llGender.setTag(null);
        this.llJobNumber.setTag(null);
        this.llPost.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.rlBack.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvEducation.setTag(null);
        this.tvGender.setTag(null);
        this.tvJobNumber.setTag(null);
        this.tvOrg.setTag(null);
        this.tvPost.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback86 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback82 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback83 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback84 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback85 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        // Runs last, after all views and callbacks are assigned, so the first executeBindings
        // finds every field set. It also replaces the all-ones starting value with the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so this one bit refreshes all views. Text watchers and click handlers are
                // installed only when this bit is set.
                mDirtyFlags = 0x800L;
        }
        // The loading include is invalidated too, because its bindings run from this binding's
        // executeBindings through executeBindingsOn.
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or when the included loading
        // binding still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setUserInfo((org.melvotro.enterprise.data.mine.response.UserInfo) variable);
        }
        else if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM) variable);
        }
        else if (2 == variableId) {
            setAty((org.melvotro.enterprise.ui.mine.activity.PersonalInformationActivity) variable);
        }
        else if (11 == variableId) {
            setEsInfo((org.melvotro.enterprise.data.mine.response.EsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable org.melvotro.enterprise.data.mine.response.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
    }
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM Vm) {
        // Sets bit 0x100, which is part of every vm-based mask, so the next pass reads all six
        // LiveData fields from the new vm again, moves their observers and hands the vm to the
        // loading include.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setAty(@Nullable org.melvotro.enterprise.ui.mine.activity.PersonalInformationActivity Aty) {
        // Sets bit 0x200 and schedules a rebind. The activity is read from mAty when a click
        // arrives, so a new value takes effect on the next click.
        this.mAty = Aty;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEsInfo(@Nullable org.melvotro.enterprise.data.mine.response.EsInfo EsInfo) {
        // Sets bit 0x400, which belongs to the 0xc00 mask, so the next pass reads the job title,
        // job number and enterprise name again and recomputes the visibility of those rows.
        this.mEsInfo = EsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered in: slot 0 is handled as the
        // loading include, and slots 1 to 6 are the LiveData fields registered in executeBindings.
        // Each handler sets that field's own bit. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeVmBirthdayLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBtnEnableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 4 :
                return onChangeVmSexLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNikeNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOrgNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks bit 0x1. Returning true
        // asks the base class to schedule a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthdayLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmBirthdayLiveData, int fieldId) {
        // A birthday LiveData value change sets bit 0x2. That selects the 0x902 blocks, which read
        // the value and set it on tvBirthday.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnEnableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBtnEnableLiveData, int fieldId) {
        // Sets bit 0x4 so the next pass reads the Boolean again and sets tvSave's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiStateLiveDate, int fieldId) {
        // Sets bit 0x8 so the empty/error page receives the new UI state on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSexLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSexLiveData, int fieldId) {
        // Sets bit 0x10 so the next pass updates tvGender from sexLiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNikeNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmNikeNameLiveData, int fieldId) {
        // Sets bit 0x20 so the next pass sets the nickname text again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrgNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrgNameLiveData, int fieldId) {
        // Sets bit 0x40, which drives both tvOrg's text and whether the department row and view 13
        // are shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the loading include, because LiveData in a binding is only
        // observed while a lifecycle owner is set. Without it, the include would not see value
        // changes.
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // The dirty bits are copied and cleared in one locked step. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBirthdayLiveData = null;

        org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM vm = mVm;

        org.melvotro.enterprise.data.mine.response.EsInfo esInfo = mEsInfo;
        java.lang.String vmBirthdayLiveDataGetValue = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmUiStateLiveDateGetValue = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> vmUiStateLiveDate = null;
        java.lang.String vmSexLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBtnEnableLiveData = null;
        java.lang.Boolean vmBtnEnableLiveDataGetValue = null;
        boolean orgNameNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrgNameLiveData = null;
        boolean vmOrgNameLiveDataGetValueJavaLangObjectNull = false;
        boolean jobNumberVisible = false;
        boolean vmBtnEnableLiveDataGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSexLiveData = null;
        java.lang.String vmNikeNameLiveDataGetValue = null;
        java.lang.String vmOrgNameLiveDataGetValue = null;
        java.lang.String esInfoJobTitle = null;
        java.lang.String esInfoJobNumber = null;
        java.lang.String esInfoEnterpriseName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNikeNameLiveData = null;
        boolean esInfoJobNumberJavaLangObjectNull = false;
        boolean esInfoJobNumberNotEmpty = false;
        boolean esInfoJobTitleNotEmpty = false;
        boolean esInfoJobTitleNotEmptyJavaLangObjectNull = false;
        boolean departmentVisible = false;
        boolean postVisible = false;

        // 0x97e is the full-rebind bit, the vm bit and the six LiveData bits combined; vm values
        // are read only when one of these is set.
        if ((dirtyFlags & 0x97eL) != 0) {


            if ((dirtyFlags & 0x902L) != 0) {

                    if (vm != null) {
                        // read vm.birthdayLiveData
                        vmBirthdayLiveData = vm.getBirthdayLiveData();
                    }
                // Registering in slot 1 moves observation to the current birthday LiveData, or to
                // none when vm or its getter gives null. Later value changes then arrive at
                // onChangeVmBirthdayLiveData.
                updateLiveDataRegistration(1, vmBirthdayLiveData);


                if (vmBirthdayLiveData != null) {
                    // read vm.birthdayLiveData.getValue()
                    vmBirthdayLiveDataGetValue = vmBirthdayLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.btnEnableLiveData
                        vmBtnEnableLiveData = vm.getBtnEnableLiveData();
                    }
                updateLiveDataRegistration(2, vmBtnEnableLiveData);


                if (vmBtnEnableLiveData != null) {
                    // read vm.btnEnableLiveData.getValue()
                    vmBtnEnableLiveDataGetValue = vmBtnEnableLiveData.getValue();
                }


                // read safeUnbox(vm.btnEnableLiveData.getValue())
                vmBtnEnableLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnEnableLiveDataGetValue);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.uiStateLiveDate
                        vmUiStateLiveDate = vm.getUiStateLiveDate();
                    }
                updateLiveDataRegistration(3, vmUiStateLiveDate);


                if (vmUiStateLiveDate != null) {
                    // read vm.uiStateLiveDate.getValue()
                    vmUiStateLiveDateGetValue = vmUiStateLiveDate.getValue();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.sexLiveData
                        vmSexLiveData = vm.getSexLiveData();
                    }
                updateLiveDataRegistration(4, vmSexLiveData);


                if (vmSexLiveData != null) {
                    // read vm.sexLiveData.getValue()
                    vmSexLiveDataGetValue = vmSexLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.nikeNameLiveData
                        vmNikeNameLiveData = vm.getNikeNameLiveData();
                    }
                updateLiveDataRegistration(5, vmNikeNameLiveData);


                if (vmNikeNameLiveData != null) {
                    // read vm.nikeNameLiveData.getValue()
                    vmNikeNameLiveDataGetValue = vmNikeNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.orgNameLiveData
                        vmOrgNameLiveData = vm.getOrgNameLiveData();
                    }
                // Slot 6 ties orgNameLiveData changes to onChangeVmOrgNameLiveData, which sets bit
                // 0x40 for the department block below.
                updateLiveDataRegistration(6, vmOrgNameLiveData);


                if (vmOrgNameLiveData != null) {
                    // read vm.orgNameLiveData.getValue()
                    vmOrgNameLiveDataGetValue = vmOrgNameLiveData.getValue();
                }


                // read (vm.orgNameLiveData.getValue()) != (null)
                vmOrgNameLiveDataGetValueJavaLangObjectNull = (vmOrgNameLiveDataGetValue) != (null);
                // read ((dirtyFlags) & (0x940L)) != (0)
                if (((dirtyFlags & 0x940L) != 0)) {
                    // Bits 0x8000 and 0x4000 exist only in the local dirtyFlags, never in
                    // mDirtyFlags. They record which side of the null check holds, so isEmpty is
                    // only evaluated for a non-null org name.
                    if (vmOrgNameLiveDataGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                // With a null esInfo, all three strings stay null, so both the post row and the
                // job number row are hidden and the three text views get null text.
                if (esInfo != null) {
                    // read esInfo.jobTitle
                    esInfoJobTitle = esInfo.getJobTitle();
                    // read esInfo.jobNumber
                    esInfoJobNumber = esInfo.getJobNumber();
                    // read esInfo.enterpriseName
                    esInfoEnterpriseName = esInfo.getEnterpriseName();
                }


                // read (esInfo.jobTitle) != (null)
                esInfoJobTitleNotEmptyJavaLangObjectNull = (esInfoJobTitle) != (null);
                // read (esInfo.jobNumber) != (null)
                esInfoJobNumberJavaLangObjectNull = (esInfoJobNumber) != (null);
                // read ((dirtyFlags) & (0xc00L)) != (0)
                if (((dirtyFlags & 0xc00L) != 0)) {
                    // Bits 0x2000 and 0x1000 record whether the job title is non-null, and 0x20000
                    // and 0x10000 do the same for the job number, so isEmpty below runs only on
                    // non-null strings.
                    if (esInfoJobTitleNotEmptyJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read ((dirtyFlags) & (0xc00L)) != (0)
                if (((dirtyFlags & 0xc00L) != 0)) {
                    if (esInfoJobNumberJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }

        // read !(vm.orgNameLiveData.getValue().isEmpty())
        orgNameNotEmpty = ((dirtyFlags & 0x8000L) != 0) ? !(vmOrgNameLiveDataGetValue != null ? vmOrgNameLiveDataGetValue.isEmpty() : false) : false;
        // read !(esInfo.jobNumber.isEmpty())
        esInfoJobNumberNotEmpty = ((dirtyFlags & 0x20000L) != 0) ? !(esInfoJobNumber != null ? esInfoJobNumber.isEmpty() : false) : false;
        // read !(esInfo.jobTitle.isEmpty())
        esInfoJobTitleNotEmpty = ((dirtyFlags & 0x2000L) != 0) ? !(esInfoJobTitle != null ? esInfoJobTitle.isEmpty() : false) : false;

        // A row is shown only for a non-null, non-empty value. For example, a job title of "abc"
        // gives postVisible true, while null or "" gives false. The job number row follows the
        // same rule.
        if ((dirtyFlags & 0xc00L) != 0) {
                // read (esInfo.jobTitle) != (null) ? !(esInfo.jobTitle.isEmpty()) : false
                postVisible = esInfoJobTitleNotEmptyJavaLangObjectNull ? esInfoJobTitleNotEmpty : false;
                // read (esInfo.jobNumber) != (null) ? !(esInfo.jobNumber.isEmpty()) : false
                jobNumberVisible = esInfoJobNumberJavaLangObjectNull ? esInfoJobNumberNotEmpty : false;
        }
        // Example: an org name of null sets 0x4000, so departmentVisible is false. An org name of
        // "" sets 0x8000, but isEmpty is true, so it is also false. "abc" gives true and shows the
        // department row.
        if ((dirtyFlags & 0x940L) != 0) {
                // read (vm.orgNameLiveData.getValue()) != (null) ? !(vm.orgNameLiveData.getValue().isEmpty()) : false
                departmentVisible = vmOrgNameLiveDataGetValueJavaLangObjectNull ? orgNameNotEmpty : false;
        }

        if ((dirtyFlags & 0x908L) != 0) {

                // Passes the current UI state, which is null when vm or the LiveData is missing,
                // to the empty/error page through its extension function.
                org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmUiStateLiveDateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

                // The adapter's setText does nothing when the new text equals the current text. So
                // the value echoed back from the inverse listener does not restart the watcher
                // loop.
                TextViewBindingAdapter.setText(this.etNickName, vmNikeNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // These run only on a full rebind, the first bind or one after invalidateAll. The
                // watchers read mVm and the click handlers read mAty when an event arrives, so
                // setVm and setAty do not need to install them again.
                TextViewBindingAdapter.setTextWatcher(this.etNickName, null, null, null, etNickNameandroidTextAttrChanged);
                // singleClick attaches each numbered callback: the avatar opens the photo dialog,
                // the birthday and gender rows open their dialogs, rlBack goes back and tvSave
                // saves.
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivAvatar, mCallback84, 0L);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.llBirthday, mCallback86, 0L);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.llGender, mCallback85, 0L);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback82, 0L);
                TextViewBindingAdapter.setTextWatcher(this.tvBirthday, null, null, null, tvBirthdayandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.tvGender, null, null, null, tvGenderandroidTextAttrChanged);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvSave, mCallback83, 0L);
        }
        if ((dirtyFlags & 0x900L) != 0) {

                // Under mask 0x900, the loading include follows whichever vm is currently set,
                // including null.
                this.includeLoading.setLoadingVm(vm);
        }
        if ((dirtyFlags & 0x940L) != 0) {

                // The department row and the view at index 13 share one flag, so they are shown or
                // hidden together.
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.llDepartment, departmentVisible);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView13, departmentVisible);
                TextViewBindingAdapter.setText(this.tvOrg, vmOrgNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                // The job number row and view 10 share jobNumberVisible, and the post row and view
                // 16 share postVisible. tvEducation shows the enterprise name.
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.llJobNumber, jobNumberVisible);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.llPost, postVisible);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView10, jobNumberVisible);
                org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView16, postVisible);
                TextViewBindingAdapter.setText(this.tvEducation, esInfoEnterpriseName);
                TextViewBindingAdapter.setText(this.tvJobNumber, esInfoJobNumber);
                TextViewBindingAdapter.setText(this.tvPost, esInfoJobTitle);
        }
        if ((dirtyFlags & 0x902L) != 0) {

                TextViewBindingAdapter.setText(this.tvBirthday, vmBirthdayLiveDataGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

                TextViewBindingAdapter.setText(this.tvGender, vmSexLiveDataGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

                // Applies the unboxed flag from bit 0x4 or a full rebind; a null value has already
                // become false.
                this.tvSave.setEnabled(vmBtnEnableLiveDataGetValueUnboxed);
        }
        // Runs the loading include's pending bindings at the end of the same pass, so it is never
        // left a frame behind this binding.
        executeBindingsOn(includeLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aty != null
        boolean atyJavaLangObjectNull = false;
        // aty
        org.melvotro.enterprise.ui.mine.activity.PersonalInformationActivity aty = mAty;



        switch(sourceId) {
            case 5: {
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {

                    aty.openSelectBirthdayDialog();
                }
                break;
            }
            case 1: {
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {


                    aty.onBackPressed();
                }
                break;
            }
            case 2: {
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {


                    aty.saveInfo();
                }
                break;
            }
            case 3: {
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {


                    aty.openSelectPhotoDialog();
                }
                break;
            }
            case 4: {
                atyJavaLangObjectNull = (aty) != (null);
                if (atyJavaLangObjectNull) {


                    aty.openSelectSexDialog();
                }
                break;
            }
        }
    }
}
