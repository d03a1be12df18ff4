/*
 * Only locates activity_main's views: no data is observed and no variables are read. The dirty
 * flag therefore just records whether the initial binding pass has run, and executeBindings clears
 * it without touching any view.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.melvotro.enterprise.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both views are found by id, and index 0 is the root, so mapBindings fills three slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.bottomNav, 2);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable fields, because the layout binds no data.
    super(bindingComponent, root, 0
        , (BottomNavigationView) bindings[2]
        , (FragmentContainerView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the only flag; once executeBindings clears it, hasPendingBindings reports
        // false.
        mDirtyFlags = 1L;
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
    // With no observed fields, no change can ask for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to push to the views, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
