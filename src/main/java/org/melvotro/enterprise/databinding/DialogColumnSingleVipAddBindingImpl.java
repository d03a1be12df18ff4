/*
 * Binds a ColumnAddViewModel to the single-VIP add dialog. setVm stores the model and sets a dirty
 * bit, and the framework then runs executeBindings. That pass reads the model's guide flag and its
 * UI state's delay text and pushes them into groupLookMyVip and tvInfo. Two dirty bits are used:
 * 0x1 for a new model and 0x2 for a full invalidation, and either bit triggers the same reads. The
 * other views are only looked up, never bound.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.func.column.ui.state.ColumnSingleVipAddDialogUiState;
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogColumnSingleVipAddBindingImpl extends DialogColumnSingleVipAddBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only views without expressions are listed, at slots 3 to 6. Slots 1 (tvInfo) and 2
     * (groupLookMyVip) are bound by executeBindings, so mapBindings finds them through their tags,
     * and the constructor clears those tags afterward.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_content, 3);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_look_my_vip, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv_arrow_look_my_vip, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btn_confirm, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    /**
     * Starts at -1 so every bit reads as dirty before the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public DialogColumnSingleVipAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root, the two tagged views and the four listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogColumnSingleVipAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the root and the two bound views once the array has been
        // filled.
        this.groupLookMyVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the views get values even if setVm is
        // never called; with a null model the group is hidden and tvInfo gets null text.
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
        // Any id other than 46 is ignored, and false is returned to report that it was not
        // handled.
        boolean variableSet = true;
        // 46 is the binding id of the "vm" variable
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any pending invalidation: invalidateAll (0x2) followed by setVm leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers under the same id 46 that setVariable checks, then schedules
        // the rebind.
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
            // Copying and zeroing the flags under the lock means a setVm arriving during this pass
            // sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColumnAddViewModel vm = mVm;
        String vmSingleVipUiStateGetVipDelayDes = null;
        boolean vmGetVipGuideShow = false;
        ColumnSingleVipAddDialogUiState vmSingleVipUiState = null;

        // 0x3 covers both bits, so either a new model (0x1) or invalidateAll (0x2) re-reads every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.singleVipUiState
                    vmSingleVipUiState = vm.getSingleVipUiState();
                    // read vm.getVipGuideShow()
                    vmGetVipGuideShow = vm.getVipGuideShow();
                }
                // Sits outside the vm check, so a null model and a model with a null UI state both
                // leave the text null.
                if (vmSingleVipUiState != null) {
                    // read vm.singleVipUiState.vipDelayDes
                    vmSingleVipUiStateGetVipDelayDes = vmSingleVipUiState.getVipDelayDes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // vmGetVipGuideShow starts false, so a null model hides the group and every view it
            // references.
            ViewExtensionKt.setVisibleOrGone(this.groupLookMyVip, vmGetVipGuideShow);
            TextViewBindingAdapter.setText(this.tvInfo, vmSingleVipUiStateGetVipDelayDes);
        }
    }
}
