/*
 * Binds the audio download fragment layout by mapping nine id'd views into a ten-slot array and
 * handing them, cast to their widget types, to the abstract base. It declares no variables and
 * observes no fields, so there is nothing to evaluate. onFieldChange reports no change, and
 * executeBindings only clears the dirty bits. The constructor sets the single flag and requests a
 * rebind. After the first executeBindings, hasPendingBindings returns false until invalidateAll
 * runs again.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAudioDownloadBindingImpl extends FragmentAudioDownloadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slot 0 holds the root
        // layout passed as content, so these ids fill slots 1 to 9, matching the size 10 given to
        // mapBindings.
        sViewsWithIds.put(org.melvotro.enterprise.R.id.frTitle, 1);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.cancel, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rv, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.vLine, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvSelectAllExplain, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvSelectAll, 6);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rlWatchDownload, 7);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvWatchDownload, 8);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvDownCount, 9);
    }
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAudioDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-element array from the id table; the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAudioDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Each cast must match the view type at that slot in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.content.setTag(null);
        setRootTag(root);
        // Sets flag 0 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so one bit marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has yet to run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id, including ids this layout does not declare.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
