/*
 * Concrete binding for view_certificate_ver that looks up all views once and has no variables or
 * observed fields, so a rebind only clears its dirty state. The public constructor has mapBindings
 * fill 24 slots from the root: slot 0 holds the root ConstraintLayout and sViewsWithIds sends each
 * view id to one of slots 1 to 23. The private constructor casts those slots into the superclass
 * parameter order, clears the root's tag, stores this binding on the root and calls invalidateAll,
 * which sets mDirtyFlags and schedules a rebind.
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

public class ViewCertificateVerBindingImpl extends ViewCertificateVerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slots must be unique, nonzero and below
   * the 24 given to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.logoTopGl, 1);
    sViewsWithIds.put(R.id.logoBottomGl, 2);
    sViewsWithIds.put(R.id.titleGl, 3);
    sViewsWithIds.put(R.id.nameGl, 4);
    sViewsWithIds.put(R.id.codeGl, 5);
    sViewsWithIds.put(R.id.signatureGl, 6);
    sViewsWithIds.put(R.id.signatureBottomGl, 7);
    sViewsWithIds.put(R.id.startGl, 8);
    sViewsWithIds.put(R.id.endGl, 9);
    sViewsWithIds.put(R.id.signatureStartGl, 10);
    sViewsWithIds.put(R.id.ivBg, 11);
    sViewsWithIds.put(R.id.ivEnterpriseLogo, 12);
    sViewsWithIds.put(R.id.logoDivider, 13);
    sViewsWithIds.put(R.id.ivGkLogo, 14);
    sViewsWithIds.put(R.id.tvTitle, 15);
    sViewsWithIds.put(R.id.tvUserName, 16);
    sViewsWithIds.put(R.id.tvUserInfo, 17);
    sViewsWithIds.put(R.id.tvContent, 18);
    sViewsWithIds.put(R.id.tvCompanyName, 19);
    sViewsWithIds.put(R.id.tvDate, 20);
    sViewsWithIds.put(R.id.tvCode, 21);
    sViewsWithIds.put(R.id.tvSignatureDes, 22);
    sViewsWithIds.put(R.id.ivSignature, 23);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewCertificateVerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ViewCertificateVerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameters, not slot numbers: codeGl is first and reads slot
    // 5, tvUserName is last and reads slot 16, as registered above. The 0 observed fields is why
    // onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[23]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root layout's own tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Keeps the binding pending, so hasPendingBindings is true until the scheduled executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the single flag bit this layout uses; it overwrites any earlier value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the lock that invalidateAll and executeBindings hold when writing mDirtyFlags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any id and discards the value, so callers get true while no view changes.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so every change notification is declined.
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions to evaluate, so executing only zeroes the flags and
    // hasPendingBindings turns false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
