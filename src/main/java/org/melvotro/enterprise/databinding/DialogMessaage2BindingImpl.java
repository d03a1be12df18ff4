/*
 * Binds a MessageDialog2UiState to a title, a description and a confirm button inside a
 * ConstraintLayout. setUiState stores the state, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits under the object's
 * lock. If either bit is set, it copies the three values from the state into the views. The lock
 * guards mDirtyFlags because the setters and the binding pass can run on different threads.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMessaage2BindingImpl extends DialogMessaage2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMessaage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root at 0 and the three views at 1 to 3. sViewsWithIds
        // is null, so every view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMessaage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The cleared tags are the markers mapBindings used to locate these views, and they are
        // not needed afterwards.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass runs the whole bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 40 is accepted. Any other id returns false and leaves mUiState unchanged.
        if (40 == variableId) {
            setUiState((org.melvotro.enterprise.ui.common.dialog.MessageDialog2UiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable org.melvotro.enterprise.ui.common.dialog.MessageDialog2UiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full invalidate is not lost when a new state arrives.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told first, then a pass is scheduled.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a bit a setter sets while this pass runs
        // stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.common.dialog.MessageDialog2UiState uiState = mUiState;
        java.lang.String uiStateBtnConfirmText = null;
        java.lang.CharSequence uiStateTitle = null;
        java.lang.CharSequence uiStateDescription = null;

        // Either bit leads here. For example, flags 0x2 after construction give 0x2 & 0x3 = 0x2,
        // so the state is read even if setUiState was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the three locals stay null, and those nulls are what get
                // written to the views.
                if (uiState != null) {
                    // read uiState.btnConfirmText
                    uiStateBtnConfirmText = uiState.getBtnConfirmText();
                    // read uiState.title
                    uiStateTitle = uiState.getTitle();
                    // read uiState.description
                    uiStateDescription = uiState.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnConfirm.setBtnText(uiStateBtnConfirmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, uiStateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, uiStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
