/*
 * Concrete binding for item_lecture_course_list that fills three text views from a CourseListData:
 * the vendor line, the duration and an author subtitle. setItemData or setVariable stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings later snapshots and clears the
 * bits, derives the strings and writes them. Bit 0x2 is set by invalidateAll, so either bit forces
 * every text to be recomputed.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLectureCourseListBindingImpl extends ItemLectureCourseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here. geekTimeTag, tvDuration and
        // tvSubTitle take slots 1 to 3 and are located by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 4);
        sViewsWithIds.put(R.id.tv_label, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.spView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLectureCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots: the root at 0, the tagged text views at 1 to 3, and the
        // id-mapped views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLectureCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tag now that the view is held in a field; the same is done below for
        // the root, tvDuration and tvSubTitle.
        this.geekTimeTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; the 0x3 mask in executeBindings still treats
                // it as a change.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the binding id of the itemData variable
        if (18 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under this id.
            setItemData((org.melvotro.enterprise.data.lecture.response.CourseListData) variable);
        }
        else {
            // Any other id is not handled here and is reported as unset by returning false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable org.melvotro.enterprise.data.lecture.response.CourseListData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORed so that a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the itemData property first; requestRebind then schedules the view
        // update.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setItemData that arrives during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one item even if it is replaced meanwhile.
        org.melvotro.enterprise.data.lecture.response.CourseListData itemData = mItemData;
        java.lang.String itemDataAuthorName = null;
        java.lang.String itemDataTimeLength = null;
        java.lang.String itemDataAuthorName1 = null;
        java.lang.String itemDataVendorName = null;
        java.lang.String itemDataAuthorIntro = null;
        org.melvotro.enterprise.data.lecture.response.CourseListAuthor itemDataAuthor = null;
        org.melvotro.enterprise.data.lecture.response.CourseListVendor itemDataVendor = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every derived value stays null except the two strings built
                // below.
                if (itemData != null) {
                    // read itemData.timeLength
                    itemDataTimeLength = itemData.getTimeLength();
                    // read itemData.author
                    itemDataAuthor = itemData.getAuthor();
                    // read itemData.vendor
                    itemDataVendor = itemData.getVendor();
                }

                // The subtitle is the author name, a space, then the intro: name "X" and intro "Y"
                // give "X Y". With no author, both parts are null and string concatenation gives
                // "null null".
                if (itemDataAuthor != null) {
                    // read itemData.author.intro
                    itemDataAuthorIntro = itemDataAuthor.getIntro();
                    // read itemData.author.name
                    itemDataAuthorName = itemDataAuthor.getName();
                }

                // The vendor name, possibly null, then becomes the format argument of
                // R.string.made_in_witch_company, and the formatted text replaces
                // itemDataVendorName.
                if (itemDataVendor != null) {
                    // read itemData.vendor.name
                    itemDataVendorName = itemDataVendor.getName();
                }

                    // read (itemData.author.name) + (" ")
                    itemDataAuthorName1 = (itemDataAuthorName) + (" ");


            // read @{@string/made_in_witch_company(itemData.vendor.name)}
            itemDataVendorName = geekTimeTag.getResources().getString(R.string.made_in_witch_company, itemDataVendorName);


                    // read ((itemData.author.name) + (" ")) + (itemData.author.intro)
                    itemDataAuthorName = (itemDataAuthorName1) + (itemDataAuthorIntro);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the text
            // already shown.
            TextViewBindingAdapter.setText(this.geekTimeTag, itemDataVendorName);
            TextViewBindingAdapter.setText(this.tvDuration, itemDataTimeLength);
            TextViewBindingAdapter.setText(this.tvSubTitle, itemDataAuthorName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
