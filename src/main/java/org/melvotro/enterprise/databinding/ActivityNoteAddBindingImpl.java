/*
 * Concrete binding for activity_note_add that shows the model's part text, behind a fixed prefix,
 * in tvRememberWords and keeps the included loading binding in step. It watches two local slots: 0
 * for the loading binding and 1 for the model's partLiveData. These slots, setVm and invalidateAll
 * record changes as bits in mDirtyFlags. executeBindings consumes those bits to set the text and
 * then always runs the loading binding's own pass. Invalidation, pending checks and the lifecycle
 * owner are also passed on to the loading binding.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityNoteAddBindingImpl extends ActivityNoteAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the total slot count. The include sits under the root at index 0, and its binding
        // is stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {2},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // Id-mapped views take slots 3 to 8. Slot 1 is tvRememberWords, reached through its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_wrapper, 3);
        sViewsWithIds.put(R.id.input_content, 4);
        sViewsWithIds.put(R.id.input_edit_text, 5);
        sViewsWithIds.put(R.id.input_magnify, 6);
        sViewsWithIds.put(R.id.input_show_number, 7);
        sViewsWithIds.put(R.id.input_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bits are 0x1 for a loading binding change, 0x2 for a part text change, 0x4 for a replaced
     * model and 0x8 for a full invalidate. Starting at -1 sets them all.
     */
    private long mDirtyFlags = -1L;

    public ActivityNoteAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNoteAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 for the loading binding and slot 1 for partLiveData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the include as a child so its changes reach onFieldChange slot 0 and it is
        // rebound with this binding.
        setContainedBinding(this.loading);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRememberWords.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the variable id for vm and matches the notifyPropertyChanged call in setVm.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.note.NoteAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.ui.note.NoteAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the included layout is observed with the same
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeVmPartLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding Loading, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the bit. That bit lies outside the 0xe
        // mask, so it triggers a rebind pass without resetting the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPartLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPartLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPartLiveDataGetValueIncludeNoteReferenceStature = null;
        java.lang.String vmPartLiveDataGetValue = null;
        org.melvotro.enterprise.ui.note.NoteAddViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPartLiveData = null;

        // 0xe covers bits 0x2, 0x4 and 0x8, so a loading change alone (0x1) skips reading the
        // model.
        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.partLiveData
                    vmPartLiveData = vm.getPartLiveData();
                }

                // Passing null when the model is missing stops observation of any previous model's
                // LiveData.
                updateLiveDataRegistration(1, vmPartLiveData);


                if (vmPartLiveData != null) {
                    // read vm.partLiveData.getValue()
                    vmPartLiveDataGetValue = vmPartLiveData.getValue();
                }


                // read ("引用：") + (vm.partLiveData.getValue())
                vmPartLiveDataGetValueIncludeNoteReferenceStature = ("引用：") + (vmPartLiveDataGetValue);
        }
        // When vm or its value is null, Java string concatenation gives the prefix followed by the
        // text null.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvRememberWords, vmPartLiveDataGetValueIncludeNoteReferenceStature);
        }
        // Runs the included binding's pending work after this binding's own, on every pass.
        executeBindingsOn(loading);
    }
}
