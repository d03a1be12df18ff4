/*
 * Writes four strings from the bound package item into the layout's text views and tracks pending
 * work in a two-bit dirty mask. setItem stores the item, sets bit 0x1, announces the change and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * mask under the object lock and, if either bit was set, copies name, description, validity and
 * number into views 1 to 4. The constructor ends with invalidateAll, so one pass fills the texts,
 * or clears them, even if setItem is never called.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemColumnPackageExchangeBindingImpl extends ItemColumnPackageExchangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with these ids fill slots 5 and 6 of the seven-slot array from mapBindings;
        // slots 0 to 4 hold the root and the four text views.
        sViewsWithIds.put(R.id.iv_package_selected, 5);
        sViewsWithIds.put(R.id.group_package_selected, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemColumnPackageExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into a 7-entry array indexed as registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemColumnPackageExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 watched fields, then slot 6 as the group and slot 5 as the image, in the order
        // the base constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after lookup leaves the view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, since the scheduled pass writes into those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value; 0x2 & 0x3 =
                // 0x2 is nonzero, so the next pass rewrites all four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the item unchanged and reports false.
        if (17 == variableId) {
            setItem((org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogPackageItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogPackageItemUiState Item) {
        // The field is stored before its bit is set, so the pass this bit triggers reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces with the same id that setVariable matches for the item.
        notifyPropertyChanged(17);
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
            // Reading and clearing the mask in one locked step means a setItem arriving during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all four texts come from the same item even if setItem runs in
        // the meantime.
        org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogPackageItemUiState item = mItem;
        // Example: after setItem alone the mask is 0x1, and 0x1 & 0x3 = 0x1, so the block runs;
        // with a mask of 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemCoursePackageName = null;
            java.lang.String itemCoursePackageDes = null;
            java.lang.String itemValidityDes = null;
            java.lang.String itemCoursePackageNumStr = null;
            // A null item leaves all four strings null, which empties the texts.
            if (item != null) {
                itemCoursePackageName = item.getCoursePackageName();
                itemCoursePackageDes = item.getCoursePackageDes();
                itemValidityDes = item.getValidityDes();
                itemCoursePackageNumStr = item.getCoursePackageNumStr();
            }
            // The adapter skips setText when the new text equals the current one, so an unchanged
            // item costs no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCoursePackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCoursePackageDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValidityDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCoursePackageNumStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
