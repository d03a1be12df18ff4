/*
 * Finds the thirteen views of the course screening layout and hands them to the parent's
 * constructor. The binding holds no variables and writes nothing into the views. sViewsWithIds
 * maps each view id to its slot in the array mapBindings fills, with slot 0 holding the root
 * ConstraintLayout. The dirty flags are still kept so that hasPendingBindings reports a pending
 * pass until executeBindings clears them.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMineCourseScreeningBindingImpl extends DialogMineCourseScreeningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the index the private constructor reads for that view. For
        // example, tvOk is put at 12 and read back as bindings[12].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivClose, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.llTitle, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.mask, 1);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.nsvContent, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rvCourseState, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rvStatusContent, 8);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rvTypeContent, 6);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvCourseState, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvCourseType, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvOk, 12);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvReset, 11);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvStudyState, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMineCourseScreeningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 for the root and 1 to 12 for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogMineCourseScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the indexes jump. For example,
        // rvCourseState comes from slot 10 but is the fifth view argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root needs its tag cleared, since every other view was located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable needs its own flag; it only marks a
                // pass as pending.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to copy into views, so the pass just clears the flags and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
