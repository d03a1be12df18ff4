/*
 * Builds the download-interceptor binding from an inflated root. mapBindings walks the view tree
 * and fills a four-slot array: slot 0 is the root LinearLayout and slots 1 to 3 are the views
 * whose ids sViewsWithIds lists. The private constructor casts those slots into the inherited
 * button fields. The layout binds no variables, so the dirty-flag methods only track whether a
 * rebind is outstanding: invalidateAll marks flag 0x1 and requests one, hasPendingBindings reports
 * any nonzero flags, and executeBindings clears them without touching a view.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class DialogDownloadInterceptorBindingImpl extends DialogDownloadInterceptorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The root always takes slot 0, so
        // numbering starts at 1, and the size 4 passed to mapBindings must equal the highest slot
        // plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOnlyTime, 1);
        sViewsWithIds.put(R.id.tvAllow, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDownloadInterceptorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDownloadInterceptorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 2 becomes tvAllow, slot 3 becomes tvCancel
        // and slot 1 becomes tvOnlyTime.
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[2]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[3]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root once it has been read, then setRootTag links the root
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single flag, so hasPendingBindings
                // stays true until the next pass.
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
        synchronized(this) {
            // Resetting to 0 is the whole binding pass, since no expression reads a variable.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
