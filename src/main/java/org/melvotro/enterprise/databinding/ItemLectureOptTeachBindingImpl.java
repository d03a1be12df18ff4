/*
 * Binds one OptionTeach into a layout made of a FrameLayout root and one text view. Both views are
 * found through their tags, since no view is looked up by id. setItemData sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings takes the bits under lock and, on either, writes the
 * option text and selected state into the text view.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

/**
 * Writes the bound teaching-type option: its name (or "all" for id 0) and its selected state.
 */
public class ItemLectureOptTeachBindingImpl extends ItemLectureOptTeachBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: the root and the text view come only from their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemLectureOptTeachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root and text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLectureOptTeachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the base class, which holds it as tvContent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text view's tag is cleared because this class writes it.
        this.tvContent.setTag(null);
        setRootTag(root);
        // Makes the first pass write the text and state; with no option set, that pass shows the
        // "all" text, unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing the all-ones initial value so only the full-refresh bit
                // is set.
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
        // 18 is the id that setItemData also passes to notifyPropertyChanged; other ids return
        // false.
        if (18 == variableId) {
            setItemData((org.melvotro.enterprise.ui.lecture.opts.OptionTeach) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable org.melvotro.enterprise.ui.lecture.opts.OptionTeach ItemData) {
        // Stored before the bit is set, so the pass that sees the bit reads the new option.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the pass is scheduled.
        notifyPropertyChanged(18);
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
            // Taking and clearing under lock lets a concurrent setter's bit survive for the next
            // pass.
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.lecture.opts.OptionTeach itemData = mItemData;
        // True for a new option (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // As for the course options: id 0 is the "all" entry; the selected flag drives the chip state.
            java.lang.String itemDataName = null;
            boolean itemDataIsSelected = false;
            int itemDataId = 0;
            // With a null option the defaults hold: id 0, so the text becomes R.string.all, and
            // selected false.
            if (itemData != null) {
                itemDataName = itemData.getName();
                itemDataIsSelected = itemData.isSelected();
                itemDataId = itemData.getId();
            }
            // For any non-zero id the name is trimmed: id 3 with name "  Abc " shows "Abc", and a
            // null name with a non-zero id writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, (itemDataId == 0) ? this.tvContent.getResources().getString(R.string.all) : ((itemDataName != null) ? itemDataName.trim() : null));
            // The selected state is written on every pass that changes the text, so a reused row
            // never keeps the previous option's state.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvContent, itemDataIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
