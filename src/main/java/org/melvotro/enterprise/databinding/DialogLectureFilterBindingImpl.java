/*
 * Binds the lecture filter dialog by resolving ten views that have ids, plus the root FrameLayout,
 * into an 11-slot array and passing them to the base constructor. No variables or expressions
 * exist in the layout, so setVariable rejects every id, onFieldChange never asks for a rebind, and
 * executeBindings only clears the dirty flag.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class DialogLectureFilterBindingImpl extends DialogLectureFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 10 in the bindings array; slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.mask, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_teach_type, 3);
        sViewsWithIds.put(R.id.rv_teach_type, 4);
        sViewsWithIds.put(R.id.tv_course_type, 5);
        sViewsWithIds.put(R.id.rv_course_type, 6);
        sViewsWithIds.put(R.id.tv_course_support, 7);
        sViewsWithIds.put(R.id.rv_course_support, 8);
        sViewsWithIds.put(R.id.tv_reset, 9);
        sViewsWithIds.put(R.id.tv_ok, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogLectureFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogLectureFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical parameter order, not slot order.
        // For example, ivClose comes from slot 2, mask from slot 1 and rvCourseSupport from slot
        // 8.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the binding used to locate the root, leaving it free for other code.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which clears the initial all-ones flags so hasPendingBindings
        // turns false.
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
        boolean variableSet = true;
        // The layout has no variables, so every id is unknown and false is returned.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only resets the flags under the lock; no view values depend on them.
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
