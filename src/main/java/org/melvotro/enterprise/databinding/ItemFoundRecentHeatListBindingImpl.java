/*
 * Writes a FoundCourseItemData's title into the tvTitle widget of item_found_recent_heat_list and
 * leaves the rank views untouched. setData sets dirty bit 0x1 and invalidateAll sets 0x2, and each
 * requests a rebind. executeBindings takes and clears the flags under the lock, then rewrites the
 * title when either bit is set. A null course clears the title.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemFoundRecentHeatListBindingImpl extends ItemFoundRecentHeatListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The rank frame and rank text have ids only and go into slots 2 and 3. The title widget
        // in slot 1 is found through its binding tag.
        sViewsWithIds.put(R.id.fl_rank, 2);
        sViewsWithIds.put(R.id.tv_rank, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemFoundRecentHeatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the title and the two rank views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFoundRecentHeatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters: frame from 2, rank text from 3, title from
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (org.melvotro.enterprise.func.article.ui.ClassTitleListModeWidget) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the title's tag is cleared, since the rank views were matched by id.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 comes from no setter and forces the title to be rewritten.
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
        // 7 is the id setData notifies; any other id returns false.
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.found.response.FoundCourseItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.found.response.FoundCourseItemData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Example: after setData the flags are 0x1 and 0x1 & 0x3 is 1, so the title is written. A
        // pass with no new flags gives 0 and skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataTitle = null;
            // With no course the title stays null, and the widget's text is cleared.
            if (data != null) {
                dataTitle = data.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
