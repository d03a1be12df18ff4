/*
 * Puts one OptionCourse item on the tvContent TextView inside a FrameLayout row. The setters raise
 * bit 0x1 and invalidateAll writes 0x2. When either bit is set, executeBindings reads the item's
 * selected flag and id. It shows the R.string.all resource when the id is 0 and the item's trimmed
 * name otherwise. Two scratch bits, 0x4 and 0x8, exist only in the local copy and record which
 * branch needs its value computed.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemLectureOptCourseBindingImpl extends ItemLectureOptCourseBinding  {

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
    private final FrameLayout mboundView0;

    public ItemLectureOptCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the two-slot view array is the FrameLayout root and index 1 is tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLectureOptCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Queues the first pass; with no item set, that pass shows the R.string.all text because
        // the id defaults to 0.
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
        // 18 is the variable id of itemData
        if (18 == variableId) {
            setItemData((org.melvotro.enterprise.ui.lecture.opts.OptionCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable org.melvotro.enterprise.ui.lecture.opts.OptionCourse ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The OR keeps any pending 0x2 from invalidateAll, so a full refresh and the new item
            // merge into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an item set mid-pass raises new bits and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.lecture.opts.OptionCourse itemData = mItemData;
        java.lang.String itemDataName = null;
        boolean itemDataIsSelected = false;
        java.lang.String javaLangStringTmpItemDataName = null;
        int itemDataId = 0;
        java.lang.String tvContentGetResourcesGetStringR_stringAll = null;
        boolean viewTvContentAndAndTmpJavaLangStringTmpItemDataNameErr = false;
        java.lang.String tvContentGetResourcesGetStringR_stringAllTmpJavaLangStringTmpItemDataNameTmpItemDataNameNullTvContentGetResourcesGetStringR_stringAllJavaLa = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the id at 0 and selected false, so it takes the id-0 branch
                // and shows the R.string.all text unselected.
                if (itemData != null) {
                    // read itemData.isSelected()
                    itemDataIsSelected = itemData.isSelected();
                    // read itemData.id
                    itemDataId = itemData.getId();
                }
                // read (itemData.id) == (0)
                viewTvContentAndAndTmpJavaLangStringTmpItemDataNameErr = (itemDataId) == (0);


            // This test is always true here because the outer one already passed; it sets 0x8 for
            // id 0 and 0x4 otherwise, so only one of the two values below is computed.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewTvContentAndAndTmpJavaLangStringTmpItemDataNameErr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // Runs only for a nonzero id; a null name stays null, so the TextView gets null text.
            if((dirtyFlags & 0x4L) != 0) {
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.getName();
                }
                // read String.trim()
                if (itemDataName != null) {
                    javaLangStringTmpItemDataName = itemDataName.trim();
                }
            }
        }

                // Sits outside the 0x3 block, but the constructor overwrites the all-ones start
                // value with 0x2, so 0x8 reaches here only when it was set above for id 0.
                if((dirtyFlags & 0x8L) != 0) {
                            // read tvContent.getResources().getString(R.string.all)
                    tvContentGetResourcesGetStringR_stringAll = tvContent.getResources().getString(R.string.all);
                }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: id 5 with name " Tea " shows "Tea", while id 0 shows the R.string.all text
            // whatever the name is.
            if(viewTvContentAndAndTmpJavaLangStringTmpItemDataNameErr) {
                    tvContentGetResourcesGetStringR_stringAllTmpJavaLangStringTmpItemDataNameTmpItemDataNameNullTvContentGetResourcesGetStringR_stringAllJavaLa = tvContentGetResourcesGetStringR_stringAll;
            }
            else {
                    tvContentGetResourcesGetStringR_stringAllTmpJavaLangStringTmpItemDataNameTmpItemDataNameNullTvContentGetResourcesGetStringR_stringAllJavaLa = javaLangStringTmpItemDataName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentGetResourcesGetStringR_stringAllTmpJavaLangStringTmpItemDataNameTmpItemDataNameNullTvContentGetResourcesGetStringR_stringAllJavaLa);
            // The selected flag is applied on every pass, whichever text branch was taken.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvContent, itemDataIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
        flag 2 (0x4L): (itemData.id) != (0)
        flag 3 (0x8L): (itemData.id) == (0)
    flag mapping end*/
}
