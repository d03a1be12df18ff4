/*
 * Connects the dialog_image_viewer_save layout to an ImageViewerSaveDialog variable. The two text
 * views are found through their binding tags, since there is no id map. Each gets a click listener
 * that holds this binding and a numeric source id, and a click is routed back through
 * _internalCallbackOnClick to the current dialog. Flag 0x2 marks a full rebind and flag 0x1 a
 * changed dialog. The constructor sets 0x2 through invalidateAll, so the first executeBindings
 * attaches both listeners. Later setDialog calls only set 0x1, which executeBindings does not act
 * on, because the handlers read mDialog when a click arrives.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.lookimage.ui.ImageViewerSaveDialog;

public class DialogImageViewerSaveBindingImpl extends DialogImageViewerSaveBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, slots 1 and 2 are filled from the binding tags in the layout rather than
        // from view ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public DialogImageViewerSaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogImageViewerSaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvCancel and slot 1 becomes tvSave. Listener source id 1 belongs to
        // tvSave and id 2 to tvCancel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // These views held marker tags used by mapBindings. The tags are cleared once the views
        // are captured.
        this.tvCancel.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback73 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind flag, which is the one executeBindings tests before
                // attaching listeners.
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
        // 8 is the binding id of the "dialog" variable
        if (8 == variableId) {
            setDialog((org.melvotro.enterprise.func.lookimage.ui.ImageViewerSaveDialog) variable);
        }
        else {
            // Any id other than 8 is left unhandled and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable org.melvotro.enterprise.func.lookimage.ui.ImageViewerSaveDialog Dialog) {
        // Stores the dialog first, so a click arriving after this call already sees it. The 0x1
        // flag only records that a change happened.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 8, the same id setVariable accepts, before scheduling
        // a rebind.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setDialog call during the pass
            // therefore raises a flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2 and both listeners are attached. After a
        // later setDialog they are 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // tvCancel gets mCallback73 (source id 2) and tvSave gets mCallback72 (source id 1).
            // The 0L argument is passed to singleClick as given.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvCancel, this.mCallback73, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvSave, this.mCallback72, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                ImageViewerSaveDialog dialog = this.mDialog;
                // A click that arrives before setDialog, or after the dialog was set to null, does
                // nothing.
                if (dialog != null) {
                    dialog.onSaveClick();
                }
                break;
            }
            case 2: {
                // Held as a DialogFragment because only dismissAllowingStateLoss is needed. That
                // call still dismisses after the fragment's state has been saved, where a plain
                // dismiss would throw.
                DialogFragment dialog = this.mDialog;
                if (dialog != null) {
                    dialog.dismissAllowingStateLoss();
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
