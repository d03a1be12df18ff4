/*
 * Tracks a two-bit dirty mask that decides when the header title is rewritten, and hands the six
 * id-registered views to the base binding. setHeader stores the header, sets bit 0x1, announces
 * the change and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the mask under the object lock and, if either bit was set, copies the header's title into
 * view 1. The constructor ends with invalidateAll, so the title is written or cleared once even if
 * setHeader is never called.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

/**
 * Writes the title of the bound FavoriteColumnHeader; the item binder does the rest.
 */
public class ItemFavoriteMutliRvBindingImpl extends ItemFavoriteMutliRvBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views fill slots 2 to 7 of the eight-slot array; slot 0 is the root and slot 1
        // the title view, which has no id entry here.
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.ll_header, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.rv_sub_list, 5);
        sViewsWithIds.put(R.id.tv_load_more, 6);
        sViewsWithIds.put(R.id.bottom_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFavoriteMutliRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into an 8-entry array indexed as registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteMutliRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag after lookup leaves the title view's tag free for other code.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, since the scheduled pass writes into the title view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x2 & 0x3 is
                // nonzero, so the next pass writes the title.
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
        // Any other id leaves the header unchanged and reports false.
        if (14 == variableId) {
            setHeader((org.melvotro.enterprise.data.mine.response.FavoriteColumnHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable org.melvotro.enterprise.data.mine.response.FavoriteColumnHeader Header) {
        // Stored before its bit is set, so the pass that bit triggers sees the new header.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for the header.
        notifyPropertyChanged(14);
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
            // Reading and clearing in one locked step makes a setHeader during this pass set a
            // fresh bit and schedule another pass.
            mDirtyFlags = 0;
        }
        // Read once so the pass works on one header even if setHeader runs meanwhile.
        org.melvotro.enterprise.data.mine.response.FavoriteColumnHeader header = mHeader;
        // Example: after setHeader alone the mask is 0x1, and 0x1 & 0x3 = 0x1, so the title is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String headerTitle = null;
            // A null header leaves the title null, which empties the text.
            if (header != null) {
                headerTitle = header.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
