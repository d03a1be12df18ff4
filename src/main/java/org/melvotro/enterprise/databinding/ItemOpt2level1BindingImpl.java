/*
 * Fills in the item_opt_2level1 binding by showing the trimmed name of an OptionLabel in an
 * unnamed TextView. setItemData and invalidateAll set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings takes and clears the bits and, when either bit is set, reads
 * the name and writes its trimmed form. The text goes to the view in slot 1, not to tvOptTitle,
 * which no binding here writes.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel;

public class ItemOpt2level1BindingImpl extends ItemOpt2level1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tvOptTitle is found by id, at slot 2; slot 0 is the root, and slot 1 comes from its
    // binding tag.
    sViewsWithIds.put(R.id.tvOptTitle, 2);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  public ItemOpt2level1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemOpt2level1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.TextView) bindings[2]
      );
    this.itemParent.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value with the full-refresh bit alone.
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
    // Id 18 is the only variable this binding accepts; other ids return false and leave the item
    // untouched.
    if (18 == variableId) {
      setItemData((org.melvotro.enterprise.ui.lecture.opts.OptionLabel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable OptionLabel ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDataNameTrim = null;
    org.melvotro.enterprise.ui.lecture.opts.OptionLabel itemData = mItemData;
    java.lang.String itemDataName = null;

    // Runs when the item bit 0x1 or the full-refresh bit 0x2 is set.
    if ((dirtyFlags & 0x3L) != 0) {



        if (itemData != null) {
          // read itemData.name
          itemDataName = itemData.getName();
        }


        // A null item or a null name leaves the text null; otherwise trim strips leading and
        // trailing whitespace, so a name of "  Maths " is shown as "Maths".
        if (itemDataName != null) {
          // read itemData.name.trim()
          itemDataNameTrim = itemDataName.trim();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView1.setText(itemDataNameTrim);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 1 (0x2L): null
    flag mapping end*/
}
