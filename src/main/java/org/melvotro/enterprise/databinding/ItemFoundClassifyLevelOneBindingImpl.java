/*
 * Concrete binding for a level-one classification tile that maps three views found without ids
 * (the root FrameLayout, an image and a text) and refreshes them from the bound item. setItem
 * stores the entry, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings swaps out the mask and, when either bit is set, reads background, icon and name
 * from the item and writes them to the three views.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemFoundClassifyLevelOneBindingImpl extends ItemFoundClassifyLevelOneBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFoundClassifyLevelOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 the image and 2 the text; no views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFoundClassifyLevelOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the id setItem announces; any other id returns false and leaves the binding
        // unchanged.
        if (17 == variableId) {
            setItem((org.melvotro.enterprise.data.found.response.FoundClassifyItemBean.FoundClassifyLevelOneItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.melvotro.enterprise.data.found.response.FoundClassifyItemBean.FoundClassifyLevelOneItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that background, icon and name all come from the same item, even if setItem
        // runs during the rebind.
        org.melvotro.enterprise.data.found.response.FoundClassifyItemBean.FoundClassifyLevelOneItem item = mItem;
        // 0x3 covers both the item bit 0x1 and the full-rebind bit 0x2; right after construction
        // the mask is 0x2, so the views are filled even with no item set.
        if ((dirtyFlags & 0x3L) != 0) {
            // bg and icon are resource ids that the delegate picks by position; the name comes from the server.
            java.lang.Integer itemBg = null;
            java.lang.Integer itemIcon = null;
            java.lang.String itemName = null;
            if (item != null) {
                itemBg = item.getBg();
                itemIcon = item.getIcon();
                itemName = item.getName();
            }
            // Skips the call when there is no background, which avoids unboxing null and leaves
            // the previous background in place.
            if (itemBg != null) {
                this.mboundView0.setBackgroundResource(itemBg);
            }
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.mboundView1, itemIcon, null, null, null);
            // The adapter skips the write when the shown text already has the same contents; a
            // null item clears the name to no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
