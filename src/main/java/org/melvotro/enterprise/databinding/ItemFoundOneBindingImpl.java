/*
 * Fills the item_found_one layout from two variables. Only the course title is written here, to
 * tvTitle; the binder value is stored but no view in executeBindings depends on it. Three bits
 * share one long: 0x1 for the binder, 0x2 for the data and 0x4 for a full refresh. Each setter
 * sets its bit under the lock and requests a rebind. executeBindings swaps the flags to zero and
 * rewrites the title only when the data bit or the refresh bit is set.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemFoundOneBindingImpl extends ItemFoundOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The cover, label and author have ids but no binding expression, so they are found by id
        // and placed in slots 2, 3 and 4. Slot 1 is the title, which is reached through its
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.tv_author, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFoundOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFoundOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order (cover, author, label, title), so slots 2, 4,
        // 3 and 1 are passed in that sequence; reordering them would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the title's tag is cleared, because the other three views were matched by id and
        // not by a binding tag.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches neither setter and only marks that everything must be rewritten.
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
        // Ids 4 and 7 are the ones setBinder and setData report, so either value can be set by id;
        // any other id returns false.
        if (4 == variableId) {
            setBinder((org.melvotro.enterprise.ui.found.itembinder.FoundOneItemBinder) variable);
        }
        else if (7 == variableId) {
            setData((org.melvotro.enterprise.data.found.response.FoundCourseItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable org.melvotro.enterprise.ui.found.itembinder.FoundOneItemBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.found.response.FoundCourseItemData Data) {
        this.mData = Data;
        synchronized(this) {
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
        org.melvotro.enterprise.data.found.response.FoundCourseItemData data = mData;
        // The mask 0x6 covers the data bit and the refresh bit, but not the binder bit. After only
        // setBinder the flags are 0x1, 0x1 & 0x6 is 0, and tvTitle keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String dataTitle = null;
            // With a null course the title is null, which empties the text view instead of leaving
            // the old title.
            if (data != null) {
                dataTitle = data.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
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
