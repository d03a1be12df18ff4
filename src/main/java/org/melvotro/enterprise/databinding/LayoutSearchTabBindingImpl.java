/*
 * Shows the name of a TabInfo in the layout's single TextView. setTabInfo stores the object, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then clears the mask and, if the tabInfo
 * bit or the invalidate bit 0x2 is set, sets the text to getName(), or to null when no TabInfo is
 * set. No observers are registered, so changes made inside a TabInfo after it is set appear only
 * after setTabInfo or invalidateAll runs again.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSearchTabBindingImpl extends LayoutSearchTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bitmask of pending changes
    private long mDirtyFlags = -1L;

    public LayoutSearchTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array with no id map: the root itself is the TextView, found at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutSearchTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tv.setTag(null);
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
        // Only id 37 is accepted; other ids return false.
        if (37 == variableId) {
            setTabInfo((org.melvotro.enterprise.ui.lecture.entity.TabInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabInfo(@Nullable org.melvotro.enterprise.ui.lecture.entity.TabInfo TabInfo) {
        this.mTabInfo = TabInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observer slots there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tabInfoName = null;
        org.melvotro.enterprise.ui.lecture.entity.TabInfo tabInfo = mTabInfo;

        // 0x3 means either the tabInfo bit or the invalidate bit; a null TabInfo leaves the name
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (tabInfo != null) {
                // read tabInfo.name
                tabInfoName = tabInfo.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask, so a null name is also written and clears any earlier
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, tabInfoName);
        }
    }
        /* flag mapping
        flag 0 (0x1L): tabInfo
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
