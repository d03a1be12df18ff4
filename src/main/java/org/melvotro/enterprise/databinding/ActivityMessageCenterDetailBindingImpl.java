/*
 * Implements the message center detail binding by mapping the inflated views and watching six
 * sources: the included loading binding and five LiveData fields reached through the two view
 * models. Setters and LiveData change callbacks only set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and re-reads only the
 * sources whose bits are set. It then re-registers their observers and applies the matching view
 * updates. The back area is wired to a shared callback that reaches the activity through
 * _internalCallbackOnClick, and the play area to a reused OnClickListenerImpl that forwards to the
 * float view model.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so mCallback238, built with this object and source id 1, can
 * call back into _internalCallbackOnClick.
 */
public class ActivityMessageCenterDetailBindingImpl extends ActivityMessageCenterDetailBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: index 6 is the included loading layout under root slot 0, indices 7
        // to 9 are the id-only views below, and slots 1 to 5 are tagged views that the constructor
        // clears.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            0, new String[] {"include_loading"}, new int[] {6}, new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // These views have ids but no binding expressions; mapBindings places them at the given
        // indices so the constructor can cast them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 7);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.smartRefresh, 8);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rv_list, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // one bit per observed field and variable; 0x200 requests a full rebind
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    public ActivityMessageCenterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-element array laid out as the static
        // block describes; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMessageCenterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, matching the localFieldId cases 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[5]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings relied on; setContainedBinding links the
        // included loading binding to this one.
        this.emptyErrorPage.setTag(null);
        setContainedBinding(this.includeLoading);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root so DataBindingUtil lookups on that view return this binding.
        setRootTag(root);
        // listeners
        mCallback238 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies every view update,
        // including the one-time back click wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: every mask tested in executeBindings (0x28c, 0x284,
                // 0x288, 0x332, 0x322, 0x310, 0x300, 0x200) contains 0x200, so this one bit runs
                // every branch.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means a
            // rebind is still owed; the included binding is checked after that.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.ui.message.MessageCenterListActivity) variable);
        }
        else if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.message.MessageCenterVM) variable);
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
    public void setAty(@Nullable org.melvotro.enterprise.ui.message.MessageCenterListActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            // No mask in executeBindings tests 0x40, so no view update reruns for aty; the back
            // click reads mAty when it happens, so a new activity still takes effect.
            mDirtyFlags |= 0x40L;
        }
        // Uses id 2, the same id setVariable maps to aty.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            // 0x100 selects each floatVm-dependent branch: the icon image (0x322), the play area
            // visibility (0x310) and the play click listener (0x300).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.ui.message.MessageCenterVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 selects both vm branches: the empty/error page (0x284) and the title text
            // (0x288).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loading binding's LiveData observers follow the same lifecycle
        // as this binding's.
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (1 to
        // 5), or 0 for the included binding; true tells ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 3 :
                return onChangeVmSavedTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets bit 0x1; other property ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        // LiveData changes arrive with fieldId 0, so each new gif flag value sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiStateLiveDate, int fieldId) {
        // Bit 0x4 feeds the empty/error page branch (mask 0x284).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSavedTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSavedTitleLiveData, int fieldId) {
        // Bit 0x8 feeds the title branch (mask 0x288).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        // Bit 0x10 feeds the play area visibility branch (mask 0x310).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        // Bit 0x20 feeds the icon image branch (mask 0x322), together with the gif flag.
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
        // The bits are read and cleared under the lock, so a change that lands while views are
        // updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean aryAudioIsGifLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> normalAudioIconIsGifLiveData = null;
        boolean floatVmShowOrHideAudioIconLiveDataGetValueBoolean3 = false;
        // Each variable is read into a local once, so a setter running mid-pass cannot switch
        // sources halfway.
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        java.lang.String vmSavedTitleLiveDataGetValue = null;
        androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> vmUiStateLiveDate = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValueBoolean = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSavedTitleLiveData = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmUiStateLiveDateGetValue = null;
        int aryAudioLiveDataGetValue = 0;
        org.melvotro.enterprise.ui.message.MessageCenterVM vm = mVm;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValueInt = null;
        androidx.lifecycle.LiveData<java.lang.Integer> normalAudioIconLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> showOrHideAudioIconLiveData = null;
        OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;

        // 0x28c covers vm (0x80), uiState (0x4), title (0x8) and a full rebind. A title change
        // alone sets 0x8, so 0x284 fails and only the title branch runs.
        if ((dirtyFlags & 0x28cL) != 0) {
            if ((dirtyFlags & 0x284L) != 0) {
                if (vm != null) {
                    // read vm.uiStateLiveDate
                    vmUiStateLiveDate = vm.getUiStateLiveDate();
                }
                // Called even with null, so the observer on slot 2 is dropped when vm is null, or
                // moved when vm returns a different LiveData.
                updateLiveDataRegistration(2, vmUiStateLiveDate);

                if (vmUiStateLiveDate != null) {
                    // read vm.uiStateLiveDate.getValue()
                    vmUiStateLiveDateGetValue = vmUiStateLiveDate.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                if (vm != null) {
                    // read vm.savedTitleLiveData
                    vmSavedTitleLiveData = vm.getSavedTitleLiveData();
                }
                updateLiveDataRegistration(3, vmSavedTitleLiveData);

                if (vmSavedTitleLiveData != null) {
                    // read vm.savedTitleLiveData.getValue()
                    vmSavedTitleLiveDataGetValue = vmSavedTitleLiveData.getValue();
                }
            }
        }
        // 0x332 covers floatVm (0x100), the gif flag (0x2), visibility (0x10), the icon resource
        // (0x20) and a full rebind.
        if ((dirtyFlags & 0x332L) != 0) {
            // The gif flag and icon resource share one branch because the single
            // loadImageByResource call needs both; a change to either re-reads both.
            if ((dirtyFlags & 0x322L) != 0) {
                if (floatVm != null) {
                    // read floatVm.getNormalAudioIconIsGifLiveData()
                    normalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    // read floatVm.getNormalAudioIconLiveData()
                    normalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                }
                updateLiveDataRegistration(1, normalAudioIconIsGifLiveData);
                updateLiveDataRegistration(5, normalAudioIconLiveData);

                if (normalAudioIconIsGifLiveData != null) {
                    // read floatVm.normalAudioIconIsGifLiveData.getValue()
                    aryAudioIsGifLiveDataGetValue = normalAudioIconIsGifLiveData.getValue();
                }
                if (normalAudioIconLiveData != null) {
                    // read floatVm.normalAudioIconLiveData.getValue()
                    floatVmNormalAudioIconLiveDataGetValueInt = normalAudioIconLiveData.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                aryAudioLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValueInt);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (floatVm != null) {
                    // read floatVm.getShowOrHideAudioIconLiveData()
                    showOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                }
                updateLiveDataRegistration(4, showOrHideAudioIconLiveData);

                if (showOrHideAudioIconLiveData != null) {
                    // read floatVm.showOrHideAudioIconLiveData.getValue()
                    floatVmShowOrHideAudioIconLiveDataGetValueBoolean = showOrHideAudioIconLiveData.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                floatVmShowOrHideAudioIconLiveDataGetValueBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValueBoolean);
            }
            // The listener object is created once and reused, with setValue pointing it at the
            // current floatVm. When floatVm is null the local stays null and singleClick receives
            // null for the play area.
            if ((dirtyFlags & 0x300L) != 0 && floatVm != null) {
                // read FloatViewModel::onIconClick
                floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // Receives null when vm or its state value is missing.
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmUiStateLiveDateGetValue);
        }
        if ((dirtyFlags & 0x322L) != 0) {
            // Gets icon resource 0 and a null gif flag when floatVm is absent; the two middle
            // arguments are always null here.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, aryAudioLiveDataGetValue, null, null, aryAudioIsGifLiveDataGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on a full rebind because mCallback238 never changes after construction.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback238, 0l);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValueBoolean3);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0l);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmSavedTitleLiveDataGetValue);
        }
        // Runs the included loading binding's pending work after this layout's views are updated.
        executeBindingsOn(includeLoading);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            // Returns null for a null view model, so executeBindings passes no listener instead of
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onIconClick(arg0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aty
        org.melvotro.enterprise.ui.message.MessageCenterListActivity aty = mAty;

        // The back click is ignored until an activity has been set.
        boolean aryBoolean = (aty) != (null);
        if (aryBoolean) {
            aty.onBackPressed();
        }
    }

    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback238;

}
