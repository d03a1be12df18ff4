/*
 * Shows one phone area-code entity in a single TextView, setting both its text and its selected
 * state. setData stores the entity, sets dirty bit 0x1 and asks for a rebind. executeBindings
 * later takes a copy of the dirty bits, clears them, and copies the entity's content and selected
 * flag onto tvAreaCode. invalidateAll sets bit 0x2, so a full refresh still runs when no entity
 * has been set. Every read and write of the dirty bits inside these methods is synchronized on the
 * instance, because setters and the binding pass share that field.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemPhoneAreaBindingImpl extends ItemPhoneAreaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemPhoneAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one slot, index 0, and it holds the root TextView, which the private
        // constructor below casts to tvAreaCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPhoneAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the view's tag once it has been placed in its slot.
        this.tvAreaCode.setTag(null);
        setRootTag(root);
        // This call runs after the field initializer, so it replaces the all-ones starting value
        // with exactly 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags instead of OR-ing them, so any earlier data bit is dropped and
            // only the "refresh all" bit remains.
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
        // Id 7 is the only variable this binding accepts. Any other id leaves mData as it is and
        // makes the method return false.
        if (7 == variableId) {
            setData((org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. For example, setData called before the
            // first pass leaves 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity data = mData;
        boolean dataSelected = false;

        // The 0x3 mask matches either the data bit or the refresh-all bit, so both a new entity
        // and invalidateAll reach the view update.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the entity is null, the text stays null and selected stays false, so the
                // view is blanked and deselected instead of keeping its old values.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.getSelected();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAreaCode, dataContent);
            // The same dirty check as above guards this line, so the selected state is always
            // written together with the text.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvAreaCode, dataSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
