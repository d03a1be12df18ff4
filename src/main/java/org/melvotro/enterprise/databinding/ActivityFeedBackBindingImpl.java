/*
 * Binds the feedback screen layout to a FeedbackActivity, a FloatViewModel and an included loading
 * layout. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads only the LiveData whose bits are set, and
 * pushes the values into the play icon, the play row's visibility and its click listener. Back and
 * submit clicks go through generated callbacks with ids 1 and 2 into _internalCallbackOnClick,
 * which calls the activity only once one has been set.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated Listener so that the two callback objects created in the constructor
 * route their clicks back into _internalCallbackOnClick with their source id.
 */
public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 20 is the total number of binding slots, matching mapBindings and the highest index
        // used, 19. The loading layout is included under root slot 0 and takes slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {5},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // Views that have ids but no binding expressions are mapped to slots 6 to 19. This lets
        // mapBindings place them in the array that the constructor then casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 6);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 7);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rv_tab, 8);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.et_content, 9);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tv_input_numbs, 10);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rv_photo, 11);
        sViewsWithIds.put(org.melvotro.enterprise.R.id._tv_contact, 12);
        sViewsWithIds.put(org.melvotro.enterprise.R.id._tv_info, 13);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.et_number, 14);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.v1, 15);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv_qr, 16);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.t1, 17);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.t2, 18);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.t3, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily on the first rebind and reused afterwards. Each rebind only swaps the
     * FloatViewModel it forwards to.
     */
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an Object array of 20 entries, indexed as
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields. It matches onFieldChange cases 0 to 3:
        // the loading binding plus three LiveData.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry binding markers.
        this.ivPlay.setTag(null);
        // Registers the included loading binding as a child. Its pending state then counts in
        // hasPendingBindings, and it is executed at the end of executeBindings.
        setContainedBinding(this.loading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback133 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings pass run every branch, which is the only time the back
        // and submit listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7 (0x80). Every mask tested in executeBindings contains 0x80 (for
                // example 0xca = 0x80|0x40|0x08|0x02), so this single bit forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        // Also invalidates the child, so the included layout rebinds along with this one.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any of this binding's own flags is set, or if the child has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 46, 1 and 12 select vm, activity and floatVm. Any other id leaves the
        // binding unchanged and returns false.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.mine.vm.FeedbackVM) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.FeedbackActivity) variable);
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
    public void setVm(@Nullable org.melvotro.enterprise.ui.mine.vm.FeedbackVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.FeedbackActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes 0x20, so setting the activity changes no view.
            // Clicks read mActivity at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            // Flag 0x40 is in masks 0xca, 0xc4 and 0xc0. Replacing the view model therefore
            // re-reads all three LiveData and rebuilds the play-row click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the loading child, and 1 to 3 are the
        // LiveData registered in executeBindings with those ids. Returning true asks the framework
        // to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding Loading, int fieldId) {
        // Only fieldId 0 (the whole observed object changed) marks the flag. Other property ids
        // return false and trigger no rebind.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // in progress sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        int floatVmNormalAudioIconLiveDataGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        boolean floatVmShowOrHideAudioIconLiveDataGetValueBoolean = false;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue = null;
        int floatVmNormalAudioIconLiveDataGetValueUnboxFloatVmNormalAudioIconLiveData = 0;
        OnClickListenerImpl floatVmOnIconClickAndroidViewViewOnClickListener = null;

        // 0xce is the union of the three masks below, so this block is skipped when only the
        // activity flag (0x20) is set.
        if ((dirtyFlags & 0xceL) != 0) {


            // Runs when the gif LiveData (0x02), the icon LiveData (0x08), floatVm (0x40) or a
            // full invalidate (0x80) is dirty.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (floatVm != null) {
                        // read floatVm.normalAudioIconIsGifLiveData
                        floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                        // read floatVm.normalAudioIconLiveData
                        floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                    }

                    // The registration is re-pointed on each pass. With a null floatVm, null is
                    // passed here and the slot stops observing its previous LiveData.
                    updateLiveDataRegistration(1, floatVmNormalAudioIconIsGifLiveData);
                    updateLiveDataRegistration(3, floatVmNormalAudioIconLiveData);


                    if (floatVmNormalAudioIconIsGifLiveData != null) {
                        // read floatVm.normalAudioIconIsGifLiveData.getValue()
                        floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                    }
                    if (floatVmNormalAudioIconLiveData != null) {
                        // read floatVm.normalAudioIconLiveData.getValue()
                        floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, so with no view model the icon
                    // resource passed on is 0.
                    floatVmNormalAudioIconLiveDataGetValueUnboxFloatVmNormalAudioIconLiveData = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.showOrHideAudioIconLiveData
                        floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                    }

                    updateLiveDataRegistration(2, floatVmShowOrHideAudioIconLiveData);


                    if (floatVmShowOrHideAudioIconLiveData != null) {
                        // read floatVm.showOrHideAudioIconLiveData.getValue()
                        floatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                    }

                    // A null or missing Boolean becomes false before it is passed to
                    // setVisibleOrGone.
                    floatVmShowOrHideAudioIconLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue);
            }
            if ((dirtyFlags & 0xc0L) != 0) {



                    // The reused listener is given the current view model. If floatVm is null, the
                    // local variable stays null and singleClick below receives null.
                    if (floatVm != null) {
                        // read (floatVm::onIconClick)
                        floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
                    }
            }
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // The gif flag is passed boxed, so it may be null when the LiveData has no value or
            // the view model is absent.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValueUnboxFloatVmNormalAudioIconLiveData, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        // The back and submit callbacks are final, so they are installed only on a full invalidate
        // and are never replaced.
        if ((dirtyFlags & 0x80L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback132, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvSubmit, mCallback133, 0L);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }
        // The child loading binding is executed after this binding's own views are updated.
        executeBindingsOn(loading);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * Returns null for a null view model, so the caller then has no listener to attach.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model held at the most recent
            // rebind.
            this.value.onIconClick(arg0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId matches the ids given to the callbacks in the constructor: 1 is back and 2 is
        // submit.
        switch(sourceId) {
            case 1: {
                // activity
                org.melvotro.enterprise.ui.mine.activity.FeedbackActivity mActivity = this.mActivity;
                // activity != null
                boolean mActivityJavaLangObjectNull = false;



                // Before setActivity is called (or after it is set to null), a back click does
                // nothing.
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {




                    mActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // activity
                org.melvotro.enterprise.ui.mine.activity.FeedbackActivity mActivity = this.mActivity;
                // activity != null
                boolean mActivityJavaLangObjectNull = false;



                // Before setActivity is called, a submit click does nothing.
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {




                    mActivity.submitFeedback();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): floatVm.normalAudioIconIsGifLiveData
        flag 2 (0x4L): floatVm.showOrHideAudioIconLiveData
        flag 3 (0x8L): floatVm.normalAudioIconLiveData
        flag 5 (0x20L): activity
        flag 6 (0x40L): floatVm
        flag 7 (0x80L): null
    flag mapping end*/
}
