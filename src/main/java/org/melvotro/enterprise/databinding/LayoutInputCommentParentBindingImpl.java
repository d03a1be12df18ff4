/*
 * Concrete binding for layout_input_comment_parent. The public constructor lets
 * ViewDataBinding.mapBindings fill an eight-slot array from the root view, and the private
 * constructor hands those slots to the parent as typed views. The layout has no variables or
 * observed fields, so the dirty flag only tracks whether a rebind is pending, and executeBindings
 * merely clears it.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class LayoutInputCommentParentBindingImpl extends LayoutInputCommentParentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // Maps each view id to its index in the bindings array
  static {
    sIncludes = null;
    // Slot 0 is left out because mapBindings puts the root itself there, so these seven ids fill
    // slots 1 to 7 of the eight-slot array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.input_content, 1);
    sViewsWithIds.put(R.id.tvTargetDes, 2);
    sViewsWithIds.put(R.id.tvTargetName, 3);
    sViewsWithIds.put(R.id.input_edit_text, 4);
    sViewsWithIds.put(R.id.input_magnify, 5);
    sViewsWithIds.put(R.id.input_submit, 6);
    sViewsWithIds.put(R.id.input_show_number, 7);
  }

  /**
   * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to bit
   * 0; zero means nothing is pending.
   */
  private long mDirtyFlags = -1l;

  public LayoutInputCommentParentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutInputCommentParentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: inputShowNumber takes slot
    // 7, inputSubmit slot 6, and the root in slot 0 becomes inputWrapper.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tag that marked this root during mapping.
    this.inputWrapper.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      mDirtyFlags = 0;
    }
  }
}
