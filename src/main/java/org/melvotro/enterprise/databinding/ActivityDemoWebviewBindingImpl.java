/*
 * Binds the demo web view layout and routes its two buttons' clicks to the bound activity. The
 * constructor resolves the root LinearLayout, two buttons and the web view from a four-slot array,
 * then creates one click listener per button, with source ids 1 and 2. executeBindings attaches
 * both listeners through singleClick when flag 0x2 is dirty, and _internalCallbackOnClick maps
 * each id to an activity method. mDirtyFlags, read and written under synchronized(this), records
 * what changed between setAty or invalidateAll and the next pass.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ActivityDemoWebviewBindingImpl extends ActivityDemoWebviewBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view takes slot 3; slots 0 to 2 hold the root and the two buttons that the
        // constructor casts.
        sViewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;

    public ActivityDemoWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDemoWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.func.web.EnterpriseWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag the binding used to locate each view leaves the view's tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback312 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty and schedules the first pass, which is when the buttons get
        // their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x2, the flag tied to no variable; executeBindings acts on
                // this flag alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the field starts
            // with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of aty; any other id returns false so the caller knows this binding
        // has no such variable.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.demo.DemoWebViewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.demo.DemoWebViewActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. Setting 0x1 causes no view work, because
            // the listeners read mAty only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change made while this pass runs sets flags for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when 0x2 is set, that is after invalidateAll; setAty alone
        // does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView1, mCallback311, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView2, mCallback312, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the chosen case sees one activity. A click before setAty, or
        // after setAty(null), does nothing.
        org.melvotro.enterprise.func.demo.DemoWebViewActivity aty = mAty;
        switch(sourceId) {
            case 1: {
                if (aty != null) {
                    aty.openWebPageByRouter();
                }
                break;
            }
            case 2: {
                if (aty != null) {
                    aty.registerApi();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aty
        flag 1 (0x2L): null
    flag mapping end*/
}
