/*
 * Fills in the column settings dialog binding by collecting the layout's views into an array and
 * passing them to the parent's final fields. A dirty flag drives the binding framework's rebind
 * cycle. No variables are declared, so executeBindings only clears that flag, and setVariable
 * stores nothing.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogColumnSettingsBindingImpl extends DialogColumnSettingsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow the order of the entries: _tv_settings is 1, _v_line 2, the action texts 3 and
     * 4, switch_only 5 and switch_hide 6; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(org.melvotro.enterprise.R.id._tv_settings, 1);
        sViewsWithIds.put(org.melvotro.enterprise.R.id._v_line, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id._tv_action_1, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id._tv_action_2, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.switch_only, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.switch_hide, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    /**
     * Starts at -1 so the binding is reported as pending before the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public DialogColumnSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogColumnSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent signature; for example slot 6 (switch_hide)
        // fills switchHide before slot 5 (switch_only) fills switchOnly.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so bind() on the same view finds it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
        // Returns true for every id; the value is not stored.
        boolean variableSet = true;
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
