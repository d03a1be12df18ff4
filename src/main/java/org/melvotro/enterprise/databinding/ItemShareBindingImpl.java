/*
 * Keeps one share-platform row in step with two variables, a ShareItemData and a
 * ShareItemViewBinder. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then tests the bits to decide which views to write, and a full pass also hooks
 * up the root's click listener. Clicks come back through _internalCallbackOnClick, which reads
 * both fields at click time, so replacing the data or the binder later needs no new listener.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

/**
 * Writes the platform icon and name of the bound ShareItemData; a click on the item goes to
 * binder.onItemClick(data).
 */
public class ItemShareBindingImpl extends ItemShareBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;

    public ItemShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the image at 1 and the text at 2; sViewsWithIds is null, so no
        // slot comes from an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the mapped views are cleared after mapBindings has used them.
        this.img.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it triggers the listener write and, through the 0x5
                // mask, the data views.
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
        // 7 and 4 are the same ids the setters report to notifyPropertyChanged; a value of the
        // wrong type fails the cast with a ClassCastException.
        if (7 == variableId) {
            setData((org.melvotro.enterprise.func.share.ShareItemData) variable);
        }
        else if (4 == variableId) {
            setBinder((org.melvotro.enterprise.func.share.ShareItemViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.func.share.ShareItemData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite the icon and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBinder(@Nullable org.melvotro.enterprise.func.share.ShareItemViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings tests no mask containing it, so a new binder
            // writes no view; the binder is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.func.share.ShareItemData data = mData;
        // 0x5 is the data bit or the full-rebind bit. For example, setData after the first pass
        // leaves the flags at 0x1: 0x1 & 0x5 is nonzero, so the row is rewritten, while 0x1 & 0x4
        // is zero, so the listener is left as is.
        if ((dirtyFlags & 0x5L) != 0) {
            int dataIconRes = 0;
            java.lang.String dataPlatDes = null;
            if (data != null) {
                dataIconRes = data.getIconRes();
                dataPlatDes = data.getPlatDes();
            }
            // An icon id of 0, which includes the null-data case, skips setImageResource, so the
            // ImageView keeps whatever image it had before.
            if (dataIconRes != 0) {
                this.img.setImageResource(dataIconRes);
            }
            // dataPlatDes stays null when data is null and is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPlatDes);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind, so the listener is attached once per invalidateAll
            // rather than on every data change; 0L is passed as singleClick's last argument.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.mboundView0, mCallback300, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so the latest setData and setBinder values
        // apply; with no binder the click does nothing, while a null data is still passed on.
        org.melvotro.enterprise.func.share.ShareItemData data = mData;
        org.melvotro.enterprise.func.share.ShareItemViewBinder binder = mBinder;
        switch(sourceId) {
            case 1: {
                if (binder != null) {
                    binder.onItemClick(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): binder
        flag 2 (0x4L): null
    flag mapping end*/
}
