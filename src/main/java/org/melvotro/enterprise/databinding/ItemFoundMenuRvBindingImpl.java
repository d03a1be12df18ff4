/*
 * Binds a FoundMenuItemBean to a layout whose root FrameLayout holds one RecyclerView, and hands
 * the bean's nested list to that RecyclerView. setData stores the bean, sets dirty bit 0x1 and
 * asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings then takes the
 * flags and clears them under the lock, and pushes the list through
 * RecycleViewExtensionKt.setItems if either bit is set. Every method here shares the one
 * dirty-flag field and touches it only inside synchronized blocks.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemFoundMenuRvBindingImpl extends ItemFoundMenuRvBinding {

    /**
     * No included layouts and no views looked up by id alone, so both views are found through
     * their binding tags.
     */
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

    public ItemFoundMenuRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a two-slot array: slot 0 is the root and slot 1
        // is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFoundMenuRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tags are cleared once mapping is done; from then on the views are reached
        // through fields.
        this.mboundView0.setTag(null);
        this.menuRv.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings write the list even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is not used by any setter, so it only means "rewrite everything";
                // assigning it also replaces the all-ones start value.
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
        // 7 is the id that setData passes to notifyPropertyChanged; for any other id the method
        // returns false.
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.found.response.FoundMenuItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.found.response.FoundMenuItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
        org.melvotro.enterprise.data.found.response.FoundMenuItemBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            java.util.List dataDataList = null;
            // A missing bean and a bean with no inner data both leave the list null, and setItems
            // still receives that null.
            if (data != null && data.getData() != null) {
                dataDataList = data.getData().getList();
            }
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.menuRv, dataDataList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
