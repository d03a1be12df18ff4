/*
 * Fills the login agreement dialog: the description text gets clickable spans whose handler comes
 * from the dialog set through setDialog, and the two buttons get fixed labels. Two dirty bits
 * drive executeBindings. setDialog sets 0x1 and invalidateAll sets 0x2, so a new dialog redoes
 * only the spans, while a full invalidate redoes both parts because the span test uses mask 0x3.
 * The constructor ends with invalidateAll, so the first pass writes the labels and builds the
 * spans even before any dialog is set, with a null click handler.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the title, 2 the description, 3 the not-allow button and 4 the allow button.
        // Slot 0 is the root, hence the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_des, 2);
        sViewsWithIds.put(R.id.btn_not_allow, 3);
        sViewsWithIds.put(R.id.btn_allow, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogLoginAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLoginAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: allow (4), not-allow (3), description (2),
        // title (1).
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[4]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Because the span mask 0x3 covers it too, a full invalidate
                // rebuilds both the spans and the labels.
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
        // 8 is the id this binding accepts for the dialog. Any other id returns false and changes
        // nothing.
        if (8 == variableId) {
            setDialog((org.melvotro.enterprise.ui.login.element.LoginAgreementDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable org.melvotro.enterprise.ui.login.element.LoginAgreementDialog Dialog) {
        // The field is written before the flag is raised under the lock, so a pass that takes 0x1
        // under the same lock also sees this dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 8 changed, then schedules the pass that rebuilds the
        // spans.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are taken, so the whole pass works with a single dialog
        // reference even if setDialog runs meanwhile.
        org.melvotro.enterprise.ui.login.element.LoginAgreementDialog dialog = mDialog;
        // Runs on either bit. For example, setDialog leaves 0x1 and invalidateAll leaves 0x2, and
        // both 0x1 & 0x3 and 0x2 & 0x3 are nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // The agreement text links its highlighted words to their urls through the dialog's click handler.
            kotlin.jvm.functions.Function2 dialogOnPrivacyPolicyClick = null;
            // With no dialog the spans are still built, but with a null click handler.
            if (dialog != null) {
                dialogOnPrivacyPolicyClick = dialog.getOnPrivacyPolicyClick();
            }
            // Passes the agreement string, the span word array, the app_primary_color value, the
            // url array and the handler to setClickSpan, all taken from tvDes's resources.
            org.melvotro.enterprise.fw.ex.TextViewExtensionKt.setClickSpan(this.tvDes, this.tvDes.getResources().getString(R.string.login_agreement), this.tvDes.getResources().getStringArray(R.array.login_agreement_span), getColorFromResource(this.tvDes, R.color.app_primary_color), this.tvDes.getResources().getStringArray(R.array.login_agreement_span_url), dialogOnPrivacyPolicyClick);
        }
        // Labels depend only on bit 0x2. Calling setDialog alone, which sets 0x1, leaves them as
        // they are.
        if ((dirtyFlags & 0x2L) != 0) {
            // The buttons carry their words as constant binding expressions.
            this.btnNotAllow.setBtnText("不同意");
            this.btnAllow.setBtnText("同意");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
