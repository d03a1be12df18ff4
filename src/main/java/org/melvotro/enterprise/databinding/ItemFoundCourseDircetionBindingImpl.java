/*
 * Binds a course direction entry: the icon image view loads the data's icon URL with a
 * placeholder, and an unnamed AppCompatTextView shows the data's title. The constructor maps three
 * views, clears their tags and invalidates everything. setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears the bits under the lock
 * before writing the views. The title view is kept privately as mboundView2 because only the root
 * and icon are public fields of the parent class.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemFoundCourseDircetionBindingImpl extends ItemFoundCourseDircetionBinding {

    /**
     * Both null, so mapBindings collects no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemFoundCourseDircetionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is clRoot, index 1 the icon and index 2
        // the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFoundCourseDircetionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Tags are cleared on all three views, and setRootTag then records this binding on the
        // root.
        this.clRoot.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes icon and title even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 replaces pending bits with the full-invalidate bit, which the 0x3 mask
            // below matches.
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
        // 7 is the same id that setData passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean.FoundCourseDirectionItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean.FoundCourseDirectionItemData Data) {
        // mData is written before the dirty bit, so the pass triggered by that bit reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the data property, then only schedules the rebind instead of
        // running it here.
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
            // The copy and reset happen together under the lock, so a setData racing with this
            // pass sets a new bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIcon = null;
        java.lang.String dataTitle = null;
        org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean.FoundCourseDirectionItemData data = mData;

        // Either bit in mask 0x3 triggers the reads. Example: after setData on an already bound
        // row the flags are 0x1, and 0x1 & 0x3 = 1, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data object leaves both title and icon null, and those nulls are passed
                // to loadImage and setText.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable comes from the icon's own context; the other loadImage
            // options are null.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.ivIcon, dataIcon, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.ic_classify_two_placeholder), null, null);
            // The title goes to mboundView2, the view at bindings index 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
