/*
 * Keeps the four views of item_found_map in step with its two variables. No view has an id entry,
 * so mapBindings finds all four by layout tag and places them in slots 0 to 3. setBinder and
 * setData store a value, raise bit 0x1 or 0x2 and schedule a rebind. executeBindings copies the
 * data's icon, name and description into the image and the two texts whenever the data bit or the
 * full-refresh bit 0x4 is set.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemFoundMapBindingImpl extends ItemFoundMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no bound view is reached by id; every slot is filled from the views' tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFoundMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the LinearLayout root, the ShapeableImageView and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFoundMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it sits inside mask 0x6, so the first pass writes
                // all three views.
                mDirtyFlags = 0x4L;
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
        // 4 and 7 are the ids setBinder and setData report to notifyPropertyChanged; they must
        // match for setVariable callers to reach the right setter.
        if (4 == variableId) {
            setBinder((org.melvotro.enterprise.ui.found.itembinder.FoundMapItemBinder) variable);
        }
        else if (7 == variableId) {
            setData((org.melvotro.enterprise.data.found.response.FoundJobMapItemBean.FoundJobMapItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable org.melvotro.enterprise.ui.found.itembinder.FoundMapItemBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // Bit 0x1 lies outside mask 0x6, so a pass triggered only by a new binder leaves the
            // views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.found.response.FoundJobMapItemBean.FoundJobMapItemData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so this change reaches the views on the next pass.
            mDirtyFlags |= 0x2L;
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
        // Copied to a local once, so all three views in a pass come from the same entry.
        org.melvotro.enterprise.data.found.response.FoundJobMapItemBean.FoundJobMapItemData data = mData;
        // Example: setData alone gives 0x2 & 0x6 = 0x2, so the views update; setBinder alone gives
        // 0x1 & 0x6 = 0, so nothing is written.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String dataIcon = null;
            java.lang.String dataName = null;
            java.lang.String dataDesc = null;
            // With null data all three strings stay null and are still passed on, replacing what
            // the views showed before; loadImage receives only the icon string, with its other
            // five arguments null.
            if (data != null) {
                dataIcon = data.getIcon();
                dataName = data.getName();
                dataDesc = data.getDesc();
            }
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.mboundView1, dataIcon, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
