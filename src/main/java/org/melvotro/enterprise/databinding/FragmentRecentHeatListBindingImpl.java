/*
 * Connects the list LiveData of a RecentHeadListTabFragment to a RecyclerView and drives the
 * included loading binding as a child. Setting the fragment or a change in the LiveData sets a
 * dirty bit and requests a rebind. executeBindings then reads the fragment's LiveData,
 * re-registers its observer and passes the current list to setItems; after that it runs the
 * child's pending bindings on every pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each also reach the child.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class FragmentRecentHeatListBindingImpl extends FragmentRecentHeatListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the FrameLayout root at 0, the RecyclerView at 1 and the include at 2.
        // setIncludes tells mapBindings that the include sits inside slot 0 and that slot 2 gets
        // its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {2},
            new int[] {R.layout.include_loading});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentRecentHeatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecentHeatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the included binding and slot 1 is the fragment's
        // LiveData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.includeLoading);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 survives from the all-ones initial value; it lies inside the 0xe mask,
                // so the first pass reads the fragment and sets the list.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full rebind reaches both layouts.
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
        // Pending work in the child also counts as pending here.
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is the only one this layout accepts; any other id returns false.
        if (13 == variableId) {
            setFragment((org.melvotro.enterprise.ui.found.element.RecentHeadListTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable org.melvotro.enterprise.ui.found.element.RecentHeadListTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 falls inside 0xe, so a new fragment makes the next pass re-read its
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child also needs the owner so it can observe any LiveData it binds.
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeFragmentLiveData((androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.found.response.FoundCourseItemData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is outside the 0xe mask, so a change in the child rebinds nothing here beyond
     * executeBindingsOn, which runs on every pass anyway.
     */
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the fragment's list LiveData emits; bit 0x2 makes the next pass re-read and reset
     * the list.
     */
    private boolean onChangeFragmentLiveData(androidx.lifecycle.MutableLiveData<java.util.List<org.melvotro.enterprise.data.found.response.FoundCourseItemData>> FragmentLiveData, int fieldId) {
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
        androidx.lifecycle.LiveData<java.util.List<org.melvotro.enterprise.data.found.response.FoundCourseItemData>> fragmentLiveData = null;
        org.melvotro.enterprise.ui.found.element.RecentHeadListTabFragment fragment = mFragment;
        java.util.List<org.melvotro.enterprise.data.found.response.FoundCourseItemData> fragmentLiveDataGetValue = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (fragment != null) {
                    // read fragment.liveData
                    fragmentLiveData = fragment.getLiveData();
                }
                // Called even with a null LiveData, so the observer on an earlier fragment's data
                // is removed.
                updateLiveDataRegistration(1, fragmentLiveData);


                if (fragmentLiveData != null) {
                    // read fragment.liveData.getValue()
                    fragmentLiveDataGetValue = fragmentLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a null fragment or an empty LiveData passes null to setItems, while an
            // emitted list of three items passes that list.
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rv, fragmentLiveDataGetValue);
        }
        // Runs after this layout's own bindings and on every pass, whatever the flags.
        executeBindingsOn(includeLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoading
        flag 1 (0x2L): fragment.liveData
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
