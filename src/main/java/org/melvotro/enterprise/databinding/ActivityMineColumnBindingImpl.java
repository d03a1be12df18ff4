/*
 * Binds the mine-column screen's views to an activity, a column view model and a float view model,
 * and keeps them in step with that data. Setters and LiveData change callbacks set bits in
 * mDirtyFlags. executeBindings takes a snapshot of that mask, re-reads only the LiveData whose
 * bits are set, re-registers their observers and pushes each value into its view. The included
 * loading binding follows this binding: it is invalidated, given the same lifecycle owner and
 * executed after the main views. The back button routes through callback id 1 to
 * _internalCallbackOnClick, while the play area uses a reused OnClickListenerImpl that forwards to
 * the float view model.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that mCallback87 can hand clicks back to
 * _internalCallbackOnClick along with its source id.
 */
public class ActivityMineColumnBindingImpl extends ActivityMineColumnBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's include: the view in slot 4 hosts include_loading, and that include's
     * binding is placed in slot 8 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag, placed in slots 9 to 14;
     * none of them has its tag cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(4, 
            new String[] {"include_loading"},
            new int[] {8},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.srl, 11);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.flPopParent, 12);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.vMask, 13);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.flPop, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source id 1, which is the id _internalCallbackOnClick
     * receives when the back button is tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    // listeners
    private ActivityMineColumnBindingImpl.OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array, using sIncludes and
     * sViewsWithIds to place the included binding and the id-only views.
     */
    public ActivityMineColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMineColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (org.melvotro.enterprise.fw.widget.drop.DropDownMenu) bindings[5]
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Each view found by its binding tag has that tag cleared once it is stored in a field.
        this.dropMenu.setTag(null);
        this.emptyErrorPage.setTag(null);
        this.ivPlay.setTag(null);
        this.llRootDrop.setTag(null);
        // Registers loading as a child binding, so that its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.loading);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        this.rv.setTag(null);
        // Associates the root view with this binding, so that a later lookup from the root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback87 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to apply everything, including the back-button wiring,
        // which runs only under bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 10 (0x400) is set, yet every mask tested in executeBindings includes
                // 0x400, so this single bit makes every branch run. For example, 0x400 & 0x502 is
                // not zero, so the show-menu branch runs.
                mDirtyFlags = 0x400L;
        }
        // The included layout is invalidated as well, so that a full refresh also covers the
        // loading view.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding still has dirty bits or if the included loading
            // binding has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id is dispatched to its typed setter. Any other id returns false,
        // which tells the caller the variable does not belong to this layout. A value of the wrong
        // type would fail at the cast.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.ui.mine.activity.MineColumnActivity) variable);
        }
        else if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.ui.mine.activity.MineColumnActivity Aty) {
        // Sets bit 0x80, but no mask in executeBindings tests 0x80, so mAty is read only when the
        // back button is clicked, in _internalCallbackOnClick.
        this.mAty = Aty;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in masks 0x502, 0x504 and 0x510, so a new view model re-reads all
            // three of its LiveData and re-registers their observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            // Bit 0x200 appears in masks 0x648, 0x620 and 0x600, so a new float view model
            // refreshes the audio icon, its visibility and the play-area click listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the included binding so that its LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to
        // updateLiveDataRegistration. Each handler returns true only when it set a dirty bit, and
        // a true result lets the base class schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowMenuLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 5 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding Loading, int fieldId) {
        // Only fieldId 0 sets the bit; a change reported with any other field id is ignored and
        // returns false. The six handlers below follow the same pattern, each with its own bit
        // from the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMenuLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowMenuLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> ViewModelItemsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> ViewModelUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets new bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowMenuLiveData = null;
        boolean viewModelIsShowMenuLiveDataBoolean = false;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItemsLiveData = null;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel viewModel = mViewModel;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> viewModelUiStateLiveDate = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState viewModelUiStateLiveDateGetValue = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue = null;
        int floatVmNormalAudioIconLiveDataInt = 0;
        java.util.List<java.lang.Object> viewModelItemsLiveDataGetValue = null;
        java.lang.Boolean viewModelIsShowMenuLiveDataGetValue = null;
        boolean floatVmShowOrHideAudioIconLiveDataBoolean = false;
        org.melvotro.enterprise.databinding.ActivityMineColumnBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValue = null;

        // 0x516 combines bits 0x400, 0x100, 0x10, 0x4 and 0x2: a full refresh, a new view model,
        // or a change to uiState, items or the show-menu flag.
        if ((dirtyFlags & 0x516L) != 0) {


            // 0x502 is a full refresh, a new view model (0x100) or a show-menu change (0x2).
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowMenuLiveData()
                        viewModelIsShowMenuLiveData = viewModel.isShowMenuLiveData();
                    }
                    // Observes the current LiveData in slot 1 in place of any earlier one. When
                    // viewModel is null, null is passed, and the menu flag then unboxes to false.
                    updateLiveDataRegistration(1, viewModelIsShowMenuLiveData);


                    if (viewModelIsShowMenuLiveData != null) {
                        // read viewModel.isShowMenuLiveData().getValue()
                        viewModelIsShowMenuLiveDataGetValue = viewModelIsShowMenuLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMenuLiveData().getValue())
                    viewModelIsShowMenuLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMenuLiveDataGetValue);
            }
            // 0x504 is a full refresh, a new view model or an items change (0x4). With no view
            // model or no value, setItems receives null.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemsLiveData()
                        viewModelItemsLiveData = viewModel.getItemsLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelItemsLiveData);


                    if (viewModelItemsLiveData != null) {
                        // read viewModel.getItemsLiveData().getValue()
                        viewModelItemsLiveDataGetValue = viewModelItemsLiveData.getValue();
                    }
            }
            // 0x510 is a full refresh, a new view model or a uiState change (0x10).
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUiStateLiveDate()
                        viewModelUiStateLiveDate = viewModel.getUiStateLiveDate();
                    }
                    updateLiveDataRegistration(4, viewModelUiStateLiveDate);


                    if (viewModelUiStateLiveDate != null) {
                        // read viewModel.getUiStateLiveDate().getValue()
                        viewModelUiStateLiveDateGetValue = viewModelUiStateLiveDate.getValue();
                    }
            }
        }
        // 0x668 combines 0x400, 0x200, 0x40, 0x20 and 0x8: a full refresh, a new float view model,
        // or a change to one of its three icon LiveData.
        if ((dirtyFlags & 0x668L) != 0) {


            // Both icon LiveData are read under one mask, 0x648, because loadImageByResource needs
            // the resource and the gif flag together. A change to either one reloads the image.
            if ((dirtyFlags & 0x648L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.getNormalAudioIconIsGifLiveData()
                        floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                        // read floatVm.getNormalAudioIconLiveData()
                        floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                    }
                    // Slots 3 and 6 are registered side by side. With a null floatVm both
                    // observers are dropped, the resource unboxes to 0 and the gif flag stays
                    // null.
                    updateLiveDataRegistration(3, floatVmNormalAudioIconIsGifLiveData);
                    updateLiveDataRegistration(6, floatVmNormalAudioIconLiveData);


                    if (floatVmNormalAudioIconIsGifLiveData != null) {
                        // read floatVm.getNormalAudioIconIsGifLiveData().getValue()
                        floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                    }

                    if (floatVmNormalAudioIconLiveData != null) {
                        // read floatVm.getNormalAudioIconLiveData().getValue()
                        floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.getNormalAudioIconLiveData().getValue())
                    floatVmNormalAudioIconLiveDataInt = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue);
            }
            // 0x620 is a full refresh, a new float view model or a visibility change (0x20). A
            // null value unboxes to false, which hides rlPlay.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.getShowOrHideAudioIconLiveData()
                        floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                    }
                    updateLiveDataRegistration(5, floatVmShowOrHideAudioIconLiveData);


                    if (floatVmShowOrHideAudioIconLiveData != null) {
                        // read floatVm.getShowOrHideAudioIconLiveData().getValue()
                        floatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.getShowOrHideAudioIconLiveData().getValue())
                    floatVmShowOrHideAudioIconLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue);
            }
            // 0x600 is tested only for a full refresh or a new float view model. The single
            // OnClickListenerImpl is created on first use and then re-pointed, not rebuilt.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (floatVm != null) {
                        // read floatVm::onIconClick
                        androidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new org.melvotro.enterprise.databinding.ActivityMineColumnBindingImpl.OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x502L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.dropMenu, viewModelIsShowMenuLiveDataBoolean);
        }
        // Passes the raw uiState value, which may be null when there is no view model or no value
        // yet.
        if ((dirtyFlags & 0x510L) != 0) {
            // api target 1

            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, viewModelUiStateLiveDateGetValue);
        }
        // Uses the resource unboxed to an int, 0 when missing, and passes the gif flag as a
        // possibly null Boolean.
        if ((dirtyFlags & 0x648L) != 0) {
            // api target 1

            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataInt, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        // The back-button listener never changes, so it is attached only on a full refresh
        // (0x400), with a 0L interval argument.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback87, 0L);
        }
        // Visibility and the click listener of rlPlay are applied separately, because each depends
        // on a different set of bits.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataBoolean);
        }
        // When floatVm is null, setValue returned null, so rlPlay receives a null listener.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, (android.view.View.OnClickListener) androidViewViewOnClickListener, 0L);
        }
        // Pushes the current list into the RecyclerView only when the items bit, the view-model
        // bit or a full refresh is set.
        if ((dirtyFlags & 0x504L) != 0) {
            // api target 1

            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rv, viewModelItemsLiveDataGetValue);
        }
        // The included loading binding is executed last, after the views of this binding.
        executeBindingsOn(loading);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the float view model that a click is sent to; it is replaced by each setValue
         * call.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * Returns null for a null value, so the caller installs no listener and onClick never runs
         * with a null value.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the float view model's icon-click handler.
            value.onIconClick(arg0);
        }
    }
    // callback bodies
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mAty != null
        boolean mAtyJavaLangObjectNull = false;
        // mAty
        org.melvotro.enterprise.ui.mine.activity.MineColumnActivity mAty = this.mAty;



        // mAty is read once into a local; when no activity is set, a back-button click does
        // nothing.
        mAtyJavaLangObjectNull = (mAty) != (null);
        if (mAtyJavaLangObjectNull) {




            // Source id 1, the only callback created, ends in the activity's back-press handling.
            mAty.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.isShowMenuLiveData
        flag 2 (0x4L): viewModel.itemsLiveData
        flag 3 (0x8L): floatVm.normalAudioIconIsGifLiveData
        flag 4 (0x10L): viewModel.uiStateLiveDate
        flag 5 (0x20L): floatVm.showOrHideAudioIconLiveData
        flag 6 (0x40L): floatVm.normalAudioIconLiveData
        flag 7 (0x80L): aty
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): floatVm
        flag 10 (0x400L): null
    flag mapping end*/
}
