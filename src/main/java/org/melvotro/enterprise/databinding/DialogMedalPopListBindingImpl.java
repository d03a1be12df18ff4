/*
 * Binds the dialog_medal_pop_list layout, which has no data expressions. The constructor resolves
 * thirteen id-mapped views plus the root in one mapBindings pass over a fourteen-slot array, and
 * the rebind cycle only resets a dirty flag. Slot 0 is the root ConstraintLayout and goes to the
 * parent field, so unlike DialogLogoutOnMutexBindingImpl this class keeps no separate root view
 * field.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.banner.Banner;
import org.melvotro.banner.indicator.CircleIndicator;
import org.melvotro.enterprise.R;

public class DialogMedalPopListBindingImpl extends DialogMedalPopListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 13 must match the bindings indexes in the private constructor. A mismatch gives a
    // field the wrong view or fails in the cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topGuideLine, 1);
    sViewsWithIds.put(R.id.bottomGuideLine, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.ivTitle, 4);
    sViewsWithIds.put(R.id.animView, 5);
    sViewsWithIds.put(R.id.banner, 6);
    sViewsWithIds.put(R.id.tvMedalName, 7);
    sViewsWithIds.put(R.id.tvMedalDesc, 8);
    sViewsWithIds.put(R.id.indicator, 9);
    sViewsWithIds.put(R.id.indicatorKernel, 10);
    sViewsWithIds.put(R.id.tvMedalGuideDes, 11);
    sViewsWithIds.put(R.id.tvWatchMedal, 12);
    sViewsWithIds.put(R.id.llShareMedal, 13);
  }

  /**
   * With all bits set, hasPendingBindings is true from construction until executeBindings clears
   * the flag.
   */
  private long mDirtyFlags = -1L;

  public DialogMedalPopListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the thirteen id slots plus root slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private DialogMedalPopListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the parent constructor, not the slot order. For example, the
    // fourth argument, indicator, comes from bindings[9].
    super(bindingComponent, root, 0, (LottieAnimationView) bindings[5], (Banner) bindings[6], (Guideline) bindings[2], (FrameLayout) bindings[9], (CircleIndicator) bindings[10], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (LinearLayoutCompat) bindings[13], (ConstraintLayout) bindings[0], (Guideline) bindings[1], (TextView) bindings[8], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[12]);
    // parent is the root, so this clears the root's tag before setRootTag records the binding on
    // it.
    this.parent.setTag(null);
    setRootTag(root);
    // This replaces the all-ones start value with 1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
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
    // No variables exist, so any id reports success without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions, so resetting the flag is the whole binding pass.
      mDirtyFlags = 0;
    }
  }
}
