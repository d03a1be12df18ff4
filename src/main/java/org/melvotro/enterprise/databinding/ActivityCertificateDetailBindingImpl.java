/*
 * Concrete binding for the certificate detail screen. It drives three views from a
 * FloatViewModel's LiveData (ivPlay's image, rlPlay's visibility and click) and sends rlBack
 * clicks to the activity's onBackPressed. Shared state is the mDirtyFlags bit set: 0x1 included
 * loading binding, 0x2 GIF-flag LiveData, 0x4 show/hide LiveData, 0x8 icon LiveData, 0x10 aty,
 * 0x20 floatVm, 0x40 full invalidate. Setters, invalidateAll and onFieldChange only set bits and
 * request a rebind. executeBindings later takes and clears the bits and updates only the views
 * whose masks match.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;

/**
 * Implementing the callback Listener lets mCallback150 route clicks back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityCertificateDetailBindingImpl extends ActivityCertificateDetailBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in total; the include_loading layout sits in slot 4, inside the
        // root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {4},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // Slots 5 to 11 are found by view id only, so they become fields but no expression updates
        // them; slots 1 to 3 are absent here and their tags are cleared in the constructor after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivDetailBg, 5);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 6);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.certificateCard, 7);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvDes, 8);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btnSaveImage, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.btnShare, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.contentGroup, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back-button callback with source id 1; it is created once and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    public ActivityCertificateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCertificateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots: 0 is the included loading binding and 1 to 3 are the
        // LiveData registered in executeBindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[9]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the included binding so its changes arrive through onFieldChange as slot 0.
        setContainedBinding(this.includeLoading);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it no view would receive initial values until a
        // variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings (0x6e, 0x6a, 0x64, 0x60, 0x40) contains it, so a full pass runs
                // every branch.
                mDirtyFlags = 0x40L;
        }
        // The included binding has its own dirty state, so it must be invalidated separately.
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included binding still has work.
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
        // Ids 2 and 12 are the ones this binding reports for aty and floatVm in
        // notifyPropertyChanged; any other id is left unhandled.
        if (2 == variableId) {
            setAty((org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no such variable; nothing is
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, but no branch of executeBindings tests that bit. A new activity takes effect only
     * because the back callback reads mAty at click time.
     */
    public void setAty(@Nullable org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which every floatVm-dependent mask includes. The next pass re-reads all three
     * LiveData, moves their registrations to the new model and rebuilds the play-button listener.
     */
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout can observe its own LiveData too.
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered in; unknown slots return false so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding IncludeLoading, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the slot dirty; other field ids
        // return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        // A new value in the GIF-flag LiveData marks bit 0x2, which re-runs the image branch.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        // Bit 0x4 re-runs only the visibility branch for rlPlay.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        // Bit 0x8 shares the 0x6a mask with the GIF flag, because both values feed the same image
        // call.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveData = null;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        int integerSafeUnboxFloatVmNormalAudioIconLiveData = 0;
        boolean booleanSafeUnboxFloatVmShowOrHideAudioIconLiveData = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData1 = null;
        android.view.View.OnClickListener floatVmOnIconClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData1 = null;
        java.lang.Integer floatVmNormalAudioIconLiveData1 = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveData = null;

        // 0x6e covers bits 0x2, 0x4, 0x8, 0x20 and 0x40; it skips all model reads when only aty or
        // the include changed.
        if ((dirtyFlags & 0x6eL) != 0) {


            // Icon and GIF flag are read together because the image call needs both. For example,
            // an icon-only change sets 0x8, which 0x6a matches.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (floatVm != null) {
                        // read floatVm.normalAudioIconIsGifLiveData
                        floatVmNormalAudioIconIsGifLiveData1 = floatVm.getNormalAudioIconIsGifLiveData();
                        // read floatVm.normalAudioIconLiveData
                        floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                    }

                    // With a null floatVm these calls receive null, which drops any earlier
                    // observation in slots 1 and 3.
                    updateLiveDataRegistration(1, floatVmNormalAudioIconIsGifLiveData1);
                    updateLiveDataRegistration(3, floatVmNormalAudioIconLiveData);


                    if (floatVmNormalAudioIconIsGifLiveData1 != null) {
                        // read floatVm.normalAudioIconIsGifLiveData.getValue()
                        floatVmNormalAudioIconIsGifLiveData = floatVmNormalAudioIconIsGifLiveData1.getValue();
                    }
                    // Unset LiveData values stay null; the following safeUnbox turns a null icon
                    // into 0, while the GIF flag is passed on still boxed, possibly null.
                    if (floatVmNormalAudioIconLiveData != null) {
                        // read floatVm.normalAudioIconLiveData.getValue()
                        floatVmNormalAudioIconLiveData1 = floatVmNormalAudioIconLiveData.getValue();
                    }


                    // read safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                    integerSafeUnboxFloatVmNormalAudioIconLiveData = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveData1);
            }
            // 0x64 reacts only to the show/hide LiveData, the model itself or a full invalidate.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.showOrHideAudioIconLiveData
                        floatVmShowOrHideAudioIconLiveData1 = floatVm.getShowOrHideAudioIconLiveData();
                    }

                    updateLiveDataRegistration(2, floatVmShowOrHideAudioIconLiveData1);


                    // A null value unboxes to false, so rlPlay is hidden until the LiveData holds
                    // true.
                    if (floatVmShowOrHideAudioIconLiveData1 != null) {
                        // read floatVm.showOrHideAudioIconLiveData.getValue()
                        floatVmShowOrHideAudioIconLiveData = floatVmShowOrHideAudioIconLiveData1.getValue();
                    }


                    // read safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                    booleanSafeUnboxFloatVmShowOrHideAudioIconLiveData = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveData);
            }
            // The listener depends only on which model is set, so it is rebuilt on 0x20 or 0x40,
            // not on LiveData changes.
            if ((dirtyFlags & 0x60L) != 0) {



                    // One OnClickListenerImpl is reused across passes and only retargeted;
                    // setValue returns null for a null model.
                    if (floatVm != null) {
                        // read floatVm::onIconClick
                        floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
                    }
            }
        }
        // Passes the unboxed icon value and the boxed GIF flag; the two middle arguments are
        // always null here.
        if ((dirtyFlags & 0x6aL) != 0) {

            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, integerSafeUnboxFloatVmNormalAudioIconLiveData, null, null, floatVmNormalAudioIconIsGifLiveData);
        }
        // Runs only on a full invalidate, because the back callback never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, this.mCallback150, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, booleanSafeUnboxFloatVmShowOrHideAudioIconLiveData);
        }
        // When floatVm is null the listener passed here is null.
        if ((dirtyFlags & 0x60L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0);
        }
        // Runs the included layout's pending bindings after this binding's views are updated.
        executeBindingsOn(includeLoading);
    }

    /**
     * sourceId is not checked; id 1 is the only callback this binding creates.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aty
        org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity Aty = mAty;
        // aty != null
        boolean AtyJavaLangObjectNull = false;



        // A click before setAty, or after setting it to null, does nothing.
        AtyJavaLangObjectNull = (Aty) != (null);
        if (AtyJavaLangObjectNull) {



            Aty.onBackPressed();
        }
    }

    /**
     * Adapter that forwards a view click to FloatViewModel.onIconClick on the stored model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FloatViewModel value;
        public OnClickListenerImpl setValue(FloatViewModel value) {
            this.value = value;
            // Returning null for a null model means the view receives no listener, so onClick
            // never runs with an empty value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onIconClick(arg0);
        }
    }
}
