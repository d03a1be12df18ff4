/*
 * Fills the input layout's binding with its views and keeps only the included loading binding in
 * step, since no variables are bound. A full refresh or a change in the include sets a dirty bit.
 * executeBindings clears the bits and runs the include's pending bindings without touching any
 * view of its own. Lifecycle owner, invalidation and pending-state checks are all passed through
 * to the include.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ActivityInfoqInputBindingImpl extends ActivityInfoqInputBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bit 1 marks a change in the include, bit 2 a full refresh.
     */
    private long mDirtyFlags;

    public ActivityInfoqInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityInfoqInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 2 wrapper, 3 content, 4 edit text, 5 magnifier, 6 submit, 7 show-number; one
        // observed local field, the include.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[3], (EditText) bindings[4], (ImageView) bindings[5], (TextView) bindings[7], (TextView) bindings[6], (RelativeLayout) bindings[2], (IncludeLoadingBinding) bindings[1]);
        this.mDirtyFlags = -1L;
        this.setContainedBinding(this.loading);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 only makes the binding count as pending; executeBindings never reads it.
            this.mDirtyFlags = 2L;
        }

        this.loading.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the include counts as pending here.
        return this.loading.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLoading((IncludeLoadingBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoading(IncludeLoadingBinding loading, int fieldId) {
        // Only field id 0 marks the include dirty; any other field id returns false.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read because no view here depends on them; the
            // include still runs its own bindings.
            this.mDirtyFlags = 0L;
        }

        ViewDataBinding.executeBindingsOn(this.loading);
    }

    static {
        // The loading layout is included under root slot 0 and bound into slot 1.
        sIncludes.setIncludes(0, new String[]{"include_loading"}, new int[]{1}, new int[]{R.layout.include_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_wrapper, 2);
        sViewsWithIds.put(R.id.input_content, 3);
        sViewsWithIds.put(R.id.input_edit_text, 4);
        sViewsWithIds.put(R.id.input_magnify, 5);
        sViewsWithIds.put(R.id.input_submit, 6);
        sViewsWithIds.put(R.id.input_show_number, 7);
    }
}
