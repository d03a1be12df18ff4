/*
 * Connects the take-photo, select-photo and cancel rows of the image dialog to a
 * SelectPhotoDialog. The constructor maps four tagged views, creates callbacks numbered 1 to 3 and
 * calls invalidateAll. The first executeBindings then sees bit 0x2 and hands each callback to
 * singleClick. A click lands in _internalCallbackOnClick, which reads mSelectPhotoDialog at that
 * moment, so setting the dialog later only sets bit 0x1 and needs no listener rewiring.
 * mDirtyFlags is read and written only under the lock on this.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.generated.callback.OnClickListener;

public class DialogSelectImgsBindingImpl extends DialogSelectImgsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views: all four views carry binding tags, so mapBindings needs no
        // id table.
        sViewsWithIds = null;
    }
    // bit 0: selectPhotoDialog variable changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public DialogSelectImgsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectImgsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the superclass argument order: slot 3 is cancel, slot 2 is
        // select photo and slot 1 is take photo.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used, for the root and for each text view.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSelectPhoto.setTag(null);
        this.tvTakePhoto.setTag(null);
        // Registers this binding on the root view so that a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback135 = new OnClickListener(this, 2);
        mCallback136 = new OnClickListener(this, 3);
        mCallback134 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the only bit executeBindings acts on; a pending 0x1
                // is dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial value -1 has every bit set, so this returns true even before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35: id of the "selectPhotoDialog" variable
        if (35 == variableId) {
            setSelectPhotoDialog((org.melvotro.enterprise.ui.mine.dialog.SelectPhotoDialog) variable);
        }
        else {
            // Any id other than 35 is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectPhotoDialog(@Nullable org.melvotro.enterprise.ui.mine.dialog.SelectPhotoDialog SelectPhotoDialog) {
        this.mSelectPhotoDialog = SelectPhotoDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, since the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock means that a setter running
            // mid-pass sets a new bit and requests another pass.
            mDirtyFlags = 0;
        }
        // Example: after setSelectPhotoDialog alone, dirtyFlags is 0x1, this test fails, and the
        // listeners already installed stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
                // Trace: a tap on tvCancel fires mCallback136, which carries id 3 and reaches the
                // dismiss branch below.
                ViewExtensionKt.singleClick(this.tvCancel, mCallback136, 0);
                ViewExtensionKt.singleClick(this.tvSelectPhoto, mCallback135, 0);
                ViewExtensionKt.singleClick(this.tvTakePhoto, mCallback134, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given at construction; the clicked view is not used.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        org.melvotro.enterprise.ui.mine.dialog.SelectPhotoDialog selectPhotoDialog = mSelectPhotoDialog;
        // selectPhotoDialog != null
        boolean selectPhotoDialogJavaLangObjectNull = false;

        // Reads the field once into a local. If no dialog has been set, the tap is ignored.
        selectPhotoDialogJavaLangObjectNull = (selectPhotoDialog) != (null);
        if (selectPhotoDialogJavaLangObjectNull) {

            selectPhotoDialog.requestCameraPermissionByLauncher();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        org.melvotro.enterprise.ui.mine.dialog.SelectPhotoDialog selectPhotoDialog = mSelectPhotoDialog;
        // selectPhotoDialog != null
        boolean selectPhotoDialogJavaLangObjectNull = false;

        selectPhotoDialogJavaLangObjectNull = (selectPhotoDialog) != (null);
        if (selectPhotoDialogJavaLangObjectNull) {

            selectPhotoDialog.pickPictureByLauncher();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        org.melvotro.enterprise.ui.mine.dialog.SelectPhotoDialog selectPhotoDialog = mSelectPhotoDialog;
        // selectPhotoDialog != null
        boolean selectPhotoDialogJavaLangObjectNull = false;

        selectPhotoDialogJavaLangObjectNull = (selectPhotoDialog) != (null);
        if (selectPhotoDialogJavaLangObjectNull) {

            selectPhotoDialog.dismiss();
        }
        break;
        }
        }
    }
}
