/*
 * Concrete binding for the small-image message item: it locates the layout's views once through
 * mapBindings, passes them to the parent constructor by slot, then schedules a binding pass. The
 * layout binds no variables or expressions, so mDirtyFlags only tracks whether a scheduled pass is
 * still outstanding. executeBindings clears the flags and touches no view, so hasPendingBindings
 * reports true from construction until the first pass runs.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemMessageListSmallImageBindingImpl extends ItemMessageListSmallImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings returns; the root takes slot 0, so these
        // eleven ids plus the root fill the 12 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.cv_content, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_sub_title, 4);
        sViewsWithIds.put(R.id.rl_img, 5);
        sViewsWithIds.put(R.id.iv_message, 6);
        sViewsWithIds.put(R.id.v_cover, 7);
        sViewsWithIds.put(R.id.tv_over, 8);
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.ll_look_detail, 10);
        sViewsWithIds.put(R.id.tv_look_detail, 11);
    }

    public ItemMessageListSmallImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the hierarchy under root once and returns the 12-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMessageListSmallImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on the slot numbers above, for example tv_time was put at 1 so
        // bindings[1] becomes tvTime; changing one map entry without its cast yields a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Clears the marker tag the root carried for mapping; setRootTag then stores this instance
        // on the root so later lookups from that view return it.
        this.swipe.setTag(null);
        setRootTag(root);
        // Must come last, after every field is set, because it schedules the pass that calls
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough for hasPendingBindings, and the lock keeps this
                // write consistent with the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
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
        // Accepts any id and reports success while storing nothing, because this binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags under the same lock, since there are no expressions to apply
            // to views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but field initialisers run before the constructor body, so
     * invalidateAll replaces this with 0x1 before the instance is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
