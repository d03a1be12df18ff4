/*
 * Shows an OptionLabInfo in the item_opt_3level3 layout. The item's trimmed name goes into
 * tvOptTitle. Its selected flag shows or hides ivChecked and is passed to the bold and select
 * helpers for the title. setItemData marks bit 0x1 in mDirtyFlags and requests a rebind,
 * invalidateAll sets 0x2, and executeBindings reads and clears the flags under the same lock
 * before writing any view. Every view is found through binding tags, and the constructor calls
 * invalidateAll so the views are filled on the first pass.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOpt3level3BindingImpl extends ItemOpt3level3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: all three slots are located through binding tags.
        sViewsWithIds = null;
    }

    public ItemOpt3level3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root itemParent, 1 is tvOptTitle, and 2 is ivChecked.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOpt3level3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed as itemParent itself, so itemParent is the whole item view. Local
        // field count 0 means nothing is observed, and onFieldChange returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the three binding tags once the views have been captured.
        this.itemParent.setTag(null);
        this.ivChecked.setTag(null);
        this.tvOptTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x2, so the next pass writes every view even if mItemData did
            // not change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, set or not yet consumed, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 sets the item. Other ids leave state untouched and return false, and a value
        // of the wrong type throws ClassCastException.
        if (18 == variableId) {
            setItemData((org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR-ing leaves an outstanding 0x2 refresh in place.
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
        synchronized(this) {
            // The local copy lets the rest of the pass run outside the lock, while calls made
            // meanwhile set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo itemData = mItemData;
        boolean itemDataSelected = false;
        java.lang.String ItemDataTrimName = null;
        java.lang.String itemDataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item, selected stays false and the name stays null, so ivChecked gets
                // false and the title text is cleared.
                if (itemData != null) {
                    // read itemData.selected
                    itemDataSelected = itemData.isSelected();
                    // read itemData.name
                    itemDataName = itemData.getName();
                }


                if (itemDataName != null) {
                    // read itemData.name.trim()
                    ItemDataTrimName = itemDataName.trim();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // One selected value drives all three helper calls, keeping the check view and the
            // title's styling in step. Example: selected true passes true to setVisibleOrGone,
            // setIsBold and setSelect.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.ivChecked, itemDataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOptTitle, ItemDataTrimName);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setIsBold(this.tvOptTitle, itemDataSelected);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvOptTitle, itemDataSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
