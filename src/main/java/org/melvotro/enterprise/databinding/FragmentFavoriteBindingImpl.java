/*
 * Binds a favorites-list screen to a FavoriteListVM and a LoadingViewModel. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads
 * those bits once, clears them, and pushes only the affected values into the views. Six LiveData
 * sources are observed through updateLiveDataRegistration with local ids 0 to 5; their changes
 * come back through onFieldChange as bits 0x1 to 0x20. Bit 0x40 marks a replaced vm, 0x80 a
 * replaced loading model, and 0x100 forces every binding. A click on the header button row goes
 * through a callback object into _internalCallbackOnClick, which calls changeExpanded on the
 * current vm.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor can route
 * clicks back into _internalCallbackOnClick on this instance.
 */
public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into slots 7, 8 and 9 of the bindings
        // array; no expression is bound to them, so executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rlFilter, 7);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.smartRefresh, 8);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rv_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are kept privately: mboundView2 gets a visibility flag and the
     * click handler, mboundView3 an image resource, and mboundView5 the loading visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    public FragmentFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 10-slot array: slots 0 to 6 come from
        // binding tags and slots 7 to 9 from sViewsWithIds. The slot numbers must match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sizes the local observer slots, matching registration ids 0 to 5 and the six cases
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings read on each tagged view, leaving the tag free once the
        // view is mapped.
        this.emptyErrorPage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCount.setTag(null);
        this.tvFilter.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback246 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, so the first executeBindings sees all views
        // and starts from a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 alone is enough because every mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has pending work. The lock keeps this read
            // consistent with setters and change callbacks running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 46 routes to setVm and id 19 to setLoadingViewModel. Any other id is ignored and
        // reported with false. A value of the wrong type throws ClassCastException at the cast.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.mine.vm.FavoriteListVM) variable);
        }
        else if (19 == variableId) {
            setLoadingViewModel((org.melvotro.enterprise.common.base.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.ui.mine.vm.FavoriteListVM Vm) {
        // Bit 0x40 makes executeBindings re-read and re-register all five vm LiveData sources.
        // notifyPropertyChanged then tells listeners on this binding that property 46 changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setLoadingViewModel(@Nullable org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel) {
        // Bit 0x80 falls in mask 0x190, so only the loading LiveData is re-registered and the
        // progress bar updated.
        this.mLoadingViewModel = LoadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; slots
        // 0 to 5 map to the handlers below, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeaderTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHeaderBtnImgLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHeaderBtnTextLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSubUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 4 :
                return onChangeLoadingViewModelShowOrHideLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHeaderBtnVisibleLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeaderTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeaderTextLiveData, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Setting bit 0x1 and returning
        // true marks the binding dirty for tvCount; any other fieldId leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderBtnImgLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmHeaderBtnImgLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderBtnTextLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeaderBtnTextLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmSubUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the loading LiveData in slot 4, but it sets bit 0x10, which only mask 0x190
     * tests.
     */
    private boolean onChangeLoadingViewModelShowOrHideLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderBtnVisibleLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHeaderBtnVisibleLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving while bindings run
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHeaderTextLiveDataGetValue = null;
        int vmHeaderBtnImgLDGetValue = 0;
        java.lang.String vmHeaderBtnTextLDGetValue = null;
        java.lang.Integer vmHeaderBtnImgLDGetValue2 = null;
        boolean vmHeaderBtnVisibleLDGetValue = false;
        java.lang.Boolean LoadingViewModelShowOrHideLoadingLiveDataGetValue = null;
        boolean showOrHideLoading = false;
        java.lang.Boolean vmHeaderBtnVisibleLDGetValue1 = null;
        org.melvotro.enterprise.ui.mine.vm.FavoriteListVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeaderTextLiveData = null;
        org.melvotro.enterprise.common.base.LoadingViewModel LoadingViewModel = mLoadingViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmHeaderBtnImgLD0 = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmSubUiStateLiveDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHeaderBtnVisibleLD = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> vmSubUiStateLiveDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingViewModelShowOrHideLoadingLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeaderBtnTextLD = null;

        // 0x16f is every vm-derived bit plus 0x40 and 0x100. When only loading bits are set, the
        // whole vm block is skipped.
        if ((dirtyFlags & 0x16fL) != 0) {


            // 0x141 means the header text changed, the vm was replaced, or a full rebind. For
            // example, if only the header text LiveData posts, the flags are 0x1, so only this
            // block and the tvCount update run.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.headerTextLiveData
                        vmHeaderTextLiveData = vm.getHeaderTextLiveData();
                    }
                    // Runs even when vm is null; registering null in slot 0 releases any earlier
                    // observation, so an old vm's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, vmHeaderTextLiveData);


                    if (vmHeaderTextLiveData != null) {
                        // read vm.headerTextLiveData.getValue()
                        vmHeaderTextLiveDataGetValue = vmHeaderTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.headerBtnImgLD
                        vmHeaderBtnImgLD0 = vm.getHeaderBtnImgLD();
                    }
                    updateLiveDataRegistration(1, vmHeaderBtnImgLD0);


                    if (vmHeaderBtnImgLD0 != null) {
                        // read vm.headerBtnImgLD.getValue()
                        vmHeaderBtnImgLDGetValue2 = vmHeaderBtnImgLD0.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so a null vm or an unset value passes
                    // resource 0 to loadImageByResource.
                    vmHeaderBtnImgLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHeaderBtnImgLDGetValue2);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.headerBtnTextLD
                        vmHeaderBtnTextLD = vm.getHeaderBtnTextLD();
                    }
                    updateLiveDataRegistration(2, vmHeaderBtnTextLD);


                    if (vmHeaderBtnTextLD != null) {
                        // read vm.headerBtnTextLD.getValue()
                        vmHeaderBtnTextLDGetValue = vmHeaderBtnTextLD.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.subUiStateLiveDate
                        vmSubUiStateLiveDate = vm.getSubUiStateLiveDate();
                    }
                    updateLiveDataRegistration(3, vmSubUiStateLiveDate);


                    if (vmSubUiStateLiveDate != null) {
                        // read vm.subUiStateLiveDate.getValue()
                        vmSubUiStateLiveDateGetValue = vmSubUiStateLiveDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.headerBtnVisibleLD
                        vmHeaderBtnVisibleLD = vm.getHeaderBtnVisibleLD();
                    }
                    updateLiveDataRegistration(5, vmHeaderBtnVisibleLD);


                    if (vmHeaderBtnVisibleLD != null) {
                        // read vm.headerBtnVisibleLD.getValue()
                        vmHeaderBtnVisibleLDGetValue1 = vmHeaderBtnVisibleLD.getValue();
                    }


                    // A null Boolean unboxes to false, so a missing value passes false to
                    // setVisibleOrGone.
                    vmHeaderBtnVisibleLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHeaderBtnVisibleLDGetValue1);
            }
        }
        // Handled apart from the vm block: 0x190 is the loading LiveData change, a replaced
        // LoadingViewModel, or a full rebind.
        if ((dirtyFlags & 0x190L) != 0) {


                if (LoadingViewModel != null) {
                    // read LoadingViewModel.showOrHideLoadingLiveData
                    LoadingViewModelShowOrHideLoadingLiveData = LoadingViewModel.getShowOrHideLoadingLiveData();
                }
                updateLiveDataRegistration(4, LoadingViewModelShowOrHideLoadingLiveData);


                if (LoadingViewModelShowOrHideLoadingLiveData != null) {
                    // read LoadingViewModel.showOrHideLoadingLiveData.getValue()
                    LoadingViewModelShowOrHideLoadingLiveDataGetValue = LoadingViewModelShowOrHideLoadingLiveData.getValue();
                }


                showOrHideLoading = androidx.databinding.ViewDataBinding.safeUnbox(LoadingViewModelShowOrHideLoadingLiveDataGetValue);
        }
        // Each view update reuses the mask of the block that computed its value. Otherwise the
        // null, 0 or false defaults of blocks that were skipped would overwrite views that did not
        // change.
        if ((dirtyFlags & 0x148L) != 0) {

            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmSubUiStateLiveDateGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView2, vmHeaderBtnVisibleLDGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full rebind because the callback object never changes; it reads
            // mVm at click time, so a later setVm needs no re-attachment. The third argument is
            // passed as 0L.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView2, mCallback246, 0L);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // With header image flag 0x2 set, the unboxed resource is loaded into mboundView3; the
            // last three arguments are passed as null.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.mboundView3, vmHeaderBtnImgLDGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView5, showOrHideLoading);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmHeaderTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, vmHeaderBtnTextLDGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm at click time. If no vm is set, the click does nothing.
        org.melvotro.enterprise.ui.mine.vm.FavoriteListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.changeExpanded();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.headerTextLiveData
        flag 1 (0x2L): vm.headerBtnImgLD
        flag 2 (0x4L): vm.headerBtnTextLD
        flag 3 (0x8L): vm.subUiStateLiveDate
        flag 4 (0x10L): LoadingViewModel.showOrHideLoadingLiveData
        flag 5 (0x20L): vm.headerBtnVisibleLD
        flag 6 (0x40L): vm
        flag 7 (0x80L): LoadingViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
