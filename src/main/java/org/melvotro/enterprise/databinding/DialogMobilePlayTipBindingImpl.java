/*
 * Finds the root LinearLayout and the three buttons of the mobile play tip layout. It stores a
 * MobilePlayTipDialog passed in by setDialog, or by setVariable with id 8. No view reads the
 * dialog, so executeBindings only clears the dirty flags. setDialog stores the reference without
 * setting a flag or asking for a rebind.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMobilePlayTipBindingImpl extends DialogMobilePlayTipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every button has an id entry here, so only the root is found by its tag. Slots 1 to 3
        // must match the indexes the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvOnlyTime, 1);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvAllow, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvCancel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogMobilePlayTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMobilePlayTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects tvAllow, tvCancel, tvOnlyTime in that order, which are slots 2, 3 and
        // 1.
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[2]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[3]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves mDialog untouched and returns false.
        if (8 == variableId) {
            setDialog((org.melvotro.enterprise.func.audio.common.ui.MobilePlayTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable org.melvotro.enterprise.func.audio.common.ui.MobilePlayTipDialog Dialog) {
        // No flag is set here, so hasPendingBindings stays false after this call unless a pass was
        // already pending.
        this.mDialog = Dialog;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags without reading mDialog, since no view depends on it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
