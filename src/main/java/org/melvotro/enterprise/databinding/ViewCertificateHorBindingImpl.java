/*
 * Builds the binding for view_certificate_hor, whose ConstraintLayout root holds 21 views that are
 * named by id. mapBindings walks the root and fills a 22-slot array, using sViewsWithIds to put
 * each view in its slot. The private constructor then reorders the slots into the superclass's
 * name-sorted parameters and keeps slot 0 as the root. There are no variables or observed fields,
 * so invalidateAll, requestRebind and executeBindings only set and clear a pending flag.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ViewCertificateHorBindingImpl extends ViewCertificateHorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order: the guidelines take 1 to 8, ivBg takes 9, and so on up to
        // tvCode at 21. Slot 0 is the root, and a new id needs slot 22 plus a larger size in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.logoTopGl, 1);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.logoBottomGl, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleGl, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.nameGl, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.startGl, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.endGl, 6);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.companyEndGl, 7);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.codeStartGl, 8);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivBg, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivEnterpriseLogo, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.logoDivider, 11);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivGkLogo, 12);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 13);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvUserName, 14);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvUserInfo, 15);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvContent, 16);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvCompanyName, 17);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvDate, 18);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvSignatureDes, 19);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivSignature, 20);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvCode, 21);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCertificateHorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 22 counts the root in slot 0 plus the 21 ids in slots 1 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewCertificateHorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot of the field it fills. For example, codeStartGl reads
        // bindings[8], ivBg reads bindings[9] and tvUserName reads bindings[14]. Swapping two
        // slots of the same type would still compile and run, but the wrong views would end up
        // behind the fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to root, and then
        // invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1 under the lock so the write cannot interleave with hasPendingBindings
                // or executeBindings running on another thread.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings first runs, because the field
            // starts with all bits set and invalidateAll leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with super, so there is never an observed change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions bind values to the 21 views, so clearing the flag completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
