/*
 * Binds an OptionLabInfo to the item_opt_3level2 views. The item's trimmed name goes into
 * tvOptTitle, and its selected flag is passed to setIsBold and setSelect for the same text view.
 * setItemData records the change in mDirtyFlags and requests a rebind, and executeBindings
 * consumes those flags and writes the views. The flags are shared under synchronized(this): 0x1
 * marks an item change and 0x2 a full refresh. The constructor ends with invalidateAll, so the
 * first pass always applies values.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemOpt3level2BindingImpl extends ItemOpt3level2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2, 3 and 4. tvOptTitle has no entry, so mapBindings fills its slot 1
        // from a binding tag.
        sViewsWithIds.put(R.id.itemParent, 2);
        sViewsWithIds.put(R.id.ivChecked, 3);
        sViewsWithIds.put(R.id.bottomUi, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemOpt3level2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: 0 is the root, 1 is tvOptTitle, and 2 to 4 come from the id table
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOpt3level2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here tvOptTitle comes from slot 1, the same view that executeBindings writes. With no
        // observed fields, onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the title view.
        this.tvOptTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting exactly 0x2 discards the starting all-ones value and any earlier bits, and
            // it still forces a full write on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit remains uncleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable handled. Other ids return false, and a value that is not an
        // OptionLabInfo throws ClassCastException at the cast.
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
            // OR-ing keeps any pending 0x2 refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 18 before the views are rewritten, which happens later in
        // executeBindings.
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
            // Reading and zeroing under one lock hands new setItemData calls to the next pass
            // rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo itemData = mItemData;
        boolean itemDataSelected = false;
        java.lang.String ItemDataTrimName = null;
        java.lang.String itemDataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves selected false and the name null. The title is then cleared,
                // and both helpers receive false.
                if (itemData != null) {
                    // read itemData.selected
                    itemDataSelected = itemData.isSelected();
                    // read itemData.name
                    itemDataName = itemData.getName();
                }


                // Trimming happens only for a non-null name. Example: " Physics " becomes
                // "Physics".
                if (itemDataName != null) {
                    // read itemData.name.trim()
                    ItemDataTrimName = itemDataName.trim();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The bold and select helpers run only in the same masked pass, so both always follow
            // the value just read from the item.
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
