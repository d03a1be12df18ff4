/*
 * Backs ItemSearchResultPathBinding for a layout whose views are all located by id and that binds
 * no data. The constructor maps the root and three views into an array and schedules a first pass.
 * That pass, like every later one, only clears mDirtyFlags, because no view value depends on a
 * variable.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchResultPathBindingImpl extends ItemSearchResultPathBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new android.util.SparseIntArray();
    // Index 0 is the root, so the three views with ids take indices 1 to 3.
    sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_title, 1);
    sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_sub_title, 2);
    sViewsWithIds.put(org.melvotro.enterprise.R.id.iv_type, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemSearchResultPathBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 4 slots, covering the root and the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSearchResultPathBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order is ivType, tvSubTitle, tvTitle, so the entries are passed as
    // bindings[3], [2] and [1].
    super(bindingComponent, root, 0
    ,(androidx.appcompat.widget.AppCompatImageView) bindings[3]
    ,(android.widget.TextView) bindings[2]
    ,(android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root's tag is cleared, because the other views were located by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag. It keeps hasPendingBindings true until the next executeBindings.
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all a pass does here, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
