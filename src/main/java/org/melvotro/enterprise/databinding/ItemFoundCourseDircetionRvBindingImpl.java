/*
 * Feeds a course direction list into a RecyclerView: when the item or a full invalidate is
 * pending, executeBindings reads item.list and hands it to the RecyclerView's setItems extension.
 * The constructor maps the single view, clears its tag and invalidates. setItem and invalidateAll
 * set dirty bits under the object lock and request a rebind. executeBindings copies and clears
 * those bits in the same locked block before reading mItem.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFoundCourseDircetionRvBindingImpl extends ItemFoundCourseDircetionRvBinding {

    /**
     * Both null: mapBindings has no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFoundCourseDircetionRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 reflects that the RecyclerView is both the root and the only bound view, at
        // bindings index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFoundCourseDircetionRvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The tag is cleared on rv, and setRootTag then records this binding on the same view.
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 replaces pending bits with the full-invalidate bit, which the 0x3 mask
            // in executeBindings matches.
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
        // 17 matches the id setItem passes to notifyPropertyChanged; other ids return false.
        if (17 == variableId) {
            setItem((org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean.FoundCourseDirectionListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean.FoundCourseDirectionListData Item) {
        // mItem is set before the dirty bit, so the scheduled pass reads the new list holder.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together under the lock keeps a concurrent setItem from
            // being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List itemList = null;
        org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean.FoundCourseDirectionListData item = mItem;

        // Mask 0x3 matches the item bit or the invalidate bit. Example: after the constructor the
        // flags are 0x2, so the first pass passes the list, or null, to setItems.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemList null, and setItems receives null.
                if (item != null) {
                    // read item.list
                    itemList = item.getList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw List from getList is passed on as is.
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rv, itemList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
