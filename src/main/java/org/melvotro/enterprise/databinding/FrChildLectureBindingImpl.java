/*
 * Keeps the child lecture screen's views in step with a LectureChildVmViewModel. One flag enables
 * the filter menu and sort tabs and also switches refresh and load-more on the SmartRefreshLayout;
 * another shows or hides the filter rows; another marks the filter button selected; and the sort
 * value drives which sort tab is selected. setViewModel and the LiveData observers only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads only
 * the groups whose bits are set, re-registers their LiveData and pushes the values into the views,
 * using the bit layout listed at the end.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class FrChildLectureBindingImpl extends FrChildLectureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 12 are found by resource ID; slots 0 to 8 are found by their layout tags,
        // which is why the constructor clears those views' tags.
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.flPopParent, 10);
        sViewsWithIds.put(R.id.vMask, 11);
        sViewsWithIds.put(R.id.flPop, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FrChildLectureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 13 holds slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FrChildLectureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 reserves registration ids 0 to 4 for the LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.melvotro.enterprise.fw.widget.drop.DropDownMenu) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        this.clLayoutParent.setTag(null);
        this.dropMenu.setTag(null);
        this.llChoosers.setTag(null);
        this.llFilter.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvHot.setTag(null);
        this.tvNew.setTag(null);
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x40, which lies in every group mask, so the
        // first pass runs every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches each of 0x70, 0x61, 0x62, 0x64 and 0x68, so every view update runs,
                // even with no view model set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero bits mean a setViewModel call, a LiveData change or invalidateAll has not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the binding id of the viewModel variable
        if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel) variable);
        }
        else {
            // Any id other than 44 leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel ViewModel) {
        // The new model's LiveData are not observed until executeBindings re-registers them, and
        // the old model's registrations stay until then.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask, so switching models refreshes all views and moves all
            // five registrations to the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each case maps one
        // observed LiveData to its own dirty bit; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRequestUiEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRequestUiEnable1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFilterBtnSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowFilterAreaLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderByLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report fieldId 0; any other id is ignored and returns false, so no rebind
     * follows.
     */
    private boolean onChangeViewModelIsRequestUiEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRequestUiEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same LiveData as id 0 but a separate registration, so bit 0x2 drives only the refresh-layout
     * group while 0x1 drives the enabled state.
     */
    private boolean onChangeViewModelIsRequestUiEnable1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRequestUiEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterBtnSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterBtnSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFilterAreaLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowFilterAreaLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new sort value arrives with fieldId 0 and sets bit 0x10, and the next pass
     * recomputes only the 0x70 group, leaving the enabled, filter and visibility views untouched.
     */
    private boolean onChangeViewModelOrderByLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderByLiveData, int fieldId) {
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
            // Bits are copied and cleared under the lock, so a change arriving while views are
            // updated sets new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelNewestValue = null;
        java.lang.Boolean viewModelIsRequestUiEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrderByLiveData = null;
        boolean viewModelIsRequestUiEnableSafeUnboxViewModelIsRequestUiEnableGetValue = false;
        java.lang.Boolean viewModelIsShowFilterAreaLiveDataGetValue = null;
        org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsFilterBtnSelectGetValue = null;
        java.lang.String viewModelOrderByLiveDataGetValue = null;
        java.lang.String viewModelHottestValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowFilterAreaLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRequestUiEnable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFilterBtnSelect = null;
        boolean viewModelIsShowFilterAreaLiveDataSafeUnboxViewModelIsShowFilterAreaLiveDataGetValue = false;
        boolean viewModelIsFilterBtnSelectSafeUnboxViewModelIsFilterBtnSelectGetValue = false;
        boolean viewModelOrderByLiveDataGetValueViewModelNewest = false;
        boolean viewModelOrderByLiveDataGetValueViewModelHottest = false;
        java.lang.Boolean viewModelIsRequestUiEnable1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRequestUiEnable1 = null;

        // 0x7f covers bits 0 to 6; when none is set, every read below is skipped, and so is every
        // view update.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x70 combines the sort value, the view model and the full-refresh bit; this
                // group recomputes both tab selections.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newestValue
                            viewModelNewestValue = viewModel.getNewestValue();
                            // read viewModel.hottestValue
                            viewModelHottestValue = viewModel.getHottestValue();
                            // read viewModel.getOrderByLiveData()
                            viewModelOrderByLiveData = viewModel.getOrderByLiveData();
                        }
                        // Registers the sort LiveData under id 4 in place of any earlier one;
                        // passing null, as happens with no view model, drops the observer.
                        updateLiveDataRegistration(4, viewModelOrderByLiveData);


                        if (viewModelOrderByLiveData != null) {
                            // read viewModel.getOrderByLiveData().getValue()
                            viewModelOrderByLiveDataGetValue = viewModelOrderByLiveData.getValue();
                        }


                        // read (viewModel.getOrderByLiveData().getValue()) == (viewModel.newestValue)
                        viewModelOrderByLiveDataGetValueViewModelNewest = (viewModelOrderByLiveDataGetValue) == (viewModelNewestValue);
                        // read (viewModel.getOrderByLiveData().getValue()) == (viewModel.hottestValue)
                        viewModelOrderByLiveDataGetValueViewModelHottest = (viewModelOrderByLiveDataGetValue) == (viewModelHottestValue);
                }

                // 0x61 combines the first isRequestUiEnable registration with the model and
                // full-refresh bits.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRequestUiEnable()
                            viewModelIsRequestUiEnable = viewModel.isRequestUiEnable();
                        }
                        // Registration id 0 sets bit 0x1 on change, which re-enters this group
                        // only.
                        updateLiveDataRegistration(0, viewModelIsRequestUiEnable);


                        if (viewModelIsRequestUiEnable != null) {
                            // read viewModel.isRequestUiEnable().getValue()
                            viewModelIsRequestUiEnableGetValue = viewModelIsRequestUiEnable.getValue();
                        }

                        // read safeUnbox(viewModel.isRequestUiEnable().getValue())
                        viewModelIsRequestUiEnableSafeUnboxViewModelIsRequestUiEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRequestUiEnableGetValue);
                }
                // Group 0x62 reads the same LiveData again under registration id 1 and keeps the
                // raw Boolean, null included, for the refresh-layout adapters.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRequestUiEnable()
                            viewModelIsRequestUiEnable1 = viewModel.isRequestUiEnable();
                        }
                        updateLiveDataRegistration(1, viewModelIsRequestUiEnable1);


                        if (viewModelIsRequestUiEnable1 != null) {
                            // read viewModel.isRequestUiEnable().getValue()
                            viewModelIsRequestUiEnable1GetValue = viewModelIsRequestUiEnable1.getValue();
                        }
                }
                // Group 0x64 decides whether the filter text and its image in slots 6 and 7 show
                // as selected; a null value unboxes to false.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFilterBtnSelect()
                            viewModelIsFilterBtnSelect = viewModel.isFilterBtnSelect();
                        }
                        updateLiveDataRegistration(2, viewModelIsFilterBtnSelect);


                        if (viewModelIsFilterBtnSelect != null) {
                            // read viewModel.isFilterBtnSelect().getValue()
                            viewModelIsFilterBtnSelectGetValue = viewModelIsFilterBtnSelect.getValue();
                        }

                        // read safeUnbox(viewModel.isFilterBtnSelect().getValue())
                        viewModelIsFilterBtnSelectSafeUnboxViewModelIsFilterBtnSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterBtnSelectGetValue);
                }
                // Group 0x68 decides whether llChoosers and llFilter are shown; a null value
                // unboxes to false.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowFilterAreaLiveData()
                            viewModelIsShowFilterAreaLiveData = viewModel.isShowFilterAreaLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelIsShowFilterAreaLiveData);


                        if (viewModelIsShowFilterAreaLiveData != null) {
                            // read viewModel.isShowFilterAreaLiveData().getValue()
                            viewModelIsShowFilterAreaLiveDataGetValue = viewModelIsShowFilterAreaLiveData.getValue();
                        }

                        // read safeUnbox(viewModel.isShowFilterAreaLiveData().getValue())
                        viewModelIsShowFilterAreaLiveDataSafeUnboxViewModelIsShowFilterAreaLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowFilterAreaLiveDataGetValue);
                }
        }
        // Each write block repeats its group mask, so a view is touched only when its inputs
        // changed or a full refresh is due.
        if ((dirtyFlags & 0x61L) != 0) {
            this.dropMenu.setEnabled(viewModelIsRequestUiEnableSafeUnboxViewModelIsRequestUiEnableGetValue);
            this.mboundView6.setEnabled(viewModelIsRequestUiEnableSafeUnboxViewModelIsRequestUiEnableGetValue);
            this.tvHot.setEnabled(viewModelIsRequestUiEnableSafeUnboxViewModelIsRequestUiEnableGetValue);
            this.tvNew.setEnabled(viewModelIsRequestUiEnableSafeUnboxViewModelIsRequestUiEnableGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.llChoosers, viewModelIsShowFilterAreaLiveDataSafeUnboxViewModelIsShowFilterAreaLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.llFilter, viewModelIsShowFilterAreaLiveDataSafeUnboxViewModelIsShowFilterAreaLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.mboundView6, viewModelIsFilterBtnSelectSafeUnboxViewModelIsFilterBtnSelectGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.mboundView7, viewModelIsFilterBtnSelectSafeUnboxViewModelIsFilterBtnSelectGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Unlike the other groups, this one passes the Boolean without unboxing, so a null
            // value reaches both adapters as null.
            org.melvotro.enterprise.fw.ex.RefreshLayoutBindingAdapterKt.enableLoadMore(this.smartRefresh, viewModelIsRequestUiEnable1GetValue);
            org.melvotro.enterprise.fw.ex.RefreshLayoutBindingAdapterKt.enableRefresh(this.smartRefresh, viewModelIsRequestUiEnable1GetValue);
        }
        // tvHot and tvNew are each selected from their own comparison, so nothing here forces
        // exactly one of them to be selected.
        if ((dirtyFlags & 0x70L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvHot, viewModelOrderByLiveDataGetValueViewModelHottest);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvNew, viewModelOrderByLiveDataGetValueViewModelNewest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRequestUiEnable
        flag 1 (0x2L): viewModel.isRequestUiEnable
        flag 2 (0x4L): viewModel.isFilterBtnSelect
        flag 3 (0x8L): viewModel.isShowFilterAreaLiveData
        flag 4 (0x10L): viewModel.orderByLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
