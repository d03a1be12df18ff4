/*
 * Binds a VideoDetailVM to a player's bottom control bar. Its one live effect is showing or hiding
 * the next, previous and selections views from the model's isQConOrDailyCourse LiveData. setVm
 * sets bit 0x2 and requests a rebind. When that LiveData changes, onFieldChange sets bit 0x1.
 * invalidateAll sets 0x4. executeBindings clears the bits under the lock, re-registers the
 * LiveData observer in slot 0, reads its value and applies the result to the three views.
 * mDirtyFlags is shared with observer callbacks and guarded by synchronized(this).
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoPlayerBottomControlViewBindingImpl extends VideoPlayerBottomControlViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-to-slot table for mapBindings; views not listed here (slots 0 to 3) are found by the
        // tags cleared in the constructor.
        sViewsWithIds.put(org.melvotro.enterprise.R.id.sb_progress_h, 4);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ll_bottom_container, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv_play, 6);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_curr_time, 7);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_total_line, 8);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_total_2, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.sb_progress, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_total_time, 11);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv_fullscreen, 12);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ll_full_bottom_component, 13);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_clarity, 14);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_speed, 15);
    }

    public VideoPlayerBottomControlViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, 0 through 15, one for each view the base class exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VideoPlayerBottomControlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, slot 0, used for the isQConOrDailyCourse
        // LiveData; view arguments are passed in field order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Only the four tag-located views are cleared; setRootTag then links the root to this
        // binding.
        this.bottomContainer.setTag(null);
        this.ivNext.setTag(null);
        this.ivPrev.setTag(null);
        this.tvSelections.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, replacing pending bits; executeBindings tests 0x7, so this alone
                // still forces a full pass.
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
        // Only id 46 is accepted and routed to setVm; any other id returns false without changes.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.video.vm.VideoDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.video.vm.VideoDetailVM Vm) {
        // The field is written outside the lock, while the dirty bit is set inside it; the
        // observer switch to the new model's LiveData happens later, in executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; callbacks for any other slot are ignored and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsQConOrDailyCourse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsQConOrDailyCourse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsQConOrDailyCourse, int fieldId) {
        // fieldId 0 marks a whole-value change; setting 0x1 and returning true lets the library
        // schedule a rebind.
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
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so a LiveData change arriving mid-pass sets a new bit
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.melvotro.enterprise.func.video.vm.VideoDetailVM vm = mVm;
        LiveData<java.lang.Boolean> vmIsQConOrDailyCourse = null;
        java.lang.Boolean vmIsQConOrDailyCourseGetValue = null;
        boolean vmIsQConOrDailyCourseGetValueNot = false;

        // Any of the three bits leads to re-reading the model; with none set, views keep their
        // current state.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.isQConOrDailyCourse()
                    vmIsQConOrDailyCourse = vm.isQConOrDailyCourse();
                }
                // Runs even when vm is null, so passing null drops the observer on a previous
                // model's LiveData; observation takes effect once a lifecycle owner is set on this
                // binding.
                updateLiveDataRegistration(0, vmIsQConOrDailyCourse);


                // Example: a null vm, a null LiveData or a null value all give safeUnbox false, so
                // the negation is true and the three views are passed true.
                if (vmIsQConOrDailyCourse != null) {
                    // read vm.isQConOrDailyCourse().getValue()
                    vmIsQConOrDailyCourseGetValue = vmIsQConOrDailyCourse.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isQConOrDailyCourse().getValue())
                vmIsQConOrDailyCourseGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsQConOrDailyCourseGetValue);
        }
        // A true LiveData value yields false here, and the same flag drives ivNext, ivPrev and
        // tvSelections together.
        if ((dirtyFlags & 0x7L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.ivNext, vmIsQConOrDailyCourseGetValueNot);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.ivPrev, vmIsQConOrDailyCourseGetValueNot);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.tvSelections, vmIsQConOrDailyCourseGetValueNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isQConOrDailyCourse()
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
