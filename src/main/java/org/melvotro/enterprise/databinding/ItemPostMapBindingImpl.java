/*
 * Concrete binding for the map-post item. It puts a LearnPathBean's icon into the logo image and
 * its name into the title. setData stores the bean, ORs in dirty bit 0x1 and requests a rebind,
 * while invalidateAll resets the flags to bit 0x2. executeBindings takes a copy of the flags under
 * the instance lock, clears them, and updates both views if either bit was set. The subtitle view
 * is captured but no binding here ever writes to it.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemPostMapBindingImpl extends ItemPostMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the subtitle is found by id, at slot 3. The logo, title and root reach slots 1, 2
        // and 0 without an entry in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sub_title, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPostMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, logo 1, title 2, subtitle 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPostMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes tvSubTitle and slot 2 becomes tvTitle, following the parent constructor's
        // logo, subtitle, title order.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the logo, root and title once they are captured in their slots.
        this.ivMapLogo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending data bit with the single refresh-all bit 0x2.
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
        // Id 7 maps to the data bean. Any other id is ignored and the method returns false.
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.found.response.V1PathListResponse.LearnPathBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.found.response.V1PathListResponse.LearnPathBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps 0x2 if it is pending. For example, a setData before the first pass makes
            // the flags 0x3.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.data.found.response.V1PathListResponse.LearnPathBean data = mData;
        java.lang.String dataIcon = null;
        java.lang.String dataName = null;

        // The mask 0x3 covers both flags, so a new bean and a full refresh both read the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves icon and name null. Those nulls still reach the views below.
                if (data != null) {
                    // read data.icon
                    dataIcon = data.getIcon();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the icon string, which may be null, together with the img_placeholder_square
            // drawable as the fourth argument. The other optional arguments are null.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.ivMapLogo, 
                dataIcon, null, null, 
                AppCompatResources.getDrawable(this.ivMapLogo.getContext(), R.drawable.img_placeholder_square), null, null);
            // A null name sets null text on the title.
            TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
