/*
 * Concrete binding for activity_demo_report that routes four buttons to the DemoReportActivity in
 * mAty. The constructor locates the root and the buttons by their binding tags, creates click
 * listeners with ids 1 to 4, and calls invalidateAll. The next executeBindings pass sees the 0x2
 * bit and hands the listeners to the buttons through ViewExtensionKt.singleClick. Clicks come back
 * through _internalCallbackOnClick, which reads mAty at that moment, so setAty only flags the
 * change.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.generated.callback.OnClickListener;

public class ActivityDemoReportBindingImpl extends ActivityDemoReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, so this is null and mapBindings relies on binding tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityDemoReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four buttons in slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDemoReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 3);
        mCallback167 = new OnClickListener(this, 4);
        mCallback164 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 2);
        // Runs after the listeners are assigned, because the first executeBindings pass hands them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the one bit executeBindings tests. Dropping a
                // pending 0x1 changes nothing, because that bit is never read.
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
        // Only variable id 2 is accepted, cast to DemoReportActivity; any other id returns false
        // and changes nothing.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.demo.DemoReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.demo.DemoReportActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            // 0x1 is recorded and a rebind requested, but executeBindings acts only on 0x2, so
            // that pass just clears the flags. notifyPropertyChanged uses the same id 2 that
            // setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and clearing the flags under one lock means a setAty during the pass keeps its
        // bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags hold 0x2, so buttons 1 to 4 receive listeners 1 to
        // 4. A later setAty yields only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewExtensionKt.singleClick(this.mboundView1, this.mCallback164, 0L);
            ViewExtensionKt.singleClick(this.mboundView2, this.mCallback165, 0L);
            ViewExtensionKt.singleClick(this.mboundView3, this.mCallback166, 0L);
            ViewExtensionKt.singleClick(this.mboundView4, this.mCallback167, 0L);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls report, 2 openReceive, 3 startStudy and 4 reportLocal, matching buttons 1 to
        // 4. Each case reads mAty into a local once and skips the call if it is null, so clicks
        // before setAty do nothing.
        switch(sourceId) {
            case 3: {
                org.melvotro.enterprise.func.demo.DemoReportActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;
                atyNotNull = (aty) != (null);
                if (atyNotNull) {
                    aty.startStudy();
                }
                break;
            }
            case 4: {
                org.melvotro.enterprise.func.demo.DemoReportActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;
                atyNotNull = (aty) != (null);
                if (atyNotNull) {
                    aty.reportLocal();
                }
                break;
            }
            case 1: {
                org.melvotro.enterprise.func.demo.DemoReportActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;
                atyNotNull = (aty) != (null);
                if (atyNotNull) {
                    aty.report();
                }
                break;
            }
            case 2: {
                org.melvotro.enterprise.func.demo.DemoReportActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;
                atyNotNull = (aty) != (null);
                if (atyNotNull) {
                    aty.openReceive();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): aty
        flag 1 (0x2L): null
    flag mapping end*/
}
