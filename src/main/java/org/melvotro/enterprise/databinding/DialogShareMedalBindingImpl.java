/*
 * Concrete binding for dialog_share_medal that resolves the twenty-two views with ids, plus the
 * root, once and passes them to the parent constructor, then tracks one dirty flag. mapBindings
 * fills a twenty-three-slot array: slot 0 holds the root, and slots 1 to 22 follow the numbers in
 * sViewsWithIds. The private constructor then tags the root and invalidates. Unlike the other
 * share dialog bindings here, the root is exposed as the public parent field, so its tag is
 * cleared through that field.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

public class DialogShareMedalBindingImpl extends DialogShareMedalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers must match the indices used in the constructor below. For example, clLoading is
    // put at 12, so bindings[12] is the second argument and becomes clLoading.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clReport, 1);
    sViewsWithIds.put(R.id.ivReportBg, 2);
    sViewsWithIds.put(R.id.clReportContent, 3);
    sViewsWithIds.put(R.id.ivReportMedal, 4);
    sViewsWithIds.put(R.id.tvReportMedalTitle, 5);
    sViewsWithIds.put(R.id.tvReportMedalDes, 6);
    sViewsWithIds.put(R.id.sivReportUserAvr, 7);
    sViewsWithIds.put(R.id.tvReportUserName, 8);
    sViewsWithIds.put(R.id.tvReportMadelGetTime, 9);
    sViewsWithIds.put(R.id.sivReportQrCode, 10);
    sViewsWithIds.put(R.id.ivReportFg, 11);
    sViewsWithIds.put(R.id.clLoading, 12);
    sViewsWithIds.put(R.id.vLoadingBg, 13);
    sViewsWithIds.put(R.id.tvLoadingDes, 14);
    sViewsWithIds.put(R.id.tvLoading, 15);
    sViewsWithIds.put(R.id.ivMedalBg, 16);
    sViewsWithIds.put(R.id.ivMedalFg, 17);
    sViewsWithIds.put(R.id.clShare, 18);
    sViewsWithIds.put(R.id.tvTitle, 19);
    sViewsWithIds.put(R.id.rvShare, 20);
    sViewsWithIds.put(R.id.btnLine, 21);
    sViewsWithIds.put(R.id.tvShareCancel, 22);
  }

  private long mDirtyFlags = -1L;

  public DialogShareMedalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the slot count: the root at 0 plus the 22 ids above. sIncludes is null, so no included
    // layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private DialogShareMedalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments go in the parent's field order, not slot order, which is why the indices jump, for
    // example from 21 for btnLine to 12 for clLoading.
    super(bindingComponent, root, 0, (android.view.View) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (org.melvotro.enterprise.ui.medal.share.GrayscaleProgressView) bindings[17]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[19]
        , (android.widget.ImageView) bindings[13]
        );
    // Clears the tag on the root layout held in slot 0. setRootTag then stores this binding on the
    // root view, so a later bind on that view can return it.
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means a pass is pending, and 1 is enough because there is only one
        // flag bit.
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
    // Always false, because the parent was told there are zero local fields, so nothing is
    // observed.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
