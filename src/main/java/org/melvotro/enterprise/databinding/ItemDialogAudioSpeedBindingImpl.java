/*
 * Concrete binding for the audio speed item. It locates its views once, records which inputs
 * changed as bits in mDirtyFlags, and on each scheduled pass copies the item's speed text into
 * tvSpeed. setItemData and invalidateAll set bits under the object lock and call requestRebind.
 * executeBindings later takes and clears the mask and updates the view only when a relevant bit is
 * set. Bit 0x1 means the item changed; bit 0x2 means a full refresh.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDialogAudioSpeedBindingImpl extends ItemDialogAudioSpeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvLine is looked up by id, into slot 2 of the bindings array. Slot 0 holds the root
        // and slot 1 holds tvSpeed.
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvLine, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemDialogAudioSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: root, tvSpeed and tvLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogAudioSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings matched on the root and tvSpeed.
        this.tvSpeed.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass fills tvSpeed even before
        // any item is set.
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
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // was not taken.
        if (18 == variableId) {
            setItemData((org.melvotro.enterprise.func.audio.ui.state.AudioSpeedItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable org.melvotro.enterprise.func.audio.ui.state.AudioSpeedItemUiState ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps a pending 0x2 full-refresh bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshot and reset share one lock, so a bit set concurrently by a setter lands in this
        // pass or the next and is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataSpeedDes = null;
        org.melvotro.enterprise.func.audio.ui.state.AudioSpeedItemUiState itemData = mItemData;

        // Mask 0x3 covers both bits. After setItemData alone, 0x1 & 0x3 = 0x1, so the text is
        // read; with flags 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the text null, and tvSpeed is cleared rather than keeping its
                // earlier text.
                if (itemData != null) {
                    // read itemData.speedDes
                    androidxDatabindingViewDataBindingSafeUnboxItemDataSpeedDes = itemData.getSpeedDes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeed, androidxDatabindingViewDataBindingSafeUnboxItemDataSpeedDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
