/*
 * Fills in the item_opt_2level2 binding from an OptionLabel: the trimmed name becomes the title
 * text, and the selected flag drives the checked marker through setVisibleOrGone and the title
 * through setIsBold and setSelect. setItemData and invalidateAll set bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings takes and clears those bits and, when either bit is
 * set, reads the item once and pushes all four view values.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.ui.lecture.opts.OptionLabel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemOpt2level2BindingImpl extends ItemOpt2level2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemOpt2level2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With no id map, all three slots come from binding tags: slot 0 is the parent, slot 1 the
    // title and slot 2 the marker.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemOpt2level2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (android.view.View) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.itemParent.setTag(null);
    this.ivChecked.setTag(null);
    this.tvOptTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 18 is the only variable this binding accepts; any other id returns false.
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
    // Reading and zeroing the flags in one locked step means a setItemData made during this pass
    // sets a fresh bit that the next pass sees.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDataNameTrim = null;
    boolean itemDataSelected = false;
    org.melvotro.enterprise.ui.lecture.opts.OptionLabel itemData = mItemData;
    java.lang.String itemDataName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item gives selected false and a null name, so the title is set to null and false
        // goes to all three extension calls.
        if (itemData != null) {
          // read itemData.selected
          itemDataSelected = itemData.isSelected();
          // read itemData.name
          itemDataName = itemData.getName();
        }


        // For example, a name of " Art" is shown as "Art".
        if (itemDataName != null) {
          // read itemData.name.trim()
          itemDataNameTrim = itemDataName.trim();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The same selected value feeds all three calls, so the marker, the boldness and the
      // selection state always match.
      org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.ivChecked, itemDataSelected);
      TextViewBindingAdapter.setText(this.tvOptTitle, itemDataNameTrim);
      org.melvotro.enterprise.fw.ex.ViewExtensionKt.setIsBold(this.tvOptTitle, itemDataSelected);
      org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvOptTitle, itemDataSelected);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 1 (0x2L): null
    flag mapping end*/
}
