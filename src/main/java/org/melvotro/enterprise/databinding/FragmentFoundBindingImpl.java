/*
 * Binds the found screen layout to three variables (a fragment, a FoundViewModel and a
 * FloatViewModel) through a bitmask of dirty flags. Setters and LiveData change callbacks only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings then takes and clears the mask under
 * the lock, re-reads only the LiveData whose bits are set, re-registers observers on them, and
 * pushes the values into the views through helper adapters. The included loading layout is a child
 * binding that is invalidated, given the lifecycle owner and executed together with this one,
 * while search and scan clicks go through _internalCallbackOnClick to the fragment held at click
 * time.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.found.FoundFragment;
import org.melvotro.enterprise.ui.found.vm.FoundViewModel;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor, with
 * source ids 1 and 2, call back into _internalCallbackOnClick.
 */
public class FragmentFoundBindingImpl extends FragmentFoundBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout, include_loading, placed under the root (slot 0) and mapped
     * into bindings slot 7; 13 is the total slot count also passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click listener with source id 2; it is attached to rlScan and ends in onScanClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Click listener with source id 1; it is attached to rlSearch and ends in onSearchClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Kept across rebinds so a new floatVm only swaps the target inside this one object; it stays
     * null until a pass runs with floatVm non-null.
     */
    private FragmentFoundBindingImpl.OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then sets it to 0x200. Every
     * read and write of it is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes = includes;
        includes.setIncludes(
                0,
                new String[] {"include_loading"},
                new int[] {7},
                /*include所对应的layout id*/
                new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // Views that have ids but no binding expressions; their slots 8 to 12 are handed to the
        // superclass as plain view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        /*控件的id -> bindings中该控件的角标*/
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 8);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvSearch, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rlAi, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivScan, 11);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.smart_refresh, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into 13 slots, then hands the array to the private constructor.
     */
    public FragmentFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching cases 0 to 5 in onFieldChange; each
        // slot is cast to the view type the superclass constructor expects at that position.
        super(bindingComponent, root, 6, (GkEmptyErrorPage) bindings[6], (RecyclerView) bindings[5],
                (IncludeLoadingBinding) bindings[7],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[11], (org.melvotro.enterprise.fw.widget.TitleAiIcon) bindings[10], (RelativeLayout) bindings[3], (RelativeLayout) bindings[2],
                (LinearLayout) bindings[1], (SmartRefreshLayout) bindings[12], (ConstraintLayout) bindings[8], (TextView) bindings[9]);
        // Clears the tags that mapBindings used to locate these views.
        emptyErrorPage.setTag(null);
        foundRv.setTag(null);
        // Registers includeLoading as a child binding so its rebinds are driven from this binding.
        setContainedBinding(includeLoading);
        ivPlay.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        rlPlay.setTag(null);
        rlScan.setTag(null);
        rlSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback101 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is contained in every mask tested
                // in executeBindings, so this one bit forces every branch to run.
                mDirtyFlags = 0x200L;
        }
        // 调用include_loading的invalidateAll()
        includeLoading.invalidateAll();
        // The child is invalidated first so it is already dirty when executeBindingsOn runs at the
        // end of this binding's pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from LiveData changes not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // 判断include_loading的值是否有变
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. The ids match those each setter
        // sends to notifyPropertyChanged.
        boolean variableSet = true;
        if (13 == variableId) {
            setFragment((org.melvotro.enterprise.ui.found.FoundFragment) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else if (45 == variableId) {
            setViewmodel((org.melvotro.enterprise.ui.found.vm.FoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable org.melvotro.enterprise.ui.found.FoundFragment Fragment) {
        // Bit 0x40 is in no mask of executeBindings; the click callbacks read mFragment when they
        // fire, so a new fragment takes effect without rewriting views.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        // Bit 0x80 is in all float masks (0x2b8, 0x2a8, 0x290, 0x280), so the three float LiveData
        // and the play-icon listener are all re-read on the next pass.
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable org.melvotro.enterprise.ui.found.vm.FoundViewModel Viewmodel) {
        // Bit 0x100 is in 0x303, 0x301 and 0x302, so both viewmodel LiveData are re-read and
        // re-observed.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding observes its LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    /*被观察的数据变化时，标记对应的脏位*/
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets the
        // matching bit, for example slot 3 sets 0x8. Returning true means a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFoundLD((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 1 :
                return onChangeViewmodelUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 2 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 3 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFoundLD(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> ViewmodelFoundLD, int fieldId) {
        // Only fieldId 0 marks the flag; any other id returns false and schedules nothing.
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> ViewmodelUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in no mask of executeBindings; the included layout applies its own changes
     * through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Object> viewmodelFoundLDGetValue = null;
        // Defaults used when floatVm or its values are null: icon resource 0 and play area hidden.
        int floatVmNormalAudioIconLiveDataGetValueUnboxmFloatVmNormalAudioIconLiveDataInt0 = 0;
        LiveData<Boolean> floatVmShowOrHideAudioIconLiveData = null;
        EmptyErrorPageUiState viewmodelUiStateLiveDateGetValue = null;
        boolean floatVmShowOrHideAudioIconLiveDataGetValueUnboxFloatVmShowOrHideAudioIconLiveDataBoolean0 = false;
        FloatViewModel floatVm = mFloatVm;
        LiveData<Integer> floatVmNormalAudioIconLiveData = null;
        FoundViewModel viewmodel = mViewmodel;
        LiveData<Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        LiveData<EmptyErrorPageUiState> viewmodelUiStateLiveDate = null;
        LiveData<List<Object>> viewmodelFoundLD = null;
        FragmentFoundBindingImpl.OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;

        // 0x2b8 covers invalidateAll, floatVm and the three float LiveData. For example, a change
        // to the show-or-hide LiveData sets 0x10, which passes here and at 0x290 but not at 0x2a8
        // or 0x280.
        if ((dirtyFlags & 0x2b8L) != 0) {

            // Icon resource and GIF flag are read together because loadImageByResource takes both,
            // so a change to either (0x8 or 0x20) reloads the image.
            if ((dirtyFlags & 0x2a8L) != 0) {
                if (floatVm != null) {
                    // read floatVm.getNormalAudioIconIsGifLiveData()
                    floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    // read floatVm.getNormalAudioIconLiveData()
                    floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                }
                // 注册观察，数据变化时会调用onFieldChange
                updateLiveDataRegistration(3, floatVmNormalAudioIconIsGifLiveData);
                // Registration runs even when floatVm is null; passing null then empties that
                // observer slot.
                updateLiveDataRegistration(5, floatVmNormalAudioIconLiveData);

                if (floatVmNormalAudioIconIsGifLiveData != null) {
                    // read floatVm.getNormalAudioIconIsGifLiveData().getValue()
                    floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                }

                Integer floatVmNormalAudioIconLiveDataGetValue = null;
                if (floatVmNormalAudioIconLiveData != null) {
                    // read floatVm.getNormalAudioIconLiveData().getValue()
                    floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                }
                // read ViewDataBinding.safeUnbox(floatVm.getNormalAudioIconLiveData().getValue())
                floatVmNormalAudioIconLiveDataGetValueUnboxmFloatVmNormalAudioIconLiveDataInt0 = ViewDataBinding.safeUnbox(
                        floatVmNormalAudioIconLiveDataGetValue);
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (floatVm != null) {
                    // read floatVm.getShowOrHideAudioIconLiveData()
                    floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                }
                updateLiveDataRegistration(4, floatVmShowOrHideAudioIconLiveData);

                Boolean floatVmShowOrHideAudioIconLiveDataGetValue = null;
                if (floatVmShowOrHideAudioIconLiveData != null) {
                    // read floatVm.getShowOrHideAudioIconLiveData().getValue()
                    floatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                }
                // read ViewDataBinding.safeUnbox(floatVm.getShowOrHideAudioIconLiveData().getValue())
                floatVmShowOrHideAudioIconLiveDataGetValueUnboxFloatVmShowOrHideAudioIconLiveDataBoolean0 = ViewDataBinding.safeUnbox(
                        floatVmShowOrHideAudioIconLiveDataGetValue);
            }
            // The listener is built only when floatVm is non-null; otherwise the local stays null
            // and singleClick receives null for rlPlay.
            if ((dirtyFlags & 0x280L) != 0 && floatVm != null) {
                // read floatVm::onIconClick
                floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new FragmentFoundBindingImpl.OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
            }
        }

        // 0x303 covers invalidateAll, viewmodel and the two viewmodel LiveData; each inner block
        // re-reads only its own LiveData.
        if ((dirtyFlags & 0x303L) != 0) {

                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getFoundLD()
                        viewmodelFoundLD = viewmodel.getFoundLD();
                    }
                    updateLiveDataRegistration(0, viewmodelFoundLD);

                    if (viewmodelFoundLD != null) {
                        // read viewmodel.getFoundLD().getValue()
                        viewmodelFoundLDGetValue = viewmodelFoundLD.getValue();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getUiStateLiveDate()
                        viewmodelUiStateLiveDate = viewmodel.getUiStateLiveDate();
                    }
                    updateLiveDataRegistration(1, viewmodelUiStateLiveDate);

                    if (viewmodelUiStateLiveDate != null) {
                        // read viewmodel.getUiStateLiveDate().getValue()
                        viewmodelUiStateLiveDateGetValue = viewmodelUiStateLiveDate.getValue();
                    }
                }
            }
        // Adapters run only when their inputs may have changed; with a null viewmodel they receive
        // null values.
        if ((dirtyFlags & 0x302L) != 0) {
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, viewmodelUiStateLiveDateGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.foundRv, viewmodelFoundLDGetValue);
        }
        // With floatVm null, the call gets resource 0 and a null GIF flag.
        if ((dirtyFlags & 0x2a8L) != 0) {
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValueUnboxmFloatVmNormalAudioIconLiveDataInt0, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValueUnboxFloatVmShowOrHideAudioIconLiveDataBoolean0);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0);
        }
        // Search and scan listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlScan, mCallback102, 0);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlSearch, mCallback101, 0);
        }
        // Runs the included binding's pending work last, in the same pass.
        executeBindingsOn(includeLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 for rlSearch and 2 for
        // rlScan. A null fragment turns the click into a no-op.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                FoundFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onSearchClick();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                FoundFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onScanClick();
                }
                break;
            }
        }
    }
    /**
     * Holds the floatVm captured at bind time and forwards each click to its onIconClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller attaches no listener rather than one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIconClick(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewmodelFoundLD
//   flag 1 (0x2L): viewmodelUiStateLiveDate
//   flag 2 (0x4L): includeLoading
//   flag 3 (0x8L): floatVm.normalAudioIconIsGifLiveData
//   flag 4 (0x10L): floatVm.showOrHideAudioIconLiveData
//   flag 5 (0x20L): floatVm.normalAudioIconLiveData
//   flag 6 (0x40L): fragment
//   flag 7 (0x80L): floatVm
//   flag 8 (0x100L): viewmodel
//   flag 9 (0x200L): invalidateAll
// flag end
