/*
 * Binds one search-result row to a SearchLittleCoverBean, showing its cover image, a video logo
 * and a title. The constructor turns the inflated view tree into an indexed array, keeps the root
 * and a ShapeableImageView the superclass does not expose, and schedules a first bind. setData or
 * setVariable store the bean, set bit 0x1 in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the flags under the object lock and pushes the bean's values into the
 * views. mDirtyFlags is the state shared between the setters and the binding pass.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchResultLittleCoverBindingImpl extends ItemSearchResultLittleCoverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_sub_title is registered at index 4 so that mapBindings places the view with that id
        // in bindings[4]. Indices 0 to 3 hold the other views that the constructor reads from the
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_sub_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;

    public ItemSearchResultLittleCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array, one slot for each index from 0 to 4 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultLittleCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping leaves each bound view's tag free for other uses.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x2, so the first executeBindings runs its bind block even if
        // setData is never called. In that case the views get the null and false defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1 bit, but both bits pass the same 0x3 test in
                // executeBindings, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The value is nonzero from any setData or invalidateAll call until the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "data" variable
        if (7 == variableId) {
            setData((org.melvotro.enterprise.func.search.beans.SearchLittleCoverBean) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.func.search.beans.SearchLittleCoverBean Data) {
        // The bean is stored before the flag is set, so a binding pass started by that flag reads
        // the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable fields are
        // registered and there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setData call during the rest
            // of this pass sets a new bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.func.search.beans.SearchLittleCoverBean data = mData;
        java.lang.String dataImgUrlGetData = null;
        java.lang.String dataTitleGetData = null;
        boolean dataShowVideoLogoGetData = false;

        // The mask 0x3 covers the data bit and the invalidateAll bit. For example, after setData
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the defaults in place: a null URL, a null title and false, so
                // the video logo is hidden.
                if (data != null) {
                    // read data.imgUrl
                    dataImgUrlGetData = data.getImgUrl();
                    // read data.title
                    dataTitleGetData = data.getTitle();
                    // read data.showVideoLogo
                    dataShowVideoLogoGetData = data.getShowVideoLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved from the cover view's own context on every
            // pass. The remaining optional arguments are passed as null.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.ivCover, dataImgUrlGetData, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCover.getContext(), org.melvotro.enterprise.R.drawable.img_placeholder_square), null, null);
            // The logo view is visible or gone depending on the bean's showVideoLogo value.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.mboundView2, dataShowVideoLogoGetData);
            // The title is rendered through htmlLight with a highlight color that is read from the
            // color_FF4285F4 resource through the title view.
            org.melvotro.enterprise.fw.ex.TextViewExtensionKt.htmlLight(this.tvTitle, dataTitleGetData, androidx.databinding.ViewDataBinding.getColorFromResource(tvTitle, org.melvotro.enterprise.R.color.color_FF4285F4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
