/*
 * Keeps the post map screen's views in step with a PostMapVM, a FloatViewModel and the hosting
 * activity. Each setter and each observed LiveData change ORs one bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits in one locked step, re-reads only
 * the LiveData whose bit or owning variable's bit is set, and pushes the values to the views
 * through binding adapters. Bit 0x200, set by invalidateAll, is part of every mask, so a full
 * invalidate refreshes every view. The nested loading binding is invalidated, observed and
 * executed along with this one.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.generated.callback.OnClickListener;

public class ActivityPostMapBindingImpl extends ActivityPostMapBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total; the root (slot 0) contains the include_loading layout,
        // whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {6},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // titleBar and tvTitle are found by their ids and stored in slots 7 and 8, which the
        // private constructor casts in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 7);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a nine-element array using the two tables above,
     * then the private constructor casts each slot.
     */
    public ActivityPostMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPostMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields; their ids 0 to 5 are the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[5]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view has its tag cleared once its reference is held, so the tag no longer
        // carries binding data.
        this.emptyErrorPage.setTag(null);
        // Registers the included binding so its changes reach this binding as local field 0.
        setContainedBinding(this.includeLoading);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        this.rvPosts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first pass refreshes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is part of every mask in executeBindings, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has unconsumed bits; otherwise the answer comes from the included
        // binding's own pending state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or 0 for the included
        // binding; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 3 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPostMapLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 5 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks flag 0x1; any other property id
        // returns false and nothing is marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostMapLiveData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmPostMapLiveData, int fieldId) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 46, 1 and 12 are the same ids the matching setters pass to
        // notifyPropertyChanged; an unrecognised id stores nothing and returns false.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.found.vm.PostMapVM) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.found.PostMapActivity) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.melvotro.enterprise.ui.found.vm.PostMapVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.found.PostMapActivity Activity) {
        // The back click reads mActivity when it fires, so a new activity takes effect even though
        // no view is rebound for it.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        // 0x100 falls inside masks 0x322, 0x308 and 0x300, so a new FloatViewModel refreshes the
        // play icon, its visibility and its click listener.
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by changes arriving during this pass are
        // kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a setter called mid-pass from mixing two view models within one pass.
        org.melvotro.enterprise.ui.found.vm.PostMapVM vm = mVm;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        boolean floatVmShowOrHideAudioIconLiveDataGetValue = false;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmUiStateLiveDateGetValue = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> vmUiStateLiveDate = null;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        int floatVmNormalAudioIconLiveDataGetValue = 0;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue1 = null;
        java.util.List<java.lang.Object> vmPostMapLiveDataGetValue = null;
        OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmPostMapLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;

        // 0x322 covers invalidateAll, floatVm, normalAudioIconLiveData and
        // normalAudioIconIsGifLiveData; both values are read together because one image call
        // consumes both.
        if ((dirtyFlags & 0x322L) != 0) {


                if (floatVm != null) {
                    // read floatVm.normalAudioIconIsGifLiveData
                    floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    // read floatVm.normalAudioIconLiveData
                    floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                }
                // Registration runs even when the LiveData is null, so observation follows
                // whatever LiveData the current floatVm exposes; slots 1 and 5 match the cases in
                // onFieldChange.
                updateLiveDataRegistration(1, floatVmNormalAudioIconIsGifLiveData);
                updateLiveDataRegistration(5, floatVmNormalAudioIconLiveData);


                if (floatVmNormalAudioIconIsGifLiveData != null) {
                    // read floatVm.normalAudioIconIsGifLiveData.getValue()
                    floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                }
                if (floatVmNormalAudioIconLiveData != null) {
                    // read floatVm.normalAudioIconLiveData.getValue()
                    floatVmNormalAudioIconLiveDataGetValue1 = floatVmNormalAudioIconLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                floatVmNormalAudioIconLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue1);
        }
        // 0x244 covers invalidateAll, vm and uiStateLiveDate; with a null vm the page receives a
        // null state.
        if ((dirtyFlags & 0x244L) != 0) {



                if (vm != null) {
                    // read vm.uiStateLiveDate
                    vmUiStateLiveDate = vm.getUiStateLiveDate();
                }
                updateLiveDataRegistration(2, vmUiStateLiveDate);


                if (vmUiStateLiveDate != null) {
                    // read vm.uiStateLiveDate.getValue()
                    vmUiStateLiveDateGetValue = vmUiStateLiveDate.getValue();
                }
        }
        // 0x308 covers invalidateAll, floatVm and showOrHideAudioIconLiveData; a missing view
        // model or value unboxes to false.
        if ((dirtyFlags & 0x308L) != 0) {



                if (floatVm != null) {
                    // read floatVm.showOrHideAudioIconLiveData
                    floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                }
            updateLiveDataRegistration(3, floatVmShowOrHideAudioIconLiveData);


                if (floatVmShowOrHideAudioIconLiveData != null) {
                    // read floatVm.showOrHideAudioIconLiveData.getValue()
                    floatVmShowOrHideAudioIconLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveData.getValue());
        }
        }
        // 0x250 covers invalidateAll, vm and postMapLiveData; a null vm or value leaves the list
        // null.
        if ((dirtyFlags & 0x250L) != 0) {



                if (vm != null) {
                    // read vm.postMapLiveData
                    vmPostMapLiveData = vm.getPostMapLiveData();
                }
                updateLiveDataRegistration(4, vmPostMapLiveData);


                if (vmPostMapLiveData != null) {
                    // read vm.postMapLiveData.getValue()
                    vmPostMapLiveDataGetValue = vmPostMapLiveData.getValue();
                }
        }
        // 0x300 depends only on invalidateAll and floatVm; when floatVm is null the local listener
        // stays null.
        if ((dirtyFlags & 0x300L) != 0) {




                    if (floatVm != null) {
                        // One listener object is created lazily and reused; each pass only changes
                        // the FloatViewModel it forwards to.
                        floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x244L) != 0) {

            // Views are touched only after every value has been read, each under the same mask as
            // its read block, so a view changes only when its inputs may have changed.
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmUiStateLiveDateGetValue);
        }
        if ((dirtyFlags & 0x322L) != 0) {

            // Both null-to-default conversions meet here: the icon arrives as an int (0 when
            // unset) while the gif flag is passed as a possibly null Boolean.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValue, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        // The back listener depends on no variable, so it is set only on a full invalidate;
        // mCallback33 never changes and looks up the activity at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback33, 0);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt.setItems(this.rvPosts, vmPostMapLiveDataGetValue);
        }
        // The included loading layout runs its own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(includeLoading);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The FloatViewModel clicks are forwarded to; replaced on each pass by setValue.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * with no target.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onIconClick on the stored view model.
            this.value.onIconClick(arg0); 
        }
    }
    // Callback Functions
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        org.melvotro.enterprise.ui.found.PostMapActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {





            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoading
        flag 1 (0x2L): floatVm.normalAudioIconIsGifLiveData
        flag 2 (0x4L): vm.uiStateLiveDate
        flag 3 (0x8L): floatVm.showOrHideAudioIconLiveData
        flag 4 (0x10L): vm.postMapLiveData
        flag 5 (0x20L): floatVm.normalAudioIconLiveData
        flag 6 (0x40L): vm
        flag 7 (0x80L): activity
        flag 8 (0x100L): floatVm
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
