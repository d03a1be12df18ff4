/*
 * Shows the name of a TabInfo in the layout's only TextView, which is also the root. setTabInfo
 * stores the value, sets dirty bit 0x1, notifies listeners and requests a rebind; invalidateAll
 * sets bit 0x2 instead to force a full pass. executeBindings snapshots and clears the flags under
 * the lock, then, if either bit was set, reads the name from the TabInfo and writes it to tv.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutFavoriteTabBindingImpl extends LayoutFavoriteTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed: the TextView is the root, so mapBindings only fills slot 0 of a
        // one-element array.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public LayoutFavoriteTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutFavoriteTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this binding uses for the tabInfo variable, the same one sent by
        // notifyPropertyChanged; any other id returns false.
        if (37 == variableId) {
            setTabInfo((org.melvotro.enterprise.ui.lecture.entity.TabInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.lecture.entity.TabInfo tabInfo = mTabInfo;
        java.lang.String tabInfoName = null;

        // Mask 0x3 covers the variable bit and the invalidate-all bit; after only setTabInfo the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null TabInfo leaves the name null, and that null is what setText receives.
                if (tabInfo != null) {
                    // read tabInfo.name
                    tabInfoName = tabInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tv, tabInfoName);
        }
    }
    /* flag mapping
            flag 0 (0x1L): tabInfo
            flag 1 (0x2L): null
        flag mapping end*/
}
