/*
 * Concrete binding for view_certificate_time that finds all views in one pass and has no variables
 * or observable fields, so a rebind does nothing but clear its dirty state. The public constructor
 * asks mapBindings to walk the root into 24 slots: slot 0 is the root ConstraintLayout and
 * sViewsWithIds sends each view id to one of slots 1 to 23. The private constructor casts those
 * slots and passes them to the superclass in its parameter order. It then clears the root's tag,
 * tags the root with this binding and calls invalidateAll, which sets mDirtyFlags and schedules a
 * rebind.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ViewCertificateTimeBindingImpl extends ViewCertificateTimeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; every slot must be unique and below the
   * 24 passed to mapBindings, with 0 kept for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.logoTopGl, 1);
    sViewsWithIds.put(R.id.logoBottomGl, 2);
    sViewsWithIds.put(R.id.nameGl, 3);
    sViewsWithIds.put(R.id.contentGl, 4);
    sViewsWithIds.put(R.id.signatureDesGl, 5);
    sViewsWithIds.put(R.id.dataGl, 6);
    sViewsWithIds.put(R.id.signatureBottomGl, 7);
    sViewsWithIds.put(R.id.startGl, 8);
    sViewsWithIds.put(R.id.endGl, 9);
    sViewsWithIds.put(R.id.codeStartGl, 10);
    sViewsWithIds.put(R.id.dateEndGl, 11);
    sViewsWithIds.put(R.id.ivBg, 12);
    sViewsWithIds.put(R.id.ivEnterpriseLogo, 13);
    sViewsWithIds.put(R.id.logoDivider, 14);
    sViewsWithIds.put(R.id.ivGkLogo, 15);
    sViewsWithIds.put(R.id.tvUserName, 16);
    sViewsWithIds.put(R.id.tvContent, 17);
    sViewsWithIds.put(R.id.tvContentDes, 18);
    sViewsWithIds.put(R.id.tvDate, 19);
    sViewsWithIds.put(R.id.tvSignatureDes, 20);
    sViewsWithIds.put(R.id.ivSignatureLine, 21);
    sViewsWithIds.put(R.id.ivSignature, 22);
    sViewsWithIds.put(R.id.tvCode, 23);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewCertificateTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ViewCertificateTimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: codeStartGl comes first and
    // reads slot 10, tvUserName comes last and reads slot 16, as registered above. The 0 is the
    // number of observed local fields, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[21]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root layout's own tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding pending, so hasPendingBindings returns true until the scheduled
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag bit this layout uses; assigning it replaces any earlier value
        // instead of adding to it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use to write mDirtyFlags,
    // so it sees their latest value.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any id and keeps nothing, so setting a variable reports success without
      // changing any view.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields were registered for observation, so every change notification is declined.
    return false;
  }

  @Override
  public void executeBindings() {
    // With no expressions to evaluate, executing only zeroes the flags, which turns
    // hasPendingBindings false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
