/*
 * Implements the favorite screen binding by mapping the inflated views into fields, storing the
 * three variables and turning each change into view updates through one dirty-flag bitmask. Each
 * setter, and each change in an observed LiveData, ORs in a bit and asks for a rebind.
 * executeBindings then takes and clears the mask under a lock, re-reads only the values whose bits
 * are set and re-registers the LiveData observers. It pushes the results to the empty/error page,
 * the play icon and its container, and the two click handlers. A back click goes through a
 * numbered callback into _internalCallbackOnClick, and a play click through a reused listener that
 * forwards to the float view model.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.generated.callback.OnClickListener;

public class ActivityFavoriteBindingImpl extends ActivityFavoriteBinding implements OnClickListener.Listener {

    /**
     * No included layouts here, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5-8 of the bindings array for views found by id. Slots 0-4 hold
        // the root, rlBack, rlPlay, ivPlay and emptyErrorPage, whose tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tab, 7);
        sViewsWithIds.put(R.id.vpContainer, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Created on the first pass that has a non-null floatVm and reused afterwards; only its target
     * model is swapped.
     */
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot per mapped view (slots 0-8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots the base class watches, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (org.melvotro.enterprise.fw.widget.tablayout.FreeTabLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer hold
        // binding markers.
        this.emptyErrorPage.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        // Links the root back to this binding, so looking up the binding for that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Forces the first executeBindings to set everything, including the back-button handler,
        // which only bit 0x80 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, because every masked branch in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables by id can tell that this layout
        // does not declare that variable.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.mine.vm.FavoriteListVM) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.FavoriteActivity) variable);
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
    public void setVm(@Nullable org.melvotro.enterprise.ui.mine.vm.FavoriteListVM Vm) {
        // The field is stored and the bit set before requestRebind, so the scheduled pass sees the
        // new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding's own properties first, then schedules the rebind.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.FavoriteActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            // Bit 0x40 appears in the icon, visibility and click-listener masks, since all of
            // those read floatVm.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 2 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        // Only field id 0 marks this slot dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a change that arrives during
            // this pass sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of variables even if a setter runs
        // meanwhile.
        org.melvotro.enterprise.ui.mine.vm.FavoriteListVM vm = mVm;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue = null;
        boolean floatVmShowOrHideAudioIconLiveDataGetValueUnboxed = false;
        int floatVmNormalAudioIconLiveDataGetValueUnboxed = 0;
        org.melvotro.enterprise.databinding.ActivityFavoriteBindingImpl.OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiStateLiveDate = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmUiStateLiveDateGetValue1 = null;

        // 0x92 = 0x80 | 0x10 | 0x02, so this branch runs on a full rebind, a new vm, or a change
        // in vm's UI-state LiveData.
        if ((dirtyFlags & 0x92L) != 0) {


                if (vm != null) {
                    // read vm UiStateLiveDate
                    VmUiStateLiveDate = vm.getUiStateLiveDate();
                }
                // Runs even when vm is null: registering null detaches slot 1 from any previous
                // LiveData, and a new LiveData replaces the old one in that slot.
                updateLiveDataRegistration(1, VmUiStateLiveDate);


                if (VmUiStateLiveDate != null) {
                    // read vm.UiStateLiveDate.getValue()
                    vmUiStateLiveDateGetValue1 = VmUiStateLiveDate.getValue();
                }
        }
        // 0xc9 = 0x80 | 0x40 | 0x08 | 0x01, so this runs on a full rebind, a new floatVm, or a
        // change in either icon LiveData. Both are re-read together because the image call needs
        // both.
        if ((dirtyFlags & 0xc9L) != 0) {

                if (floatVm != null) {
                    // read floatVm.NormalAudioIconIsGifLiveData
                    FloatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                }
                updateLiveDataRegistration(0, FloatVmNormalAudioIconIsGifLiveData);
                if (floatVm != null) {
                    // read floatVm.NormalAudioIconLiveData
                    floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                }
                updateLiveDataRegistration(3, floatVmNormalAudioIconLiveData);


                if (FloatVmNormalAudioIconIsGifLiveData != null) {
                    // read floatVm.NormalAudioIconIsGifLiveData.getValue()
                    floatVmNormalAudioIconIsGifLiveDataGetValue = FloatVmNormalAudioIconIsGifLiveData.getValue();
                }
                // If the LiveData or its value is missing, unboxing below yields resource 0 and
                // the gif flag stays null.
                if (floatVmNormalAudioIconLiveData != null) {
                    // read floatVm.NormalAudioIconLiveData.getValue()
                    floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.NormalAudioIconLiveData.getValue())
                floatVmNormalAudioIconLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue);
        }
        // 0xc4 = 0x80 | 0x40 | 0x04; a null floatVm or null value unboxes to false, which is then
        // passed to setVisibleOrGone.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (floatVm != null) {
                    // read floatVm.ShowOrHideAudioIconLiveData
                    FloatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                }
                updateLiveDataRegistration(2, FloatVmShowOrHideAudioIconLiveData);


                if (FloatVmShowOrHideAudioIconLiveData != null) {
                    // read floatVm.ShowOrHideAudioIconLiveData.getValue()
                    floatVmShowOrHideAudioIconLiveDataGetValue = FloatVmShowOrHideAudioIconLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.ShowOrHideAudioIconLiveData.getValue())
                floatVmShowOrHideAudioIconLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue);
        }
        // 0xc0 = 0x80 | 0x40, because the listener depends only on the floatVm reference and not
        // on its LiveData values.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (floatVm != null) {
                    // read (floatVm::onIconClick)
                    floatVmOnIconClickAndroidViewViewOnClickListener = (mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new org.melvotro.enterprise.databinding.ActivityFavoriteBindingImpl.OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener;
                    // When floatVm is null this block is skipped and the listener variable stays
                    // null, so rlPlay receives a null listener.
                    floatVmOnIconClickAndroidViewViewOnClickListener = floatVmOnIconClickAndroidViewViewOnClickListener.setValue(floatVm);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x92L) != 0) {

            // Passes null when vm, its LiveData or its value is missing.
            org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmUiStateLiveDateGetValue1);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // The resource id and gif flag are read in the same pass, so the image always gets a
            // matching pair.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValueUnboxed, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full rebind: mCallback2 never changes, so setting it once is enough,
            // and it routes back to _internalCallbackOnClick with source id 1.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, this.mCallback2, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs again whenever floatVm changes, so rlPlay always forwards to the current model,
            // or has no listener when that model is null.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        org.melvotro.enterprise.ui.mine.activity.FavoriteActivity activity = mActivity;


        // sourceId is not checked because rlBack is the only callback source here; a null activity
        // turns the click into a no-op.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onBackPressed();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of the forwarded click; it is replaced on each rebind, so one listener object
         * serves successive floatVm values.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            // Returning null for a null target means no listener without a target is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Expects value to be non-null, which holds for any listener obtained from setValue
            // with a non-null model.
            this.value.onIconClick(arg0); 
        }
    }
}
