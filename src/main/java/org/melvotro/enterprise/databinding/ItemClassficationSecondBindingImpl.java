/*
 * Puts the des text of a ClassificationBean into tvTagName inside a root RelativeLayout. setData
 * sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings copies and clears both bits under
 * the lock, then refreshes the text when either bit was set. Variable id 7 passed to setVariable
 * is forwarded to setData, so both ways of supplying the bean share one path. No view is mapped by
 * id, so the bindings array is filled from tagged views alone.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemClassficationSecondBindingImpl extends ItemClassficationSecondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the root and the text view are located by their tags, which is why each
        // tag is cleared after construction.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemClassficationSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root RelativeLayout at slot 0 and tvTagName at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassficationSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags are cleared once their views are held in fields, so the root can carry this
        // binding through setRootTag.
        this.tvTagName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh; combined with the data bit 0x1 it fills the 0x3 mask
                // that executeBindings tests.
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
        if (7 == variableId) {
            setData((org.melvotro.enterprise.func.demo.entity.ClassificationBean) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.func.demo.entity.ClassificationBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(7) informs property listeners, and requestRebind then schedules
        // executeBindings so the view catches up.
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the same lock lets a concurrent setData set a fresh bit,
            // which leads to another pass instead of a lost update.
            mDirtyFlags = 0;
        }
        java.lang.String dataDes = null;
        org.melvotro.enterprise.func.demo.entity.ClassificationBean data = mData;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so des is read
        // even if setData was never called.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves dataDes null, and setText receives null.
                if (data != null) {
                    // read data.des
                    dataDes = data.getDes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTagName, dataDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
