/*
 * Keeps a bit set of stale inputs and pushes them into the dialog's views when executeBindings
 * runs. setVm and setDialog store the new value, set their bit (0x1 and 0x2) and request a rebind,
 * while invalidateAll sets 0x4. executeBindings takes the flags and clears them, feeds the view
 * model's speeds list into rvSpeed when 0x1 or 0x4 is set, and attaches the cancel click callback
 * only on a full rebind. Clicks return through _internalCallbackOnClick, which reads the current
 * dialog at click time, so a later setDialog needs no rebind.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAudioSpeedBindingImpl extends DialogAudioSpeedBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4; zero means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogAudioSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // As the private constructor casts them, array index 0 is the root LinearLayout, 1 the
        // RecyclerView and 2 the cancel TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogAudioSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout)bindings[0];
        // Tags on the mapped views are set to null, and setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.rvSpeed.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Id 46 is the vm variable and 8 the dialog variable, matching the ids each setter passes
        // to notifyPropertyChanged. An object of the wrong type for a matched id throws
        // ClassCastException, and any other id returns false with nothing stored.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.audio.ui.vm.AudioSpeedDialogViewModel) variable);
        }
        else if (8 == variableId) {
            setDialog((org.melvotro.enterprise.func.audio.ui.dialog.AudioSpeedDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.audio.ui.vm.AudioSpeedDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is ORed in, so a full rebind (0x4) that is still pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable org.melvotro.enterprise.func.audio.ui.dialog.AudioSpeedDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because the click callback reads mDialog when
            // the click happens.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass marks bits for the next pass and is not cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List vmSpeeds = null;
        org.melvotro.enterprise.func.audio.ui.vm.AudioSpeedDialogViewModel vm = mVm;

        // Mask 0x5 means the vm changed or a full rebind is due. Example: setVm alone leaves 0x1;
        // 0x1 & 0x5 = 1, so the list updates, while 0x1 & 0x4 = 0 skips the listener. A null vm
        // leaves vmSpeeds null, and setItems gets null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.speeds
                    vmSpeeds = vm.getSpeeds();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvSpeed, vmSpeeds);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the 0x4 pass runs this, since mCallback52 never changes after construction.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvCancel, mCallback52, 0L);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.melvotro.enterprise.func.audio.ui.dialog.AudioSpeedDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // sourceId is not checked because the only callback created here has id 1; a null dialog
        // makes the click do nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.onCancelClick();
        }
    }
}
