/*
 * Connects the views of the QR confirm login layout, including an embedded loading layout, to the
 * base binding's fields and keeps the embedded binding in step with this one. mapBindings fills 16
 * slots: 0 is the root, 1 the include_loading binding, and 2 to 15 views found by id. The embedded
 * binding is watched as local field 0, so an all-properties change to it sets flag 0x1 and asks
 * for a rebind. executeBindings then clears the flags and runs the embedded binding's pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to includeLoading as
 * well.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQrConfirmLoginBindingImpl extends ActivityQrConfirmLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the same slot count passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root at index 0 contains one include: layout include_loading fills slot 1 with a
        // binding object rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {1},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 2 to 15, the indexes read back in the constructor's super call;
        // for example, btnCancel is slot 15 and btnLogin is slot 14.
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rlClose, 2);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivTip1, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvDes1, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvDes2, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.vLine, 6);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.gl1, 7);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvDeviceTypeDes, 8);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvDeviceType, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvSystemVersionDes, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvSystemVersion, 11);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvLoginAddressDes, 12);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvLoginAddress, 13);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btnLogin, 14);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btnCancel, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQrConfirmLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQrConfirmLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes includeLoading the only watched field, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Registers includeLoading as a child binding, so its change notifications reach
        // onFieldChange here.
        setContainedBinding(this.includeLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks this binding dirty even though no variable changed. The included
                // binding is invalidated too, so both rebind.
                mDirtyFlags = 0x2L;
        }
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller checking this binding sees
        // the loading layout's state too.
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is includeLoading; any other id is not tracked and returns false.
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This binding has no expressions of its own, so clearing the flags is all it needs;
            // executeBindingsOn then runs whatever the included binding has pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
