/*
 * Binds the speed slider dialog by keeping dirty bits and applying them in executeBindings. setVm
 * sets 0x1, setDialog sets 0x2, and invalidateAll sets 0x4; each then requests a rebind. A pass
 * loads the view model's speeds into rvSpeed when 0x1 or 0x4 is set, and it wires the cancel click
 * only on 0x4. The header, speed text and speed view are found by id and exposed, but this class
 * binds no value to them. A cancel click reaches _internalCallbackOnClick, which calls
 * onCancelClick on whatever dialog is set at that moment.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class DialogAudioSpeedSliderBindingImpl extends DialogAudioSpeedSliderBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id lookups put header_title at index 3, speedView at 4 and speedText at 5. With the
        // root, list and cancel text at 0 to 2, the array needs 6 slots, the count passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_title, 3);
        sViewsWithIds.put(R.id.speedView, 4);
        sViewsWithIds.put(R.id.speedText, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    // variables
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAudioSpeedSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAudioSpeedSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are cast out of order to fit the base constructor's parameters: 3 header, 1
        // list, 5 speed text, 4 speed view, 2 cancel.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSpeed.setTag(null);
        // Only the root, list and cancel text get their tags cleared; the three views found by id
        // keep theirs.
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All bits are replaced by 0x4, which executeBindings treats as both a vm change
                // and a listener setup.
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
        // 46 routes to setVm and 8 to setDialog, the same ids those setters notify. Other ids
        // return false, and a value of the wrong type throws ClassCastException.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.audio.ui.vm.AudioSpeedSliderDialogViewModel) variable);
        }
        else if (8 == variableId) {
            setDialog((org.melvotro.enterprise.func.audio.ui.dialog.AudioSpeedSliderDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.audio.ui.vm.AudioSpeedSliderDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is ORed in, so a full rebind that is still pending survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable org.melvotro.enterprise.func.audio.ui.dialog.AudioSpeedSliderDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // No step of executeBindings tests 0x2; the click handler reads mDialog directly.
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
            // Swapping the flags to zero under the lock lets a set during this pass queue a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List vmSpeeds = null;
        org.melvotro.enterprise.func.audio.ui.vm.AudioSpeedSliderDialogViewModel vm = mVm;

        // Example: after setVm the flags are 0x1, and 0x1 & 0x5 = 1, so speeds are read; after
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 = 4, so they are read too. A null vm
        // passes null to setItems.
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
            // Only on 0x4; a vm change alone (0x1 & 0x4 = 0) leaves the click wiring as it is.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvCancel, mCallback250, 0L);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.melvotro.enterprise.func.audio.ui.dialog.AudioSpeedSliderDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // sourceId is ignored since only callback id 1 exists here; with no dialog set, the click
        // is dropped.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.onCancelClick();
        }
    }
}
