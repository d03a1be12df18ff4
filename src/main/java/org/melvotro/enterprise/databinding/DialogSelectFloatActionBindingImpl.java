/*
 * Wires the cancel and submit buttons of the float action layout to a SelectFloatActionDialog
 * through numbered click callbacks. The constructor maps six views, builds callbacks 1 and 2, and
 * calls invalidateAll. The first executeBindings therefore sees bit 0x2 and hands both listeners
 * to singleClick. setDialog only stores the dialog and sets bit 0x1, which executeBindings
 * ignores; the listeners read mDialog at click time, so changing the dialog needs no rewiring.
 * mDirtyFlags is shared between the setters and the binding pass and is touched only while holding
 * the lock on this.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.generated.callback.OnClickListener;

public class DialogSelectFloatActionBindingImpl extends DialogSelectFloatActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag, and each id maps to its slot in
        // the bindings array, 3 to 5. Slots 0 to 2 are filled from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_topbar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.wv_float_action, 5);
    }
    // bit 0: dialog variable changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    public DialogSelectFloatActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots: the root LinearLayout at 0, the two buttons at 1 and
        // 2, and the three id-mapped views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectFloatActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.contrarywind.view.WheelView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback223 = new OnClickListener(this, 1);
        mCallback224 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending 0x1 is dropped; 0x2 alone
                // drives the listener setup in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from creation until the first executeBindings, because both the initial
            // -1 and the later 0x2 are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: id of the "dialog" variable
        if (8 == variableId) {
            setDialog((org.melvotro.enterprise.ui.mine.dialog.SelectFloatActionDialog) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable org.melvotro.enterprise.ui.mine.dialog.SelectFloatActionDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable dialog property are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0 passed to the
        // superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the same lock. A setter that
            // runs during the pass therefore sets a fresh bit and schedules another pass, and the
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setDialog alone, dirtyFlags is 0x1 and this test fails, so nothing is
        // redone. After invalidateAll it is 0x2, and both buttons get their listeners.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewExtensionKt.singleClick(this.btnCancel, mCallback223, 0);
                ViewExtensionKt.singleClick(this.btnSubmit, mCallback224, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to OnClickListener in the constructor; the clicked view
        // argument is not used.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        org.melvotro.enterprise.ui.mine.dialog.SelectFloatActionDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // Reads the field once into a local, so a concurrent setDialog(null) cannot clear it
        // between the check and the call. If no dialog has been set, the tap is ignored.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

            dialog.cancel();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        org.melvotro.enterprise.ui.mine.dialog.SelectFloatActionDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

            dialog.ok();
        }
        break;
        }
        }
    }
}
