/*
 * Finds the ten views of the floating-window layout, under a FrameLayout root, when the object is
 * built, and keeps the dirty flag that ViewDataBinding polls. The public constructor has
 * mapBindings fill an eleven-slot array from the id table below. The private constructor casts the
 * slots to the superclass's parameter types, including the pager and circular progress widgets
 * from the floatwindow package. It then tags the root and calls invalidateAll. With no variables
 * or observed fields, setVariable and onFieldChange do nothing and executeBindings only resets the
 * flag.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

/**
 * Only resolves the views of view_float; the floating view drives them.
 */
public class ViewFloatBindingImpl extends ViewFloatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 1);
        sViewsWithIds.put(R.id.ll_left_area, 2);
        sViewsWithIds.put(R.id.cv_left, 3);
        sViewsWithIds.put(R.id.rl_play, 4);
        sViewsWithIds.put(R.id.cpv_audio, 5);
        sViewsWithIds.put(R.id.iv_play, 6);
        sViewsWithIds.put(R.id.pb_loading, 7);
        sViewsWithIds.put(R.id.rl_info_all, 8);
        sViewsWithIds.put(R.id.bbvp, 9);
        // Each id gets a fixed slot from 1 to 10. Slot 0 holds the root, and the casts in the
        // private constructor depend on these numbers.
        sViewsWithIds.put(R.id.rl_arrow_close, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root plus the ten ids. Adding an id to the table needs a larger size
        // and a new slot in the constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The BounceBackViewPager
        // comes from slot 9 first, then the CircleProgressView from slot 5.
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.func.floatwindow.widget.BounceBackViewPager) bindings[9]
            , (org.melvotro.enterprise.func.floatwindow.widget.CircleProgressView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag used to locate the root, then stores this binding on it for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single 0x1 flag, replacing the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any flag bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable ids are declared, so every call returns false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock makes reading and zeroing one step with respect to invalidateAll, so a flag
            // set meanwhile is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
