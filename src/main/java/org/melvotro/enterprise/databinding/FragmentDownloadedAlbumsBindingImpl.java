/*
 * Concrete binding for the downloaded-albums layout. It writes the view model's empty/error page
 * UI state into emptyErrorPage. setViewModel and emissions from the model's UiStateLiveDate each
 * set a bit in mDirtyFlags under the instance lock and trigger a rebind. executeBindings then
 * re-reads the LiveData, moves its observer to the current LiveData and passes the value to a
 * binding adapter. rv is only looked up by id and receives no value from here.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDownloadedAlbumsBindingImpl extends FragmentDownloadedAlbumsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv has no binding expression of its own, so it is found by id and placed in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDownloadedAlbumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the empty/error page and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadedAlbumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the model's UiStateLiveDate, registered as local field 0.
        super(bindingComponent, root, 1
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tag that was used to find this view during mapping.
        this.emptyErrorPage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag; it is inside mask 0x7, so the next pass re-reads
                // everything.
                mDirtyFlags = 0x4L;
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
        // Only variable id 44 is accepted; any other id returns false.
        if (44 == variableId) {
            setViewModel((org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) marks the model as replaced, so the next pass reads its LiveData again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the MutableLiveData registered through
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> ViewModelUiStateLiveDate, int fieldId) {
        // Only field id 0, a change of the whole value, sets flag 0 (0x1) and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change that arrives during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> viewModelUiStateLiveDate = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState viewModelUiStateLiveDateGetValue = null;

        // 0x7 covers all three flags, so a new model, a LiveData emission or a full refresh each
        // cause the value to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.UiStateLiveDate
                    viewModelUiStateLiveDate = viewModel.getUiStateLiveDate();
                }
                // If there is no model, null is registered and the observer on the previous
                // LiveData is dropped.
                updateLiveDataRegistration(0, viewModelUiStateLiveDate);


                if (viewModelUiStateLiveDate != null) {
                    // read viewModel.UiStateLiveDate.getValue()
                    viewModelUiStateLiveDateGetValue = viewModelUiStateLiveDate.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The binding adapter may receive null when there is no model or no value has been
            // emitted yet.
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, viewModelUiStateLiveDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.UiStateLiveDate
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
