/*
 * Renders a MessageDialog1UiState into the dialog_messaage_1 views. setUiState and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, reads four values from the state and writes them to the buttons and text views.
 * Every view is found through its layout tag rather than an id, so sViewsWithIds is null while
 * mapBindings still fills all five slots.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.common.dialog.MessageDialog1UiState;

public class DialogMessaage1BindingImpl extends DialogMessaage1Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogMessaage1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots are the root at 0, tvTitle at 1, tvDescription at 2, btnCancel at 3 and
    // btnConfirm at 4, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogMessaage1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (GkButton) bindings[3], (GkButton) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
    // Each mapped view's tag, and the root's, is cleared once the view has been captured.
    this.btnCancel.setTag(null);
    this.btnConfirm.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescription.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means everything is stale and is separate from 0x1, the uiState bit. Both fall
      // inside the 0x3 mask that executeBindings tests.
      mDirtyFlags = 2;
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
    // 40 is the binding variable id of uiState
    if (40 == variableId) {
      // The cast fails if a caller passes an object of another type for id 40.
      setUiState((MessageDialog1UiState) variable);
    }
    else {
      // Unknown ids return false so the caller can tell that no variable took the value.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiState(@Nullable MessageDialog1UiState UiState) {
    this.mUiState = UiState;
    synchronized(this) {
      // The OR keeps any pending 0x2 bit, so a state change does not cancel a full refresh that is
      // still waiting.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that uiState changed, before the rebind is scheduled.
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are read and reset under the lock. A setUiState that arrives during this pass sets
    // a fresh bit and gets its own rebind instead of being cleared unseen.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mUiState is read once. A null state leaves all four locals null, so every view gets null
    // text.
    MessageDialog1UiState uiState = mUiState;
    java.lang.String btnCancelText = null;
    java.lang.CharSequence descriptionUiState = null;
    java.lang.String btnConfirmText = null;
    java.lang.CharSequence titleUiState = null;

    // Example: after setUiState alone, dirtyFlags is 0x1; after the constructor it is 0x2. Either
    // one ANDed with 0x3 is nonzero, so the views refresh, while 0 skips all the work.
    if ((dirtyFlags & 0x3L) != 0) {
      if (uiState != null) {
        // read uiState.btnCancelText
        btnCancelText = uiState.getBtnCancelText();
        // read uiState.btnConfirmText
        btnConfirmText = uiState.getBtnConfirmText();
        // read uiState.title
        titleUiState = uiState.getTitle();
        // read uiState.description
        descriptionUiState = uiState.getDescription();
      }
    }
    // The same mask is tested again, so the views are written only when the values were actually
    // recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnCancel.setBtnText(btnCancelText);
      this.btnConfirm.setBtnText(btnConfirmText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, descriptionUiState);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleUiState);
    }
  }
}
