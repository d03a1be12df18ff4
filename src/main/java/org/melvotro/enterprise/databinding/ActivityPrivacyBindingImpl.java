/*
 * Wires the privacy layout's views to a PrivacyActivity variable and sends clicks on rlBack to
 * that activity's onBackPressed. The constructor maps the inflated views into slots, builds one
 * click callback and marks the binding dirty. executeBindings then attaches the callback to rlBack
 * through singleClick when flag 0x2 is set. setAty only stores the object, because the callback
 * reads mAty at click time, so a later setAty changes the target without reattaching the listener.
 * Every method that reads or writes mDirtyFlags does so under this object's lock.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views go into slots 2 to 4 of the bindings array. Slot 0 holds the root and slot 1
        // a tagged view, so mapBindings is asked for 5 entries.
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.webView, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ActivityPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Leaves flag 0x2 set, so the first executeBindings attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones starting value
                // with flag 0x2 alone, the only flag executeBindings tests.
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
        // Id 2 is aty. Any other id returns false and changes nothing, and a value of another type
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.ui.launch.PrivacyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.ui.launch.PrivacyActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Flag 0x1 requests a rebind, but executeBindings does no work for it, since the click
        // callback reads mAty itself.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass marks the binding dirty again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback95, 0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // aty != null
        boolean aty_JavaLangObjectNull = false;
        // aty
        org.melvotro.enterprise.ui.launch.PrivacyActivity aty = mAty;



        // mAty is read once into a local, so the null check and the call use the same object; with
        // no activity set the click is ignored.
        aty_JavaLangObjectNull = (aty) != (null);
        if (aty_JavaLangObjectNull) {




            aty.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aty
        flag 1 (0x2L): null
    flag mapping end*/
}
