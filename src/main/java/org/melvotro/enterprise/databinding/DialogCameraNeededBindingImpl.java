/*
 * Binds a five-view dialog layout in which two buttons forward taps to a CameraNeedDialog held in
 * mDialog. The constructor maps the view tree into an array, gives slots 3 and 4 (the two text
 * views) to the base class, and wraps clicks in two OnClickListener objects tagged with source ids
 * 1 and 2. The first executeBindings pass, marked by flag 0x2, attaches those listeners through
 * singleClick. _internalCallbackOnClick then routes each source id to the matching dialog method.
 * The dialog is read at click time, so setting it later takes effect without attaching the
 * listeners again.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.demo.CameraNeedDialog;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.generated.callback.OnClickListener;

public class DialogCameraNeededBindingImpl extends DialogCameraNeededBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers in the bindings array: 0 to 2 go to the root and the two buttons cast in
        // the constructor, so the array needs five slots.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDes, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback128;
    @Nullable
    private final View.OnClickListener mCallback127;

    public DialogCameraNeededBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCameraNeededBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag the layout used to mark this view for binding, leaving the view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 2);
        mCallback127 = new OnClickListener(this, 1);
        // Sets flag 0x2 so the first pass installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending dialog flag 0x1 is dropped; that flag
                // drives no view update anyway.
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
        // 8 is the variable id for dialog; any other id is ignored and reported with false.
        if (8 == variableId) {
            setDialog((CameraNeedDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable CameraNeedDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings never tests flag 0x1, so a new dialog causes a pass that changes no
            // view; the click callbacks read mDialog directly.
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
        synchronized(this) {
            // Reads and clears the flags under the lock, so flags raised by another thread during
            // this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Callback 127 carries source id 1, so the first button triggers onAgreeClick and the
            // second, with id 2, triggers onNotAgreeClick.
            ViewExtensionKt.singleClick(this.mboundView1, mCallback127, 0L);
            ViewExtensionKt.singleClick(this.mboundView2, mCallback128, 0L);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Copying mDialog to a local keeps a concurrent setDialog(null) between the check and
            // the call from throwing; with no dialog the tap does nothing.
            case 1: {
                // localize variables for thread safety
                CameraNeedDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onAgreeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CameraNeedDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onNotAgreeClick();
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
