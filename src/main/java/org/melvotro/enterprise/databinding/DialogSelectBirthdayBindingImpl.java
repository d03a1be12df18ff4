/*
 * Finds the views of the birthday picker layout, keeps a SelectBirthdayDialog, and turns clicks on
 * btnCancel and btnSubmit into dialog.cancel() and dialog.ok(). The constructor creates two click
 * callbacks once, with source ids 1 and 2. Each click comes back to _internalCallbackOnClick,
 * which switches on that id. The listeners are put on the buttons only in a full-invalidate pass,
 * because the callbacks read mDialog at click time rather than at bind time. Dirty bit 0x1 marks a
 * new dialog and 0x2 a full invalidate, both guarded by the object's lock.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSelectBirthdayBindingImpl extends DialogSelectBirthdayBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btnCancel and btnSubmit have no entry here, so mapBindings finds them by their binding
        // tags in slots 1 and 2. Slots 3 to 7 must match the indexes the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rv_topbar, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.wv_year, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.wv_month, 6);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.wv_day, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback51;

    public DialogSelectBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The WheelViews are passed as day, month, year to follow the parent's parameter order, so
        // they read slots 7, 6 and 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.contrarywind.view.WheelView) bindings[7]
            , (com.contrarywind.view.WheelView) bindings[6]
            , (com.contrarywind.view.WheelView) bindings[5]
            );
        // These tags were the markers used to find the two buttons, and they are cleared once the
        // views are held.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback51 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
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
        // Only id 8 is accepted; other ids return false and leave mDialog unchanged.
        if (8 == variableId) {
            setDialog((org.melvotro.enterprise.ui.mine.dialog.SelectBirthdayDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable org.melvotro.enterprise.ui.mine.dialog.SelectBirthdayDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings acts only on 0x2. A later dialog change
            // therefore schedules a pass that leaves the listeners in place, and the callbacks
            // still reach the new mDialog.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a bit set during this pass waits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags 0x2 after construction pass this test and install both listeners. Flags 0x1 from
        // setDialog alone give 0x1 & 0x2 = 0 and skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.btnCancel, mCallback50, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.btnSubmit, mCallback51, 0L);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 are the ones given to mCallback50 and mCallback51; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // dialog.cancel();
                org.melvotro.enterprise.ui.mine.dialog.SelectBirthdayDialog dialog = mDialog;
                if (dialog != null) {
                    dialog.cancel();
                }
                break;
            }
            case 2: {
                // dialog.ok();
                org.melvotro.enterprise.ui.mine.dialog.SelectBirthdayDialog dialog = mDialog;
                if (dialog != null) {
                    dialog.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
