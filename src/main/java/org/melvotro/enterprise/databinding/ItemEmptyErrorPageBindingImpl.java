/*
 * Concrete binding that drives the empty/error item from one RvEmptyErrorPageUiState. Each pass
 * reads the state's loading flag and its EmptyErrorPageUiState and pushes them to csLoading and
 * emptyErrorPage. setItemData and invalidateAll record changes as bits in mDirtyFlags under the
 * object lock and call requestRebind. executeBindings later takes and clears the mask, and when
 * either bit is set it applies both values together. Bit 0x1 means a new item; bit 0x2 means a
 * full refresh.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEmptyErrorPageBindingImpl extends ItemEmptyErrorPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is looked up by id, into slot 3. Slots 1 and 2 hold csLoading and
        // emptyErrorPage, and slot 0 holds the root.
        sViewsWithIds.put(org.melvotro.enterprise.R.id.loadingTopGuide, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEmptyErrorPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, csLoading, emptyErrorPage and loadingTopGuide.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEmptyErrorPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tags mapBindings matched on the two bound views and the root.
        this.csLoading.setTag(null);
        this.emptyErrorPage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 0x2 bit makes the first pass apply the defaults even with no item: loading false and
        // a null page state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 18 is the only id handled here, and setItemData reports the same id to
        // notifyPropertyChanged. Any other id returns false.
        if (18 == variableId) {
            setItemData((org.melvotro.enterprise.ui.common.rv.RvEmptyErrorPageUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable org.melvotro.enterprise.ui.common.rv.RvEmptyErrorPageUiState ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding about id 18; the view
        // refresh itself only comes with the scheduled pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share one lock, so a bit set concurrently goes into this pass or the
        // next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataLoading = false;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState androidxDatabindingViewDataBindingSafeUnboxItemDataUiStateEmptyErrorPageUiState = null;
        org.melvotro.enterprise.ui.common.rv.RvEmptyErrorPageUiState itemData = mItemData;

        // Either bit triggers the reads. After setItemData, 0x1 & 0x3 = 0x1; after invalidateAll,
        // 0x2 & 0x3 = 0x2; with 0, nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both values keep their defaults, false and null. They are still
                // pushed below, so state shown for an earlier item is overwritten.
                if (itemData != null) {
                    // read itemData.loading
                    androidxDatabindingViewDataBindingSafeUnboxItemDataLoading = itemData.isLoading();
                    // read itemData.uiState
                    androidxDatabindingViewDataBindingSafeUnboxItemDataUiStateEmptyErrorPageUiState = itemData.getUiState();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Inside this block the loading flag and the page state are applied together, so the
            // two views reflect the same item after each pass.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.csLoading, androidxDatabindingViewDataBindingSafeUnboxItemDataLoading);
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, androidxDatabindingViewDataBindingSafeUnboxItemDataUiStateEmptyErrorPageUiState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
