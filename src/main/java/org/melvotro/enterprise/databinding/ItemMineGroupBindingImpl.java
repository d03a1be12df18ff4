/*
 * Binds a titled list section: one MineContentFloor supplies a title for a TextView and a list for
 * a RecyclerView. setData, or setVariable with id 7, stores the floor, sets a dirty bit and asks
 * for a rebind. executeBindings later takes a snapshot of the bits, clears them and pushes the
 * title and list into the two views. The constructor finds the views once, then marks everything
 * dirty so that the first pass runs even if no data is ever set.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMineGroupBindingImpl extends ItemMineGroupBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by a binding marker; the numbers are their slots
        // in the bindings array, which the private constructor reads back as bg and
        // commonFunctionCard.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.commonFunctionCard, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMineGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slots 0 to 4: the root, the title text at 1, the list at 2 and the two
        // id-mapped views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root FrameLayout; it has no bound values and is kept only so its tag can
        // be cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.rvCommonFunction.setTag(null);
        this.tvCommonFunction.setTag(null);
        setRootTag(root);
        // Forces the first binding pass; without it the views would keep their layout defaults
        // until setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with only the full-refresh bit 0x2.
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
        // Only variable id 7 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.mine.response.MineContentFloor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.mine.response.MineContentFloor Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a data change; it is ORed in so that a pending full-refresh bit is not
            // lost.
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
        // Reading and clearing under one lock means a setData that runs during this pass sets its
        // bit again and gets another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataTitle = null;
        java.util.List<org.melvotro.enterprise.data.mine.response.MineContentData> androidxDatabindingViewDataBindingSafeUnboxDataData = null;
        org.melvotro.enterprise.data.mine.response.MineContentFloor Data = mData;

        // Mask 0x3 matches a data change (0x1) or a full refresh (0x2); right after construction
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so the pass runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data both locals stay null, and null is still pushed to the list and
                // the title below.
                if (Data != null) {
                    // read Data.title
                    androidxDatabindingViewDataBindingSafeUnboxDataTitle = Data.getTitle();
                    // read Data.data
                    androidxDatabindingViewDataBindingSafeUnboxDataData = Data.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvCommonFunction, androidxDatabindingViewDataBindingSafeUnboxDataData);
            TextViewBindingAdapter.setText(this.tvCommonFunction, androidxDatabindingViewDataBindingSafeUnboxDataTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
