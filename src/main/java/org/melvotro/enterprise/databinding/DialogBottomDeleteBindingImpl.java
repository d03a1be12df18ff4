/*
 * Binds the bottom delete layout, which has no variables or expressions, so the dirty flag only
 * records whether the first pass has run. Views are located through sViewsWithIds, with the root
 * LinearLayout at index 0, tvDelete at 1 and tvCancel at 2. invalidateAll sets the single bit 0x1
 * and requests a rebind, and executeBindings just clears it.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class DialogBottomDeleteBindingImpl extends DialogBottomDeleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDelete, 1);
        sViewsWithIds.put(R.id.tvCancel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public DialogBottomDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root plus the two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogBottomDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cancel is taken from index 2 and delete from index 1, in the order the base constructor
        // expects.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root's tag is cleared here; setRootTag then records this binding on it.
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
        boolean variableSet = true;
        // Nothing is stored, and true is returned for every id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there is no observed field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
