/*
 * Binds the column-recommend layout to a ColumnRecommendViewModel. It feeds the model's
 * empty/error page state to the GkEmptyErrorPage, the recommended item list to the RecyclerView,
 * and the model's loading view model to the included loading layout. Setters and LiveData
 * callbacks record what changed as bits in mDirtyFlags under the instance lock and then ask for a
 * rebind. executeBindings takes those bits, re-reads only the affected values, moves its LiveData
 * observers to the current sources and writes the results to the views. The included loading
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentColumnRecommendBindingImpl extends FragmentColumnRecommendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the four binding slots; it records that the root (slot 0)
        // includes the include_loading layout, whose binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {3},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // No view is looked up by id alone, because every view used here is reached through the
        // layout's own bindings or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentColumnRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the view tree; the casts below show the layout: 0
        // is the root ConstraintLayout, 1 the RecyclerView, 2 the empty/error page and 3 the
        // included loading binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentColumnRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: loading (0), emptyErrorPageUiState (1) and
        // recommendListLiveData (2), the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[2]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.emptyErrorPage.setTag(null);
        // Registers the included binding as a child so its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.loading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecommendList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which is part of every mask in executeBindings, so all three
                // value groups are re-read. The assignment replaces any bits already pending
                // instead of adding to them.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated with its host so that a full refresh reaches it too.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding also counts as pending here.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 (the view model) is accepted; any other id returns false so the
        // caller knows it was not applied.
        if (5 == variableId) {
            setColumnRecommendVm((org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColumnRecommendVm(@Nullable org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel ColumnRecommendVm) {
        this.mColumnRecommendVm = ColumnRecommendVm;
        synchronized(this) {
            // Flag 3 (0x8) belongs to all three masks (0x1a, 0x1c, 0x18), so a new model causes
            // every derived value to be read again from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that its LiveData observers follow the same
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration: 0 for the included loading binding, and
        // 1 and 2 as passed to updateLiveDataRegistration below. Returning true sets a dirty bit
        // and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeColumnRecommendVmEmptyErrorPageUiState((androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 2 :
                return onChangeColumnRecommendVmRecommendListLiveData((androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.func.column.ui.state.ColumnRecommendItemUiState>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding Loading, int fieldId) {
        // Only field id 0, a change of the whole observed object, marks the flag; other field ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColumnRecommendVmEmptyErrorPageUiState(androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> ColumnRecommendVmEmptyErrorPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColumnRecommendVmRecommendListLiveData(androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.func.column.ui.state.ColumnRecommendItemUiState>> ColumnRecommendVmRecommendListLiveData, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // binding runs sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.common.base.LoadingViewModel columnRecommendVmLoadingViewModel = null;
        org.melvotro.enterprise.func.column.ui.vm.ColumnRecommendViewModel columnRecommendVm = mColumnRecommendVm;
        androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> columnRecommendVmEmptyErrorPageUiState = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState columnRecommendVmEmptyErrorPageUiStateGetValue = null;
        java.util.List<org.melvotro.enterprise.func.column.ui.state.ColumnRecommendItemUiState> columnRecommendVmRecommendListLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.func.column.ui.state.ColumnRecommendItemUiState>> columnRecommendVmRecommendListLiveData = null;

        // 0x1a = 0x10 | 0x8 | 0x2. For example, an emission from emptyErrorPageUiState sets only
        // 0x2: 0x2 & 0x1a is nonzero, but 0x2 & 0x1c and 0x2 & 0x18 are both 0, so only the error
        // page gets updated.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (columnRecommendVm != null) {
                    // read columnRecommendVm.emptyErrorPageUiState
                    columnRecommendVmEmptyErrorPageUiState = columnRecommendVm.getEmptyErrorPageUiState();
                }
                // The observer for slot 1 is moved to the current LiveData. If there is no model,
                // null is passed and the observer on the previous source is dropped.
                updateLiveDataRegistration(1, columnRecommendVmEmptyErrorPageUiState);


                // If there is no LiveData, or no value yet, null is what reaches the binding
                // adapter.
                if (columnRecommendVmEmptyErrorPageUiState != null) {
                    // read columnRecommendVm.emptyErrorPageUiState.getValue()
                    columnRecommendVmEmptyErrorPageUiStateGetValue = columnRecommendVmEmptyErrorPageUiState.getValue();
                }
        }
        // 0x1c = 0x10 | 0x8 | 0x4: a full refresh, a new model or a list emission.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (columnRecommendVm != null) {
                    // read columnRecommendVm.recommendListLiveData
                    columnRecommendVmRecommendListLiveData = columnRecommendVm.getRecommendListLiveData();
                }
                updateLiveDataRegistration(2, columnRecommendVmRecommendListLiveData);

                if (columnRecommendVmRecommendListLiveData != null) {
                    // read columnRecommendVm.recommendListLiveData.getValue()
                    columnRecommendVmRecommendListLiveDataGetValue = columnRecommendVmRecommendListLiveData.getValue();
                }
        }
        // 0x18 = 0x10 | 0x8. loadingViewModel is read with a plain getter and is not observed, so
        // it is re-read only on a full refresh or when the model is replaced.
        if ((dirtyFlags & 0x18L) != 0) {

                if (columnRecommendVm != null) {
                    // read columnRecommendVm.loadingViewModel
                    columnRecommendVmLoadingViewModel = columnRecommendVm.getLoadingViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // This is applied through a binding adapter function, which may receive null.
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, columnRecommendVmEmptyErrorPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            loading.setLoadingVm(columnRecommendVmLoadingViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The RecyclerView gets its list through an extension function, which may receive a
            // null list.
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvRecommendList, columnRecommendVmRecommendListLiveDataGetValue);
        }
        // The included binding runs its own pending updates after its loading view model has been
        // set above.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): columnRecommendVm.emptyErrorPageUiState
        flag 2 (0x4L): columnRecommendVm.recommendListLiveData
        flag 3 (0x8L): columnRecommendVm
        flag 4 (0x10L): null
    flag mapping end*/
}
