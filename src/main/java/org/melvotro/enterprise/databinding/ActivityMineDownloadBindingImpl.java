/*
 * Concrete binding for activity_mine_download that keeps the play icon and its click target in
 * step with a FloatViewModel. It observes two LiveData values from the model in local field slots
 * 0 and 1: the icon resource and a flag for whether the icon is a GIF. Their change callbacks,
 * setFloatVm and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and uses masks to decide whether to reload the image, rebind
 * the click listener, or both. One reused listener forwards clicks to the current model's
 * onIconClick.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public class ActivityMineDownloadBindingImpl extends ActivityMineDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are only referenced, not bound, to their slots in the
        // bindings array. Slots 0 to 2 hold the root, rlPlay and ivPlay, which are found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.rlBack, 4);
        sViewsWithIds.put(R.id.space1, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.space2, 7);
        sViewsWithIds.put(R.id.tvDelete, 8);
        sViewsWithIds.put(R.id.vp, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Created on first use in executeBindings and reused afterwards. Only its target model is
     * swapped.
     */
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    /**
     * Bits are 0x1 for a GIF flag change, 0x2 for an icon change, 0x4 for a replaced model and 0x8
     * for a full invalidate. Starting at -1 sets every bit, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public ActivityMineDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 10: indices 0 to 9 cover the three tagged views and the seven
        // id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMineDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two LiveData slots used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            , (org.melvotro.enterprise.fw.widget.tablayout.FreeTabLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Tags are cleared after mapping so the binding tags do not stay on the views.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPlay.setTag(null);
        setRootTag(root);
        // Schedules the first bind once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than or-ing them. 0x8 alone is enough because both
                // masks in executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for floatVm, the same id sent by notifyPropertyChanged in
        // setFloatVm. Other ids return false so callers know the variable is not part of this
        // layout.
        if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            // Or-ed so that bits already set by LiveData changes are kept until the next
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for the GIF flag, 1
        // for the icon. Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the dirty bit. Returning true tells the base
        // class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int FloatVmNormalAudioIconLiveDataGetValue = 0;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData = null;
        java.lang.Boolean FloatVmNormalAudioIconIsGifLiveDataGetValueBoolean = null;
        java.lang.Integer FloatVmNormalAudioIconLiveDataGetValueInt = null;
        org.melvotro.enterprise.databinding.ActivityMineDownloadBindingImpl.OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;

        // Any of the four bits refreshes the image. For example, a GIF flag change gives 0x1: 0x1
        // & 0xf is nonzero, so the image reloads, while 0x1 & 0xc is zero, so the listener is left
        // as it is.
        if ((dirtyFlags & 0xfL) != 0) {


                if (floatVm != null) {
                    // read floatVm.normalAudioIconIsGifLiveData
                    FloatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    // read floatVm.normalAudioIconLiveData
                    FloatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                }

                // Registered even when null, so a previous model's LiveData stops being observed
                // after the model changes or is cleared.
                updateLiveDataRegistration(0, FloatVmNormalAudioIconIsGifLiveData);
                updateLiveDataRegistration(1, FloatVmNormalAudioIconLiveData);


                if (FloatVmNormalAudioIconIsGifLiveData != null) {
                    // read floatVm.normalAudioIconIsGifLiveData.getValue()
                    FloatVmNormalAudioIconIsGifLiveDataGetValueBoolean = FloatVmNormalAudioIconIsGifLiveData.getValue();
                }
                if (FloatVmNormalAudioIconLiveData != null) {
                    // read floatVm.normalAudioIconLiveData.getValue()
                    FloatVmNormalAudioIconLiveDataGetValueInt = FloatVmNormalAudioIconLiveData.getValue();
                }


                // read floatVm.normalAudioIconLiveData.getValue()
                FloatVmNormalAudioIconLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(FloatVmNormalAudioIconLiveDataGetValueInt);
        // Only a new model or a full invalidate (0x4 or 0x8) rebinds the click listener. With a
        // null model the local listener stays null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (floatVm != null) {
                // read floatVm::onIconClick
                floatVmOnIconClickAndroidViewViewOnClickListener = (mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener;
                floatVmOnIconClickAndroidViewViewOnClickListener = floatVmOnIconClickAndroidViewViewOnClickListener.setValue(floatVm);
            }
        }
        }
        // The icon reaches the image load through safeUnbox, so a missing icon value arrives as 0.
        // The GIF flag is passed as a Boolean that may be null.
        if ((dirtyFlags & 0xfL) != 0) {

            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, FloatVmNormalAudioIconLiveDataGetValue, null, null, FloatVmNormalAudioIconIsGifLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model the listener argument is null. The third argument to singleClick
            // is 0L.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks. Each rebind replaces it with the current floatVm.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller hands no listener to the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's onIconClick.
            value.onIconClick(arg0);
        }
    }

}
