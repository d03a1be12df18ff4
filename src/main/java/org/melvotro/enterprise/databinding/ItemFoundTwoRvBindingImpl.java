/*
 * Maps four views: the root in slot 0, the title text in 1 and the list in 2, all found by tags,
 * plus the "more" view in 3, found by id. Bits: 0x1 for a new block, 0x2 for a new binder, 0x4 for
 * a full refresh. Each setter and invalidateAll sets its bit and requests a rebind.
 * executeBindings clears the bits under lock and, when bit 0x1 or 0x4 is set, writes the block
 * title and passes the block's list to the list view through setItems.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemFoundTwoRvBindingImpl extends ItemFoundTwoRvBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_more is found by id; the list view reaches slot 2 through its tag, which is
        // cleared in the constructor.
        sViewsWithIds.put(R.id.tv_more, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFoundTwoRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title text, list and "more" view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFoundTwoRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list view from slot 2 and the "more" view from slot 3, in the base constructor's
        // order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The list is written by this class, so its lookup tag is cleared like those of the other
        // bound views.
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the full-refresh bit, which the 0x5 mask accepts on the first pass.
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
        // 7 routes to setData and 4 to setBinder; any other id returns false and changes nothing.
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.found.response.FoundCourseTwoItemBean) variable);
        }
        else if (4 == variableId) {
            setBinder((org.melvotro.enterprise.ui.found.itembinder.FoundTwoRvItemBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.found.response.FoundCourseTwoItemBean Data) {
        // Stored before bit 0x1 is set, so the pass that sees the bit reads the new block.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBinder(@Nullable org.melvotro.enterprise.ui.found.itembinder.FoundTwoRvItemBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // A pass started only by this bit finds 0x2 & 0x5 equal to 0 and writes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // Copying and clearing under lock keeps bits that setters set afterwards for the next
            // pass.
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.data.found.response.FoundCourseTwoItemBean data = mData;
        // Runs for a new block or a full refresh: with bits 0x1, 0x1 & 0x5 is 1 and the views are
        // written; with bits 0x2 only, the result is 0 and they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // The title comes from the block config and the rows from its list; setItems keeps the old rows
            // for an empty list.
            org.melvotro.enterprise.data.found.response.FoundCourseConfig dataConfig = null;
            java.lang.String dataConfigTitle = null;
            java.util.List dataList = null;
            // With no block, config and list both stay null, so the title is cleared and setItems
            // receives null.
            if (data != null) {
                dataConfig = data.getConfig();
                // The inner data is checked first so that a block lacking it gives a null list
                // instead of a NullPointerException.
                if (data.getData() != null) {
                    dataList = data.getData().getList();
                }
            }
            // The title is read only from a non-null config; otherwise null is written to the
            // title view.
            if (dataConfig != null) {
                dataConfigTitle = dataConfig.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataConfigTitle);
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rv, dataList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): binder
        flag 2 (0x4L): null
    flag mapping end*/
}
