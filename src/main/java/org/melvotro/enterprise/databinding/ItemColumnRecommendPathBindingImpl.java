/*
 * Renders a PathInfo into the path item. setData stores it, sets dirty bit 0x1 and schedules a
 * rebind. executeBindings then reads name, icon and product count to fill the banner image, the
 * name text and a count label. The setters and the binding pass share the dirty bits under
 * synchronized(this).
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemColumnRecommendPathBindingImpl extends ItemColumnRecommendPathBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no views found only by id: all four slots come from the layout's binding tags,
        // and the constructor clears each of those tags.
        sViewsWithIds = null;
    }

    public ItemColumnRecommendPathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemColumnRecommendPathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is root (clParent), course name, banner, total, so the casts take the banner
        // from slot 2 and the name from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing clParent's tag also clears the root's, since they are the same view; setRootTag
        // then tags the root with this binding.
        this.clParent.setTag(null);
        this.sivBanner.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test, so the whole item rebinds.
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
        // 7 is the binding id of the "data" variable
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.column.response.ColumnRecommendInfo.PathInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.column.response.ColumnRecommendInfo.PathInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock, so later setData calls mark a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.data.column.response.ColumnRecommendInfo.PathInfo data = mData;
        int dataProductCount = 0;
        java.lang.String dataName = null;
        java.lang.String dataProductCountDataIcon = null;
        java.lang.String dataProductCountToString = null;

        // With null data the count stays 0, so the total reads "0" plus the fixed suffix, and the
        // name and icon are null. A count of 12 gives "12" plus the suffix.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.productCount
                    dataProductCount = data.getProductCount();
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataProductCountDataIcon = data.getIcon();
                }


                // read data.productCount + "门课程"
                dataProductCountToString = dataProductCount + "门课程";
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the icon string into sivBanner through the shared image helper, once per 0x3
            // pass.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.sivBanner, dataProductCountDataIcon, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, dataProductCountToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
