/*
 * Binds a layout whose FrameLayout root holds a LinearLayout title_container with the image views
 * iv_back, iv_collection, iv_download, iv_share and iv_ellipsis and a TextView named title. The
 * public constructor asks mapBindings to gather these views into an eight-slot array using the
 * slot numbers in sViewsWithIds, and the private constructor passes them to the superclass. The
 * layout has no variables or observed fields, so invalidateAll, requestRebind and executeBindings
 * only set and clear a pending flag.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class VideoPlayerTitleViewBindingImpl extends VideoPlayerTitleViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 always holds the root, and each id below names the slot the constructor reads
        // back. A new id needs the next free slot, and the size passed to mapBindings must grow
        // with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.title_container, 1);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv_back, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.title, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv_collection, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv_download, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv_share, 6);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv_ellipsis, 7);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public VideoPlayerTitleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 8 counts the root in slot 0 plus the seven ids in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoPlayerTitleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. bindings[2] (iv_back)
        // comes first and bindings[1] (title_container) comes last, and each cast must match the
        // view type in its slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to root, and invalidateAll
        // schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write, the read in hasPendingBindings and the clear in
        // executeBindings from interleaving, because executeBindings may run later on the UI
        // thread after requestRebind.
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
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so there is no observed field whose change could
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, because no expressions write values into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
