/*
 * Shows a ListInfo vm's title in one study-progress row. The constructor maps the inflated tree
 * into a seven-slot array, passes the id-bearing views to the base class and keeps the root
 * LinearLayout and the slot-1 TextView. setVm, or setVariable with id 46, stores the vm and sets
 * dirty bit 0x1, while invalidateAll sets 0x2, and both request a rebind. executeBindings takes
 * and clears the bits under the lock and, if either is set, writes the title into that TextView.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ItemStudyProgressBindingImpl extends ItemStudyProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots index the array mapBindings fills; 0 and 1 are the root and the TextView kept
        // below, so named views start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siv_bg, 2);
        sViewsWithIds.put(R.id.v_effect, 3);
        sViewsWithIds.put(R.id.iv_video, 4);
        sViewsWithIds.put(R.id.tv_video_length, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemStudyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover 0 to 6, tv_info's 6 being the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStudyProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x2 still passes
                // the 0x3 mask in executeBindings.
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
        // Other ids return false and leave mVm unchanged; a value of the wrong type for 46 fails
        // the cast with ClassCastException.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.data.study.response.LearningResponse.ListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.data.study.response.LearningResponse.ListInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit until the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under one lock lets a setVm that arrives during the view
        // update set fresh bits for its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.data.study.response.LearningResponse.ListInfo vm = mVm;
        // After invalidateAll alone the bits are 0x2, and 0x2 & 0x3 = 2, so the text is rewritten
        // even with an unchanged vm.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String vmTitle = null;
            // A null vm leaves vmTitle null, so the TextView shows no text.
            if (vm != null) {
                vmTitle = vm.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
