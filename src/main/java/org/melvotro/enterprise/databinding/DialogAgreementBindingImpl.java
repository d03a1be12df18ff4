/*
 * Fills in the dialog_agreement binding: it maps its eight views and builds the description text
 * from resources and the bound AgreementDialog. setDialog, or setVariable with id 8, stores the
 * dialog, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the description
 * string, two string arrays, a color and the dialog's privacy-policy callback, and passes them all
 * in one call to setClickSpan. Bit 0x2 marks full invalidation, so the text is built once after
 * construction even with no dialog set.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class DialogAgreementBindingImpl extends DialogAgreementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Maps six view ids to slots 2 to 7. The description view has no entry here and lands in
        // slot 1 because it carries a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.svContent, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.vCover, 5);
        sViewsWithIds.put(R.id.btnAllow, 6);
        sViewsWithIds.put(R.id.btnNotAllow, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: the root, the description and the six views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange cannot trigger a rebind.
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the description view.
        this.tvDes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; this is inside the 0x3 mask, so the next pass rebuilds the
                // description.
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
        // Id 8 is the dialog variable, the same id that setDialog passes to notifyPropertyChanged.
        if (8 == variableId) {
            setDialog((org.melvotro.enterprise.ui.launch.AgreementDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable org.melvotro.enterprise.ui.launch.AgreementDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the rebind, which runs later.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear are done together, so a setDialog call during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.ui.launch.AgreementDialog dialog = mDialog;
        kotlin.jvm.functions.Function2 onPrivacyPolicyClick = null;
        java.lang.String tvDesResourcesGetStringUserAgreementDialogDes = null;
        android.content.res.Resources tvDesResources = null;
        java.lang.String[] tvDesResourcesGetStringArrayUserAgreementDialogDesSpan = null;
        android.content.res.Resources tvDesResources1 = null;
        int tvDesAndroidColorAppPrimaryColor = 0;
        java.lang.String[] tvDesResourcesGetStringArrayUserAgreementDialogDesSpanUrl = null;
        android.content.res.Resources tvDesResources2 = null;

        // Mask 0x3 covers a dialog change and full invalidation. The resource reads sit inside
        // this check, so they are repeated on every such pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no dialog the callback stays null, but the text, arrays and color are still
            // read and applied.
            if (dialog != null) {
                // read dialog.getOnPrivacyPolicyClick()
                onPrivacyPolicyClick = dialog.getOnPrivacyPolicyClick();
            }
            // read tvDes.getResources()
            tvDesResources = tvDes.getResources();
            // read tvDes.getResources().getString(R.string.user_agreement_dialog_des)
            tvDesResourcesGetStringUserAgreementDialogDes = tvDesResources.getString(R.string.user_agreement_dialog_des);
            // read tvDes.getResources()
            tvDesResources1 = tvDes.getResources();
            // read tvDes.getResources().getStringArray(R.array.user_agreement_dialog_des_span)
            tvDesResourcesGetStringArrayUserAgreementDialogDesSpan = tvDesResources1.getStringArray(R.array.user_agreement_dialog_des_span);
            // read getColorFromResource(tvDes, R.color.app_primary_color)
            tvDesAndroidColorAppPrimaryColor = getColorFromResource(tvDes, R.color.app_primary_color);
            // read tvDes.getResources()
            tvDesResources2 = tvDes.getResources();
            // read tvDes.getResources().getStringArray(R.array.user_agreement_dialog_des_span_url)
            tvDesResourcesGetStringArrayUserAgreementDialogDesSpanUrl = tvDesResources2.getStringArray(R.array.user_agreement_dialog_des_span_url);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A single call receives the description string, the two string arrays, the color and
            // the callback, which may be null.
            org.melvotro.enterprise.fw.ex.TextViewExtensionKt.setClickSpan(this.tvDes, tvDesResourcesGetStringUserAgreementDialogDes, tvDesResourcesGetStringArrayUserAgreementDialogDesSpan, tvDesAndroidColorAppPrimaryColor, tvDesResourcesGetStringArrayUserAgreementDialogDesSpanUrl, onPrivacyPolicyClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
