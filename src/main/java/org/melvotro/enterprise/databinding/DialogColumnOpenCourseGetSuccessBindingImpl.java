/*
 * Fills in the open-course success dialog binding: it collects the layout's views into an array,
 * hands them to the parent's final fields and keeps a dirty flag that the binding framework
 * checks. The class declares no binding variables, so executeBindings only clears the flag.
 * invalidateAll and hasPendingBindings just set and test that flag.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogColumnOpenCourseGetSuccessBindingImpl extends DialogColumnOpenCourseGetSuccessBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * ivClose lands in slot 1 and btnGo2Study in slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivClose, 1);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivGetSuccess, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvDescription, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btnGo2Study, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    /**
     * Starts at -1 so the binding counts as pending until the first executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    public DialogColumnOpenCourseGetSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root slot plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogColumnOpenCourseGetSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: slot 5 (btnGo2Study)
        // comes first and slot 3 (tvTitle) last.
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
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
        // Returns true for every id without storing the value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
