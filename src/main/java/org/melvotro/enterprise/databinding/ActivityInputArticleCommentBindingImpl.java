/*
 * Builds the article comment binding from one walk over the inflated view tree and keeps a dirty
 * bitmask that drives rebinding. The static tables tell ViewDataBinding.mapBindings which array
 * slot each view goes into. The constructor passes those slots to the parent's final fields and
 * then schedules a first pass. A change reported by the included loading binding sets a flag, and
 * executeBindings clears the mask and forwards the pass to that nested binding.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ActivityInputArticleCommentBindingImpl extends ActivityInputArticleCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 is the root, 1 the included loading layout inside it, and 2 to 7 the views
    // mapped by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] {"include_loading"}, new int[] {1}, new int[] {R.layout.include_loading});
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the private constructor. For example, input_show_number
    // goes to slot 7 and becomes inputShowNumber, while input_submit at slot 6 becomes
    // inputSubmit.
    sViewsWithIds.put(R.id.input_wrapper, 2);
    sViewsWithIds.put(R.id.input_content, 3);
    sViewsWithIds.put(R.id.input_edit_text, 4);
    sViewsWithIds.put(R.id.input_magnify, 5);
    sViewsWithIds.put(R.id.input_submit, 6);
    sViewsWithIds.put(R.id.input_show_number, 7);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;


  public ActivityInputArticleCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityInputArticleCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: only the loading binding is observed, as local field 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[2]
        , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.loading);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so 0x2, the catch-all bit, replaces whatever bits were
      // pending.
      mDirtyFlags = 0x2L;
    }
    loading.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (loading.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    loading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding Loading, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id sets
    // nothing.
    if (fieldId == org.melvotro.enterprise.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The mask is cleared under the lock before the nested pass runs, so a change that arrives
      // during the pass sets fresh bits for the next one.
      mDirtyFlags = 0;
    }
    executeBindingsOn(loading);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Loading
      flag 1 (0x2L): null
    flag mapping end*/
}
