/*
 * Concrete binding for the GIF image-viewer item that declares no variables and observes no
 * fields; it only locates the four views. Its dirty mask has a single bit that invalidateAll sets
 * and executeBindings clears, so hasPendingBindings is true only between an invalidation and the
 * next pass.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.lookimage.ui.ImageViewerWrapper;

public class FragmentImageViewerItemGifBindingImpl extends FragmentImageViewerItemGifBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the three views with ids take slots 1 to 3, and the root
        // FrameLayout takes slot 0.
        sIncludes = null;
        /*控件的id -> bindings中该控件的角标*/
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.bg_view, 1);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.wrapper, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.aiv_gif, 3);
    }

    private long mDirtyFlags = -1L;
    public FragmentImageViewerItemGifBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentImageViewerItemGifBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (View) bindings[1]
            , (FrameLayout) bindings[0]
            , (ImageViewerWrapper) bindings[2]
        );
        // Only the root's tag is cleared; the other three views are found through sViewsWithIds.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the mask; no view is written.
            mDirtyFlags = 0;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): invalidateAll
// flag end
