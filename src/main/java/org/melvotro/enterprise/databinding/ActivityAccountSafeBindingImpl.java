/*
 * Binds the account-safety screen layout to four variables (a screen view model, a loading view
 * model, the activity and a floating-window view model) and keeps the views in step with their
 * LiveData values. Setters and LiveData change handlers OR bits into the shared mDirtyFlags mask
 * under the object's lock and then request a rebind. executeBindings takes and clears that mask,
 * re-reads only the sources whose bits are set, re-points the LiveData observers and pushes the
 * values into views. Row clicks go by source id through _internalCallbackOnClick to the activity,
 * while the play icon's click goes to the floating view model through a reusable
 * OnClickListenerImpl.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry an id but no binding expression to their slots in the
        // bindings array; slots 13 to 15 are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 13);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 14);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_cellphone, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]; mboundView10 shows the current value of
     * vm.wxBindStatusTextLD.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 is wired to source id 5, which calls startDeleteAccountWeb on the activity.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView12 is shown or gone according to loadingViewModel.showOrHideLoadingLiveData.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * mboundView4 is wired to source id 2, which calls startPswActivity.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5 shows vm.showSetPswTextLD.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 is wired to source id 3 (startPhoneActivity), and its clickability follows
     * vm.isCanChangePhoneLiveData.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView7 shows vm.showBindPhoneText.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 turns visible or invisible with the same isCanChangePhoneLiveData flag that
     * controls mboundView6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * mboundView9 is wired to source id 4, which calls bindOrUnbind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each mCallback field tags this binding with a source id (117 is 1, 118 is 2, 119 is 3, 120
     * is 4, 121 is 5) so _internalCallbackOnClick can tell which view was clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Created lazily the first time a non-null floatVm is bound, then reused on later rebinds,
     * with only its target view model swapped.
     */
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 16-slot array (indexes 0 to 15) from the layout's tagged
     * views and sViewsWithIds.
     */
    public ActivityAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of LiveData observer slots, matching localFieldId 0 to 7
     * in onFieldChange.
     */
    private ActivityAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the lookup tag each bound view carried once it has been placed in its field; the
        // views without binding expressions (slots 13 to 15) keep theirs.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        // Ties this binding to root so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback118 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback120 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback117 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback121 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback119 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // every listener.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it, because that bit is part of every mask tested in
     * executeBindings and so already covers every pending bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; the bits are cleared only when executeBindings takes its
     * snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on variable id, 46 for vm, 19 for loadingViewModel, 1 for activity and 12 for
     * floatVm, and returns false for any other id. A null variable passes through the cast, while
     * an object of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.mine.vm.AccountSafeVM) variable);
        }
        else if (19 == variableId) {
            setLoadingViewModel((org.melvotro.enterprise.common.base.LoadingViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 makes every vm-backed branch re-read its LiveData; for example 0x1102 & 0x100 is
     * non-zero, so showBindPhoneText is fetched again from the new vm.
     */
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.ui.mine.vm.AccountSafeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x200 falls inside mask 0x1220, which re-reads the loading LiveData and re-registers
     * observer slot 5.
     */
    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains 0x400, so a new activity changes no view; click handlers
     * read mActivity at click time instead.
     */
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x800 matches masks 0x1881, 0x1840 and 0x1800, so the icon image, rlPlay visibility and
     * rlPlay click listener are all refreshed.
     */
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration; each handler sets the
     * matching bit from 0x1 to 0x80 and returns true only when fieldId is BR._all, otherwise
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowBindPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsCanChangePhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowSetPswTextLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmWxBindStatusTextLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * For example, a change to the gif flag sets 0x1, which matches mask 0x1881, so ivPlay is
     * reloaded with both icon values.
     */
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBindPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowBindPhoneText, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCanChangePhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCanChangePhoneLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSetPswTextLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowSetPswTextLD, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWxBindStatusTextLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmWxBindStatusTextLD, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == org.melvotro.enterprise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, so a change that lands during this pass sets
     * new bits and asks for another rebind rather than being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingViewModelShowOrHideLoadingLiveDataGetValueSafeUnboxInt0 = false;
        java.lang.Boolean loadingViewModelShowOrHideLoadingLiveDataGetValue = null;
        java.lang.String vmShowBindPhoneTextGetValue = null;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        org.melvotro.enterprise.ui.mine.vm.AccountSafeVM vm = mVm;
        boolean vmIsCanChangePhoneLiveDataGetValueSafeUnboxInt1 = false;
        androidx.lifecycle.LiveData<java.lang.String> vmShowSetPswTextLD = null;
        androidx.lifecycle.LiveData<java.lang.String> vmShowBindPhoneText = null;
        int floatVmNormalAudioIconLiveDataGetValueSafeUnboxInt2 = 0;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue = null;
        java.lang.String vmWxBindStatusTextLDGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmWxBindStatusTextLD = null;
        androidx.lifecycle.LiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValue = null;
        boolean floatVmShowOrHideAudioIconLiveDataGetValueSafeUnboxInt3 = false;
        java.lang.Boolean vmIsCanChangePhoneLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> loadingViewModelShowOrHideLoadingLiveData = null;
        java.lang.String vmShowSetPswTextLDGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsCanChangePhoneLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        org.melvotro.enterprise.common.base.LoadingViewModel loadingViewModel = mLoadingViewModel;
        android.view.View.OnClickListener floatVmOnIconClickAndroidViewViewOnClickListener = null;

        // 0x111e covers vm bits 1 to 4 plus vm (0x100) and the full-rebind bit, gating every read
        // from vm.
        if ((dirtyFlags & 0x111eL) != 0) {


            // 0x1102 is showBindPhoneText's own bit, vm replaced, or full rebind.
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (vm != null) {
                        // read vm.showBindPhoneText
                        vmShowBindPhoneText = vm.getShowBindPhoneText();
                    }
                    // Moves observer slot 1 to the current LiveData and drops the old one; with a
                    // null vm the slot is cleared and mboundView7 receives null text.
                    updateLiveDataRegistration(1, vmShowBindPhoneText);


                    if (vmShowBindPhoneText != null) {
                        // read vm.showBindPhoneText.getValue()
                        vmShowBindPhoneTextGetValue = vmShowBindPhoneText.getValue();
                    }
            }
            // Gate for bit 0x4, vm replaced or full rebind; when vm is null the unboxed flag stays
            // false.
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (vm != null) {
                        // read vm.isCanChangePhoneLiveData
                        vmIsCanChangePhoneLiveData = vm.isCanChangePhoneLiveData();
                    }
                    // safeUnbox turns a null value into false, so with no vm or no value
                    // mboundView6 is made not clickable and mboundView8 invisible.
                    updateLiveDataRegistration(2, vmIsCanChangePhoneLiveData);


                    if (vmIsCanChangePhoneLiveData != null) {
                        // read vm.isCanChangePhoneLiveData.getValue()
                        vmIsCanChangePhoneLiveDataGetValue = vmIsCanChangePhoneLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCanChangePhoneLiveData.getValue())
                    vmIsCanChangePhoneLiveDataGetValueSafeUnboxInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCanChangePhoneLiveDataGetValue);
            }
            // Same read-and-register sequence for showSetPswTextLD in slot 3.
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (vm != null) {
                        // read vm.showSetPswTextLD
                        vmShowSetPswTextLD = vm.getShowSetPswTextLD();
                    }
                    updateLiveDataRegistration(3, vmShowSetPswTextLD);


                    if (vmShowSetPswTextLD != null) {
                        // read vm.showSetPswTextLD.getValue()
                        vmShowSetPswTextLDGetValue = vmShowSetPswTextLD.getValue();
                    }
            }
            // Same sequence for wxBindStatusTextLD in slot 4.
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (vm != null) {
                        // read vm.wxBindStatusTextLD
                        vmWxBindStatusTextLD = vm.getWxBindStatusTextLD();
                    }
                    updateLiveDataRegistration(4, vmWxBindStatusTextLD);


                    if (vmWxBindStatusTextLD != null) {
                        // read vm.wxBindStatusTextLD.getValue()
                        vmWxBindStatusTextLDGetValue = vmWxBindStatusTextLD.getValue();
                    }
            }
        }
        // 0x1220 is the loading LiveData bit, loadingViewModel replaced, or full rebind; a null
        // value unboxes to false, and mboundView12 is then hidden by setVisibleOrGone.
        if ((dirtyFlags & 0x1220L) != 0) {

                if (loadingViewModel != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData
                    loadingViewModelShowOrHideLoadingLiveData = loadingViewModel.getShowOrHideLoadingLiveData();
                }
                updateLiveDataRegistration(5, loadingViewModelShowOrHideLoadingLiveData);


                if (loadingViewModelShowOrHideLoadingLiveData != null) {
                    // read loadingViewModel.showOrHideLoadingLiveData.getValue()
                    loadingViewModelShowOrHideLoadingLiveDataGetValue = loadingViewModelShowOrHideLoadingLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModel.showOrHideLoadingLiveData.getValue())
                loadingViewModelShowOrHideLoadingLiveDataGetValueSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(loadingViewModelShowOrHideLoadingLiveDataGetValue);
        }
        // 0x18c1 covers floatVm bits 0, 6 and 7, floatVm replaced (0x800) and full rebind.
        if ((dirtyFlags & 0x18c1L) != 0) {


            // Both icon LiveData share one gate, because loadImageByResource needs the resource
            // and the gif flag together; a change to either re-reads both.
            if ((dirtyFlags & 0x1881L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.normalAudioIconIsGifLiveData
                        floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                        // read floatVm.normalAudioIconLiveData
                        floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                    }
                    // Slots 0 and 7 must match the onFieldChange cases that set 0x1 and 0x80.
                    updateLiveDataRegistration(0, floatVmNormalAudioIconIsGifLiveData);
                    updateLiveDataRegistration(7, floatVmNormalAudioIconLiveData);


                    if (floatVmNormalAudioIconIsGifLiveData != null) {
                        // read floatVm.normalAudioIconIsGifLiveData.getValue()
                        floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                    }
                    // A missing icon value is unboxed as 0 for the resource argument.
                    if (floatVmNormalAudioIconLiveData != null) {
                        // read floatVm.normalAudioIconLiveData.getValue()
                        floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                    floatVmNormalAudioIconLiveDataGetValueSafeUnboxInt2 = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue);
            }
            // Visibility of rlPlay depends only on showOrHideAudioIconLiveData (slot 6), floatVm,
            // or full rebind.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.showOrHideAudioIconLiveData
                        floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                    }
                    // A null LiveData clears slot 6, and the null value then unboxes to false.
                    updateLiveDataRegistration(6, floatVmShowOrHideAudioIconLiveData);


                    if (floatVmShowOrHideAudioIconLiveData != null) {
                        // read floatVm.showOrHideAudioIconLiveData.getValue()
                        floatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                    floatVmShowOrHideAudioIconLiveDataGetValueSafeUnboxInt3 = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue);
            }
            // The icon listener is rebuilt only when floatVm is replaced or on full rebind, since
            // it depends on no LiveData.
            if ((dirtyFlags & 0x1800L) != 0) {



                    // With a null floatVm the local listener stays null, so rlPlay is given a null
                    // click listener below.
                    if (!(floatVm == null)) {
                        if (mFloatVmOnIconClickAndroidViewViewOnClickListener == null) {
                            mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the same cached instance with its target swapped, so no
                        // new listener object is allocated per rebind.
                        floatVmOnIconClickAndroidViewViewOnClickListener = mFloatVmOnIconClickAndroidViewViewOnClickListener.setValue(floatVm);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1881L) != 0) {

                // The two null arguments and the resource int (0 when the value is missing) go
                // straight to loadImageByResource, together with the possibly null gif flag.
                org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValueSafeUnboxInt2, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        // Only wxBindStatusTextLD's bit, vm replacement or full rebind refreshes mboundView10.
        if ((dirtyFlags & 0x1110L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, vmWxBindStatusTextLDGetValue);
        }
        // The mCallback listeners are final and never change, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x1000L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView11, this.mCallback121, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView4, this.mCallback118, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView6, this.mCallback119, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView9, this.mCallback120, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, this.mCallback117, 0);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            // Progress bar visibility follows the unboxed loading flag; false means gone.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView12,loadingViewModelShowOrHideLoadingLiveDataGetValueSafeUnboxInt0);
        }
        // Updates mboundView5 when bit 0x8, vm or full rebind is set.
        if ((dirtyFlags & 0x1108L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmShowSetPswTextLDGetValue);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            // One unboxed flag drives both the clickability of mboundView6 and the visibility of
            // mboundView8, so they always change together.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.mboundView6,vmIsCanChangePhoneLiveDataGetValueSafeUnboxInt1);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrInvisible(this.mboundView8, vmIsCanChangePhoneLiveDataGetValueSafeUnboxInt1);
        }
        // Updates mboundView7 when bit 0x2, vm or full rebind is set.
        if ((dirtyFlags & 0x1102L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, vmShowBindPhoneTextGetValue);
        }
        // rlPlay becomes gone when the audio-icon flag is false or missing.
        if ((dirtyFlags & 0x1840L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay,floatVmShowOrHideAudioIconLiveDataGetValueSafeUnboxInt3);
        }
        // Reattaches rlPlay's click handler, which is null whenever floatVm is null.
        if ((dirtyFlags & 0x1800L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the number given to each mCallback in the constructor. Every case copies
        // mActivity into a local once, so the null check and the call use the same object, and a
        // click is ignored while no activity is bound.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity activity_1 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull_1 = false;
                activityJavaLangObjectNull_1 = (activity_1) != (null);
                if (activityJavaLangObjectNull_1) {




                    activity_1.startPhoneActivity();
                }
                break;
            }
            // Source id 5 comes from mboundView11.
            case 5: {
                // localize variables for thread safety
                org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity activity_1 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull_1 = false;
                activityJavaLangObjectNull_1 = (activity_1) != (null);
                if (activityJavaLangObjectNull_1) {




                    activity_1.startDeleteAccountWeb();
                }
                break;
            }
            // Source id 4 comes from mboundView9.
            case 4: {
                // localize variables for thread safety
                org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity activity_1 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull_1 = false;
                activityJavaLangObjectNull_1 = (activity_1) != (null);
                if (activityJavaLangObjectNull_1) {




                    activity_1.bindOrUnbind();
                }
                break;
            }
            // Source id 2 comes from mboundView4.
            case 2: {
                // localize variables for thread safety
                org.melvotro.enterprise.ui.mine.activity.AccountSafeActivity activity_1 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull_1 = false;
                activityJavaLangObjectNull_1 = (activity_1) != (null);
                if (activityJavaLangObjectNull_1) {




                    activity_1.startPswActivity();
                }
                break;
            }
            // Source id 1 comes from rlBack; the local is typed as ComponentActivity because only
            // onBackPressed is needed, and the assignment compiles because AccountSafeActivity is
            // one.
            case 1: {
                // localize variables for thread safety
                androidx.activity.ComponentActivity activity_1 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull_1 = false;
                activityJavaLangObjectNull_1 = (activity_1) != (null);
                if (activityJavaLangObjectNull_1) {




                    activity_1.onBackPressed();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the floating view model that receives the icon clicks; it is replaced on each
         * rebind where floatVm changed.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener instead of one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onIconClick on the view model most recently stored by
            // setValue.
            this.value.onIconClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floatVm.normalAudioIconIsGifLiveData
        flag 1 (0x2L): vm.showBindPhoneText
        flag 2 (0x4L): vm.isCanChangePhoneLiveData
        flag 3 (0x8L): vm.showSetPswTextLD
        flag 4 (0x10L): vm.wxBindStatusTextLD
        flag 5 (0x20L): loadingViewModel.showOrHideLoadingLiveData
        flag 6 (0x40L): floatVm.showOrHideAudioIconLiveData
        flag 7 (0x80L): floatVm.normalAudioIconLiveData
        flag 8 (0x100L): vm
        flag 9 (0x200L): loadingViewModel
        flag 10 (0x400L): activity
        flag 11 (0x800L): floatVm
        flag 12 (0x1000L): null
    flag mapping end*/
}
