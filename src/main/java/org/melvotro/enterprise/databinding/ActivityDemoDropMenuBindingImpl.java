/*
 * Concrete binding for a layout with no binding expressions, so its work is capturing views.
 * sViewsWithIds maps six ids to slots 1 to 6, and mapBindings fills a 7-slot array whose slot 0 is
 * the root ConstraintLayout. setAty only stores the activity. executeBindings only clears the
 * dirty flags.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDemoDropMenuBindingImpl extends ActivityDemoDropMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match a cast in the constructor: dropMenu goes to slot 2, which
        // becomes the first superclass argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.space1, 1);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.dropMenu, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.switchBtn, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.flPopParent, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.vMask, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.flPop, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDemoDropMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDemoDropMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: 2, 6, 4, 1, 3, 5.
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.fw.widget.drop.DropDownMenu) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Space) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests no bit, so any nonzero value simply keeps
                // hasPendingBindings true until the next pass.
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
        // 2 is the same variable id the cache binding uses for setAty.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.demo.DemoDropMenuActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.demo.DemoDropMenuActivity Aty) {
        // No dirty bit and no notifyPropertyChanged, so a new activity triggers no rebind.
        this.mAty = Aty;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass; hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
