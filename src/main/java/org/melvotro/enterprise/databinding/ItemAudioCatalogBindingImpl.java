/*
 * Fills the audio catalog row from its AudioCatalogItemUiState. setItem stores the state, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes
 * and clears the flags under the lock, reads the title, description, divider flag and current
 * status from the item, and pushes them to the views. Both bits fall inside the 0x3 mask, so
 * either path refreshes all four view properties.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.audio.ui.state.AudioCatalogItemUiState;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAudioCatalogBindingImpl extends ItemAudioCatalogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAudioCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAudioCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root, 1 is tvTitle, 2 is tvDes and 3 is the divider; each cast must
        // match the view at that slot.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared after mapping, since they were only needed to find each view's
        // slot.
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same id that setItem reports through notifyPropertyChanged. Any other id
        // returns false, so the caller learns this binding has no such variable.
        if (17 == variableId) {
            setItem((org.melvotro.enterprise.func.audio.ui.state.AudioCatalogItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.melvotro.enterprise.func.audio.ui.state.AudioCatalogItemUiState Item) {
        // Sets the item bit, then notifies listeners of property 17 before scheduling the rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setItem that arrives while the
        // views update sets a new bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean itemCurrentStatus = false;
        boolean itemDividerShow = false;
        AudioCatalogItemUiState item = mItem;
        java.lang.String itemDes = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 0x1, so the item is read.
        // After invalidateAll alone, 0x2 & 0x3 = 0x2 also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves null strings and false for both flags, and these values are still
            // written to the views below.
            if (item != null) {
                itemTitle = item.getTitle();
                itemCurrentStatus = item.getCurrentStatus();
                itemDes = item.getDes();
                itemDividerShow = item.getDividerShow();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.divider, itemDividerShow);
            TextViewBindingAdapter.setText(this.tvDes, itemDes);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            // The title's selected state follows getCurrentStatus, while the divider's visibility
            // follows getDividerShow.
            ViewExtensionKt.setSelect(this.tvTitle, itemCurrentStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
