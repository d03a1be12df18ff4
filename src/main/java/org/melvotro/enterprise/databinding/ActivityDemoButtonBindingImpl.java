/*
 * Concrete binding for the demo button layout. The constructor has mapBindings fill a 13-slot
 * array from the inflated views and passes the buttons to the superclass. It then marks everything
 * dirty so the next executeBindings pass sets btn11's loading text and normal text. No variables
 * or observable fields are bound. The only state is mDirtyFlags, which is read and written while
 * synchronized on the instance.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDemoButtonBindingImpl extends ActivityDemoButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, filling slots 2 through 12. Slots 0
        // and 1 are absent: they are the root and btn11, which mapBindings finds by their binding
        // tags and the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btnUn, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btnDo, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btn1, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btn2, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btn3, 6);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btn4, 7);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btn5, 8);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btn6, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btn7, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btn8, 11);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btn9, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityDemoButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDemoButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing is observed. The arguments follow the superclass
        // parameter order, not slot order: slot 4 comes first, slot 1 second, and the two plain
        // Buttons from slots 3 and 2 come last.
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[4]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[1]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[5]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[6]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[7]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[8]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[9]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[10]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[11]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // The tag carried the binding marker mapBindings used to locate this view, so it is
        // cleared once the view is captured.
        this.btn11.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding, so later lookups on the same root return it.
        setRootTag(root);
        // Runs last so every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only bit executeBindings tests, so this bit alone means rebind
                // everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so the binding is
            // pending before the first pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidate arriving during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both texts are constants, so they only need applying on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btn11.setBtnLoadingText("按钮11Loading...");
            this.btn11.setBtnText("按钮11-不可用仍可点击");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
