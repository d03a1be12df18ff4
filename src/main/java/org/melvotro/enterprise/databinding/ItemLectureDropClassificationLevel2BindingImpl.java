/*
 * Shows one OptionLabel item in a row whose only bound child is the TextView tvOptTitle. Calling
 * setItemData, or setVariable with id 18, stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes the bits, reads the item's name and isSelected value, and
 * writes them to the TextView.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLectureDropClassificationLevel2BindingImpl extends ItemLectureDropClassificationLevel2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLectureDropClassificationLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the view array that mapBindings fills: index 0 is the root and
        // index 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLectureDropClassificationLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOptTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass runs even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone makes executeBindings refresh
                // every view when it tests the mask 0x3.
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
        // 18 is the variable id of itemData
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
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property-change listeners about id 18 before the rebind is queued.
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
        // The bits are copied and then cleared under the lock, so an item set during this pass
        // raises fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.lecture.opts.OptionLabel itemData = mItemData;
        java.lang.String itemDataName = null;
        boolean itemDataIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null and the flag false, so the title gets null text
                // and false goes to both extension calls.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.getName();
                    // read itemData.isSelected()
                    itemDataIsSelected = itemData.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOptTitle, itemDataName);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setIsBold(this.tvOptTitle, itemDataIsSelected);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvOptTitle, itemDataIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
