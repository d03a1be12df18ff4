/*
 * Keeps the catalog dialog's views in step with a CataLogListViewModel: an empty/error page, an
 * arrow, a button text view, a RecyclerView of items and an included loading layout. Setting the
 * view model or a change in any of its four LiveData values sets a bit in mDirtyFlags.
 * executeBindings then re-reads only the values whose bit, the view-model bit 0x20 or the initial
 * bit 0x40 is set. It also re-registers the matching LiveData so later changes reach
 * onFieldChange, and writes the values to the views. The included loading binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt;
import org.melvotro.enterprise.func.article.vm.CataLogListViewModel;
import org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogCatalogListBindingImpl extends DialogCatalogListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the FrameLayout in slot 3 holds include_loading, whose binding goes
        // into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"include_loading"},
            new int[] {6},
            new int[] {R.layout.include_loading});
        sViewsWithIds = new SparseIntArray();
        // tvTitle has an id but no expression, so it sits in slot 7 and executeBindings never
        // updates it.
        sViewsWithIds.put(R.id.tvTitle, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView3;

    public DialogCatalogListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCatalogListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: slot 0 is the loading binding and slots 1 to 4 are the view model's
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (GkEmptyErrorPage) bindings[5]
            , (ImageView) bindings[2]
            , (IncludeLoadingBinding) bindings[6]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        this.emptyErrorPage.setTag(null);
        this.ivArrow.setTag(null);
        // Links the included loading binding to this one as its container.
        setContainedBinding(this.loading);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        this.tvBt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x62, 0x64, 0x68, 0x70) contains 0x40, so
                // a full invalidation refreshes every bound view.
                mDirtyFlags = 0x40L;
        }
        // The child keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included layout also counts as pending here.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the variable id for viewModel; other ids are ignored and return false.
        if (44 == variableId) {
            setViewModel((CataLogListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CataLogListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four masks, so a new view model re-reads and re-registers all four
            // LiveData fields; with a null view model each value becomes null, and isShowBt
            // becomes false.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding observes its data with the same owner.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index: 0 for the included loading binding, 1 to 4 for the
        // LiveData registered in executeBindings; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUiStateLiveDate((MutableLiveData<EmptyErrorPageUiState>) object, fieldId);
            case 2 :
                return onChangeViewModelScrollBtnStrLD((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsLiveData((MutableLiveData<List<Object>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowBt((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(IncludeLoadingBinding Loading, int fieldId) {
        // fieldId 0 covers a change of the whole object; any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1; returning true still schedules a pass,
                    // which ends by executing the loading binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStateLiveDate(MutableLiveData<EmptyErrorPageUiState> ViewModelUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Pairs with mask 0x62, which is this bit 0x2 plus the view-model bit 0x20
                    // plus the initial bit 0x40.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollBtnStrLD(MutableLiveData<String> ViewModelScrollBtnStrLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsLiveData(MutableLiveData<List<Object>> ViewModelItemsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBt(MutableLiveData<Boolean> ViewModelIsShowBt, int fieldId) {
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
        // Reads and clears under the lock, so flags set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelScrollBtnStrLDGetValue = null;
        List<Object> viewModelItemsLiveDataGetValue = null;
        CataLogListViewModel viewModel = mViewModel;
        EmptyErrorPageUiState viewModelUiStateLiveDateGetValue = null;
        LiveData<EmptyErrorPageUiState> viewModelUiStateLiveDate = null;
        LiveData<String> viewModelScrollBtnStrLD = null;
        LiveData<List<Object>> viewModelItemsLiveData = null;
        Boolean viewModelIsShowBtGetValue = null;
        LiveData<Boolean> viewModelIsShowBt = null;
        boolean viewModelIsShowBtAndroidDatabindingViewDataBindingSafeUnboxViewModelIsShowBtGetValue = false;

        // 0x7e is bits 1 to 6; if only the loading bit 0x1 is set, every read is skipped and only
        // the child binding runs.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiStateLiveDate
                        viewModelUiStateLiveDate = viewModel.getUiStateLiveDate();
                    }
                    // Runs even when the LiveData is null, which drops the observer held in slot
                    // 1, so an old view model's data stops driving this dialog.
                    updateLiveDataRegistration(1, viewModelUiStateLiveDate);


                    if (viewModelUiStateLiveDate != null) {
                        // read viewModel.uiStateLiveDate.getValue()
                        viewModelUiStateLiveDateGetValue = viewModelUiStateLiveDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollBtnStrLD
                        viewModelScrollBtnStrLD = viewModel.getScrollBtnStrLD();
                    }
                    updateLiveDataRegistration(2, viewModelScrollBtnStrLD);


                    if (viewModelScrollBtnStrLD != null) {
                        // read viewModel.scrollBtnStrLD.getValue()
                        viewModelScrollBtnStrLDGetValue = viewModelScrollBtnStrLD.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsLiveData
                        viewModelItemsLiveData = viewModel.getItemsLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelItemsLiveData);


                    if (viewModelItemsLiveData != null) {
                        // read viewModel.itemsLiveData.getValue()
                        viewModelItemsLiveDataGetValue = viewModelItemsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBt
                        viewModelIsShowBt = viewModel.isShowBt();
                    }
                    updateLiveDataRegistration(4, viewModelIsShowBt);


                    if (viewModelIsShowBt != null) {
                        // read viewModel.isShowBt.getValue()
                        viewModelIsShowBtGetValue = viewModelIsShowBt.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowBt.getValue())
                    viewModelIsShowBtAndroidDatabindingViewDataBindingSafeUnboxViewModelIsShowBtGetValue = ViewDataBinding.safeUnbox(viewModelIsShowBtGetValue);
            }
        }
        // Views are written only when their mask overlaps the snapshot: a change only to
        // itemsLiveData (0x8) matches 0x68 alone and updates just the RecyclerView.
        if ((dirtyFlags & 0x62L) != 0) {
            GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, viewModelUiStateLiveDateGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.ivArrow, viewModelIsShowBtAndroidDatabindingViewDataBindingSafeUnboxViewModelIsShowBtGetValue);
            // tvBt changes visibility together with the arrow, but its text is set below under a
            // separate mask.
            ViewExtensionKt.setVisibleOrGone(this.tvBt, viewModelIsShowBtAndroidDatabindingViewDataBindingSafeUnboxViewModelIsShowBtGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            RecycleViewExtensionKt.setItems(this.rv, viewModelItemsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvBt, viewModelScrollBtnStrLDGetValue);
        }
        // The included loading binding runs last on every pass, even when none of this binding's
        // flags matched.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.uiStateLiveDate
        flag 2 (0x4L): viewModel.scrollBtnStrLD
        flag 3 (0x8L): viewModel.itemsLiveData
        flag 4 (0x10L): viewModel.isShowBt
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
