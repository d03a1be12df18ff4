/*
 * Connects the certificate list screen's layout to three bound objects: the screen activity, a
 * list view model and a floating audio view model. Setters and LiveData change callbacks mark bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes fresh values only into the views whose bits are set. The empty/error
 * page follows the list view model's UI state LiveData. The play icon, its visibility and its
 * click follow three LiveData fields of the float view model, and the back button calls back into
 * the activity. The included loading layout is invalidated, given the lifecycle owner and rebound
 * along with this one.
 */
package org.melvotro.enterprise.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import org.melvotro.enterprise.R;

public class ActivityCertificateListBindingImpl extends ActivityCertificateListBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for 11 bound views; under the root (slot 0) sits one included layout, whose
     * binding lands in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 6 to 10 so the superclass
     * constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"include_loading"}, new int[] {5}, new int[] {R.layout.include_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listBg, 6);
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.srl, 9);
        sViewsWithIds.put(R.id.rvCertificateList, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back button handler, created once in the constructor with source id 1; clicks on it arrive
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    // listeners
    private org.melvotro.enterprise.databinding.ActivityCertificateListBindingImpl.OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    public ActivityCertificateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree once and fills an 11-slot array (indices 0 to 10), which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCertificateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the count of observable local fields, matching the ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[4]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings found the bound views by their tags; clearing the tags leaves them free for
        // other use.
        this.emptyErrorPage.setTag(null);
        // Marks the included loading binding as contained in this one, so the base class treats it
        // as a child binding.
        setContainedBinding(this.includeLoading);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback249 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // The field initialiser set every dirty bit; invalidateAll narrows that to 0x100, which
        // every mask in executeBindings includes, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; assigning instead of OR-ing drops narrower bits,
                // which it covers anyway.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated too, so a full refresh also reaches its views.
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero dirty bit here, or pending work in the include, counts as a pending
            // binding.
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
        // Ids map to setters: 2 is the activity, 46 the list view model, 12 the float view model.
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.ui.certificate.element.CertificateListActivity) variable);
        }
        else if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel) variable);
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
     * Sets bit 0x20, which no view step in executeBindings tests; the activity is read from mAty
     * only when the back button is clicked.
     */
    public void setAty(@Nullable org.melvotro.enterprise.ui.certificate.element.CertificateListActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in mask 0x141, so the next pass reloads the empty/error state LiveData and moves
     * its observer.
     */
    public void setVm(@Nullable org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in masks 0x19c, 0x194, 0x188 and 0x180, so a new float view model re-reads all
     * three of its LiveData fields and retargets the play button's click listener.
     */
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 is the empty state LiveData,
        // 2 to 4 are the float view model's LiveData (see updateLiveDataRegistration in
        // executeBindings), and 1 is the included loading binding. Returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 1 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 2 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmEmptyUiStateLiveDate, int fieldId) {
        // fieldId 0 means the whole object changed; bit 0x1 makes the next pass re-read the empty
        // state value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        // Bit 0x2 is in no mask of executeBindings; the include rebinds itself through
        // executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        // Bit 0x4 is in mask 0x194, so the play icon is reloaded with the new GIF flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        // Bit 0x8 is in mask 0x188, which reapplies the play area's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        // Bit 0x10 is in mask 0x194, which reloads the play icon with the new resource.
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
            // Flags are copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel vm = mVm;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataAndroidxLifecycleMutableLiveDataBooleanGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataAndroidxLifecycleMutableLiveDataIntegerGetValue = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmEmptyUiStateLiveDateAndroidxLifecycleMutableLiveDataOrgMelvotroEnterpriseFwWidgetEmptyEmptyErrorPageUiStateGetValue = null;
        org.melvotro.enterprise.databinding.ActivityCertificateListBindingImpl.OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> vmEmptyUiStateLiveDate = null;
        boolean floatVmShowOrHideAudioIconLiveDataAndroidxLifecycleMutableLiveDataBooleanGetValueRlPlayAndroidxDatabindingViewDataBindingSafeUnbox = false;
        int floatVmNormalAudioIconLiveDataAndroidxLifecycleMutableLiveDataIntegerGetValueAndroidxDatabindingViewDataBindingSafeUnbox = 0;

        // 0x141 is 0x100 (full refresh), 0x40 (new list view model) or 0x1 (its LiveData changed).
        // Example: after setVm, the flags are 0x40, and 0x40 & 0x141 = 0x40 is nonzero, so this
        // block runs.
        if ((dirtyFlags & 0x141L) != 0) {

                if (vm != null) {
                    // read vm.emptyUiStateLiveDate
                    vmEmptyUiStateLiveDate = vm.getEmptyUiStateLiveDate();
                }
                // Passing null when vm is null drops the observer an earlier model left on slot 0;
                // passing a different LiveData moves the observer to it.
                updateLiveDataRegistration(0, vmEmptyUiStateLiveDate);
                if (vmEmptyUiStateLiveDate != null) {
                    // read vm.emptyUiStateLiveDate.getValue()
                    vmEmptyUiStateLiveDateAndroidxLifecycleMutableLiveDataOrgMelvotroEnterpriseFwWidgetEmptyEmptyErrorPageUiStateGetValue = vmEmptyUiStateLiveDate.getValue();
                }
        }
        // 0x19c is 0x100 plus every float view model bit (0x80, 0x4, 0x8, 0x10); the inner checks
        // narrow it down per view.
        if ((dirtyFlags & 0x19cL) != 0) {

                // Only 0x100 or 0x80 change the click target; a change in a LiveData value keeps
                // the listener as it was.
                if ((dirtyFlags & 0x180L) != 0) {

                        // One OnClickListenerImpl is kept and retargeted at each new float view
                        // model; when floatVm is null the local stays null, and the play area gets
                        // a null listener.
                        if (floatVm != null) {
                            // read floatVm::onIconClick
                            floatVmOnIconClickAndroidViewViewOnClickListener = ((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new org.melvotro.enterprise.databinding.ActivityCertificateListBindingImpl.OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm);
                        }
                }

            // 0x194 is a full refresh, a new float view model, the GIF flag (0x4) or the icon
            // (0x10). Both LiveData fields are read and re-registered together because loading the
            // icon needs both values.
            if ((dirtyFlags & 0x194L) != 0) {

                        if (floatVm != null) {
                            // read floatVm.normalAudioIconIsGifLiveData
                            floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                            // read floatVm.normalAudioIconLiveData
                            floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                        }
                        updateLiveDataRegistration(2, floatVmNormalAudioIconIsGifLiveData);
                        updateLiveDataRegistration(4, floatVmNormalAudioIconLiveData);
                        if (floatVmNormalAudioIconIsGifLiveData != null) {
                            // read floatVm.normalAudioIconIsGifLiveData.getValue()
                            floatVmNormalAudioIconIsGifLiveDataAndroidxLifecycleMutableLiveDataBooleanGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                        }
                        // A null LiveData or a null value leaves the Integer null, and safeUnbox
                        // after this turns it into 0.
                        if (floatVmNormalAudioIconLiveData != null) {
                            // read floatVm.normalAudioIconLiveData.getValue()
                            floatVmNormalAudioIconLiveDataAndroidxLifecycleMutableLiveDataIntegerGetValue = floatVmNormalAudioIconLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                        floatVmNormalAudioIconLiveDataAndroidxLifecycleMutableLiveDataIntegerGetValueAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataAndroidxLifecycleMutableLiveDataIntegerGetValue);
            }
            // 0x188 drives visibility; a null model, LiveData or value unboxes to false.
            if ((dirtyFlags & 0x188L) != 0) {

                        // read floatVm.showOrHideAudioIconLiveData
                        floatVmShowOrHideAudioIconLiveData = (((floatVm) != null) ? floatVm.getShowOrHideAudioIconLiveData() : null);

                        // Slot 3 follows the current visibility LiveData, or is released when
                        // there is none.
                        updateLiveDataRegistration(3, floatVmShowOrHideAudioIconLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                        floatVmShowOrHideAudioIconLiveDataAndroidxLifecycleMutableLiveDataBooleanGetValueRlPlayAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox((((floatVmShowOrHideAudioIconLiveData) != null) ? floatVmShowOrHideAudioIconLiveData.getValue() : null));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {

            // The state is passed on as null when vm or its LiveData is missing.
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmEmptyUiStateLiveDateAndroidxLifecycleMutableLiveDataOrgMelvotroEnterpriseFwWidgetEmptyEmptyErrorPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            // The resource is the unboxed int (0 when absent), while the GIF flag stays a Boolean
            // that may be null.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, (floatVmNormalAudioIconLiveDataAndroidxLifecycleMutableLiveDataIntegerGetValueAndroidxDatabindingViewDataBindingSafeUnbox), null, null, (java.lang.Boolean)(floatVmNormalAudioIconIsGifLiveDataAndroidxLifecycleMutableLiveDataBooleanGetValue));
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The back handler never changes, so it is bound only on a full refresh.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback249, 0L);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Receives the unboxed flag, which is false when any link in the chain is null.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, (floatVmShowOrHideAudioIconLiveDataAndroidxLifecycleMutableLiveDataBooleanGetValueRlPlayAndroidxDatabindingViewDataBindingSafeUnbox));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null listener here comes from a null float view model.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }
        // The include rebinds in the same pass, after this layout's own views.
        executeBindingsOn(includeLoading);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The float view model that clicks are forwarded to; setValue replaces it.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller binds no listener instead of one with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the float view model.
            this.value.onIconClick(arg0); 
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // aty != null
        boolean atyJavaLangObjectNull = false;
        // aty
        org.melvotro.enterprise.ui.certificate.element.CertificateListActivity aty = mAty;



        // The activity is read at click time, so the current mAty is used, and a click with no
        // activity set does nothing. sourceId is not checked because only one callback (id 1)
        // exists.
        atyJavaLangObjectNull = (aty) != (null);
        if (atyJavaLangObjectNull) {


            aty.onBackPressed();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
