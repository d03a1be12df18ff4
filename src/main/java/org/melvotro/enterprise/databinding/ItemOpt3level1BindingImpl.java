/*
 * Fills the item_opt_3level1 views from an OptionLabInfo. setItemData stores the item, marks it
 * dirty and requests a rebind. executeBindings later copies the trimmed name into the text view
 * held in slot 1. The two steps share mDirtyFlags, guarded by synchronized(this): bit 0x1 means
 * the item changed and bit 0x2 means a full refresh was requested. The constructor resolves every
 * view once and then calls invalidateAll, so the first pass writes the text even if no item was
 * set.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemOpt3level1BindingImpl extends ItemOpt3level1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 2 to 4 of the bindings array. Slots 0 and 1 are not listed
        // here, so mapBindings finds them through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemParent, 2);
        sViewsWithIds.put(R.id.tvOptTitle, 3);
        sViewsWithIds.put(R.id.bottomUi, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOpt3level1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayoutCompat, 1 is the text view that shows the name,
        // and 2 to 4 are the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOpt3level1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. tvOptTitle comes from slot 3 and is not the view that
        // receives the name.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags instead of OR-ing into them, which also drops the initial
            // all-ones value. Because 0x2 lies inside the 0x3 mask, the next pass rewrites the
            // text even when mItemData is unchanged.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits outside the 0x3 mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted. Any other id returns false and changes nothing, and a value that
        // is not an OptionLabInfo makes the cast throw ClassCastException.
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
            // OR-ing keeps a pending 0x2 full refresh from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 18 hear of the change now. The view itself changes only when
        // executeBindings runs.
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
            // Copying and clearing under the lock means a setItemData call during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo itemData = mItemData;
        java.lang.String ItemDataTrimName = null;
        java.lang.String itemDataName = null;

        // Example: after only setItemData, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // name is read. A null item or a null name leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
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

            // A name of " Lab A " is shown as "Lab A".
            this.mboundView1.setText(ItemDataTrimName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
