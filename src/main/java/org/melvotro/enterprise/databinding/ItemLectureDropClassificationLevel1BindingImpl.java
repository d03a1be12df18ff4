/*
 * Concrete binding for item_lecture_drop_classification_level1 that shows an OptionLabel as a
 * title plus an icon. setItemData stores the label, sets dirty bit 0x1, notifies itemData
 * observers and requests a rebind. executeBindings then reads isSelected and name once and applies
 * them to both views. Bit 0x2 comes from invalidateAll, and either bit makes the pass redo all
 * three view updates.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLectureDropClassificationLevel1BindingImpl extends ItemLectureDropClassificationLevel1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because all three views carry binding expressions or are the root,
        // so mapBindings finds them by their layout tags.
        sViewsWithIds = null;
    }

    public ItemLectureDropClassificationLevel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root RelativeLayout at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLectureDropClassificationLevel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each located view has its lookup tag cleared once it is stored.
        this.itemParent.setTag(null);
        this.ivOptTitle.setTag(null);
        this.tvOptTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set; it still passes the 0x3 mask.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the binding id of the itemData variable
        if (18 == variableId) {
            setItemData((org.melvotro.enterprise.ui.lecture.opts.OptionLabel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable org.melvotro.enterprise.ui.lecture.opts.OptionLabel ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORed so that a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass mark the next one
            // dirty.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.lecture.opts.OptionLabel itemData = mItemData;
        boolean itemDataIsSelected = false;
        java.lang.String itemDataName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null label leaves isSelected false and name null, so the icon is passed false
                // and the title gets null text.
                if (itemData != null) {
                    // read itemData.isSelected
                    itemDataIsSelected = itemData.isSelected();
                    // read itemData.name
                    itemDataName = itemData.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same selection flag drives the icon through setVisibleOrGone and the title
            // through setSelect, so both stay in step.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.ivOptTitle, itemDataIsSelected);
            TextViewBindingAdapter.setText(this.tvOptTitle, itemDataName);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvOptTitle, itemDataIsSelected);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
