/*
 * Binds an AudioCountDownDialogViewModel's counts list to rvCountDown and sends clicks on tvCancel
 * to the dialog's onCancelClick through one click callback with source id 1. No observable fields
 * are tracked, so the list is read only when setVm is called or on a full invalidation. Dirty bits
 * are 0x1 for vm, 0x2 for dialog and 0x4 for invalidate all.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class DialogAudioCountDownBindingImpl extends DialogAudioCountDownBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view here is a bound slot, 0 to 2, so no include or id-only tables are needed.
    sViewsWithIds = null;
  }

  @Nullable
  private final android.view.View.OnClickListener mCallback122;

  @NonNull
  private final LinearLayout mboundView0;

  public DialogAudioCountDownBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogAudioCountDownBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvCountDown.setTag(null);
    this.tvCancel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback122 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x4L;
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
    // Id 46 selects the view model and id 8 selects the dialog, matching the ids notified by their
    // setters.
    if (46 == variableId) {
      setVm((org.melvotro.enterprise.func.audio.ui.vm.AudioCountDownDialogViewModel) variable);
    }
    else if (8 == variableId) {
      setDialog((org.melvotro.enterprise.func.audio.ui.dialog.AudioCountDownDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable org.melvotro.enterprise.func.audio.ui.dialog.AudioCountDownDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Bit 0x2 is outside both masks (0x2 & 0x5 and 0x2 & 0x4 are 0), so setDialog rewrites no
      // views; the click handler picks up the new dialog when a click arrives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable org.melvotro.enterprise.func.audio.ui.vm.AudioCountDownDialogViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.melvotro.enterprise.func.audio.ui.vm.AudioCountDownDialogViewModel vm = mVm;
    List vmCounts = null;

    // 0x5 is the vm bit or the invalidate-all bit.
    if ((dirtyFlags & 0x5L) != 0) {



          if (vm != null) {
            // read vm.counts
            vmCounts = vm.getCounts();
          }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvCountDown, vmCounts);
    }
    // The click listener is attached only on a full invalidation, which happens once from the
    // constructor.
    if ((dirtyFlags & 0x4L) != 0) {
        org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvCancel, this.mCallback122, 0L);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The field is read once into a local, so the null check and the call use the same reference.
    org.melvotro.enterprise.func.audio.ui.dialog.AudioCountDownDialog dialog = mDialog;
    // dialog != null
    boolean dialogJavaLangObjectNull = false;



    dialogJavaLangObjectNull = (dialog) != (null);
    // With no dialog set, a click on tvCancel does nothing.
    if (dialogJavaLangObjectNull) {


      dialog.onCancelClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): dialog
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
