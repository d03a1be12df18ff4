/*
 * Binds the settings screen layout to three variables: a SettingVM, a SettingActivity and a
 * FloatViewModel. Each setter and each LiveData change callback sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings takes a snapshot of those bits and clears them, then reads only
 * the values whose bits are set and re-registers the LiveData observers. It then writes the
 * cache-size text, the audio icon, the play row's visibility and the click handlers into the
 * views. Eleven rows send clicks through numbered OnClickListener instances into
 * _internalCallbackOnClick, while the play row's click goes to the float view model through a
 * reused OnClickListenerImpl.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.fw.ex.ViewExtensionKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the title bar and title text into slots 15 and 16 of the bindings array by view ID,
        // because they carry no binding expressions; the constructor reads them from those two
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 15);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view found at bindings[N], so mboundView7 is bindings[7]; these
     * views are only used inside this binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback field is built in the constructor with this binding and a source id from 1 to
     * 11, which _internalCallbackOnClick switches on; the number in the field name is not the
     * source id (mCallback8 carries id 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Created lazily in executeBindings and then reused on every later rebind, with only its
     * target view model replaced.
     */
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots (0 to 16),
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots (0 to 3), which must match the ids used
        // in updateLiveDataRegistration and onFieldChange; the remaining arguments hand slots 13,
        // 3, 1, 2, 15 and 16 to the base class fields demoItem, ivPlay, rlBack, rlPlay, titleBar
        // and tvTitle in that order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags that mapBindings used to find each view leaves view tags free for
        // other uses once the views are captured in fields.
        this.demoItem.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        // Associates this binding with the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback17 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 10);
        mCallback15 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 8);
        mCallback13 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 6);
        mCallback11 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback8 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback16 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 9);
        mCallback14 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 7);
        mCallback12 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback10 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback9 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback18 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 11);
        // Marks everything dirty so the first executeBindings pass wires clicks and reads every
        // variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits; that loses nothing
                // because 0x80 is part of every mask tested in executeBindings (0x91, 0xce, 0xca,
                // 0xc4, 0xc0), so every section runs anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for a variable that drives no view such as activity
            // (0x20), counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric variable ids are 46 for vm, 1 for activity and 12 for floatVm, the same ids
        // each setter passes to notifyPropertyChanged. An unknown id returns false, and a value of
        // the wrong type fails at the cast.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.mine.vm.SettingVM) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.SettingActivity) variable);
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
    public void setVm(@Nullable org.melvotro.enterprise.ui.mine.vm.SettingVM Vm) {
        // Bit 0x10 appears only in mask 0x91, so a new vm triggers only a re-read of the cache
        // size text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.SettingActivity Activity) {
        // Bit 0x20 is in no mask that executeBindings tests; the click handlers read mActivity at
        // click time, so replacing the activity needs no view update.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        // Bit 0x40 appears in masks 0xce, 0xca, 0xc4 and 0xc0, so a new floatVm reloads the icon,
        // recomputes rlPlay's visibility and rebuilds its click listener.
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is cache size, 1 is
        // isGif, 2 is show or hide and 3 is the icon resource. Returning true tells the base class
        // a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCacheSizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCacheSizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmCacheSizeLiveData, int fieldId) {
        // Only fieldId 0, a change to the LiveData value as a whole, sets the dirty bit; any other
        // id returns false and causes no rebind. The three handlers below follow the same rule for
        // bits 0x2, 0x4 and 0x8.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the same lock the setters use means a change
        // arriving during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int floatVmNormalAudioIconLiveDataGetValueInt0 = 0;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValue = null;
        org.melvotro.enterprise.ui.mine.vm.SettingVM vm = mVm;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        boolean vmIsHideLiveDataGetValue = false;
        OnClickListenerImpl floatVmAndroidViewViewOnClickListener = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCacheSizeLiveData = null;
        java.lang.String vmCacheSizeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;

        // Runs when vm changes (0x10), when its cache LiveData emits (0x1) or on invalidate all
        // (0x80).
        if ((dirtyFlags & 0x91L) != 0) {

                if (vm != null) {
                    // read vm.cacheSizeLiveData
                    vmCacheSizeLiveData = vm.getCacheSizeLiveData();
                }
            // Called even when vm is null: registering null for slot 0 drops the observer on the
            // previous vm's LiveData, so it stops causing rebinds.
            updateLiveDataRegistration(0, vmCacheSizeLiveData);


                if (vmCacheSizeLiveData != null) {
                    // read vm.cacheSizeLiveData.getValue()
                    vmCacheSizeLiveDataGetValue = vmCacheSizeLiveData.getValue();
                }
        }
        // This mask is the union of the three inner masks below (0xca, 0xc4, 0xc0), so no inner
        // block can run without it.
        if ((dirtyFlags & 0xceL) != 0) {


                // The icon resource and the isGif flag are read together because both feed one
                // loadImageByResource call, so a change to either (0x2 or 0x8) reloads the image
                // with both current values.
                if ((dirtyFlags & 0xcaL) != 0) {
                        if (floatVm != null) {
                            // read floatVm.normalAudioIconIsGifLiveData
                            floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                            // read floatVm.normalAudioIconLiveData
                            floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                        }
                        updateLiveDataRegistration(1, floatVmNormalAudioIconIsGifLiveData);
                        updateLiveDataRegistration(3, floatVmNormalAudioIconLiveData);


                        if (floatVmNormalAudioIconIsGifLiveData != null) {
                            // read floatVm.normalAudioIconIsGifLiveData.getValue()
                            floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                        }
                        // If floatVm or its value is null, the Integer stays null and the
                        // safeUnbox call below turns it into 0, so the image is loaded with
                        // resource 0; the isGif Boolean is passed on boxed and may be null.
                        if (floatVmNormalAudioIconLiveData != null) {
                            // read floatVm.normalAudioIconLiveData.getValue()
                            floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                        }


                    // read safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                    floatVmNormalAudioIconLiveDataGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue);
                }

                // Runs on show-or-hide changes (0x4), a new floatVm or invalidate all; the
                // safeUnbox below turns a null value into false.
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


                    // read safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                    vmIsHideLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue);
                }
                // The play row's listener is rebuilt only when floatVm itself changes or on
                // invalidate all, not on LiveData changes.
                if ((dirtyFlags & 0xc0L) != 0) {

                        // With a null floatVm the local listener stays null, so rlPlay is later
                        // given a null listener.
                        if (floatVm != null) {
                            // read floatVm::onIconClick
                                floatVmAndroidViewViewOnClickListener = ((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm);
                        }

                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // These listeners are final and never change, so they are wired only on invalidate all
            // (0x80); each gets a delay argument of 0.
            ViewExtensionKt.singleClick(this.demoItem, this.mCallback17, (long) 0);
            ViewExtensionKt.singleClick(this.mboundView10, this.mCallback14, (long) 0);
            ViewExtensionKt.singleClick(this.mboundView11, this.mCallback15, (long) 0);
            ViewExtensionKt.singleClick(this.mboundView12, this.mCallback16, (long) 0);
            ViewExtensionKt.singleClick(this.mboundView14, this.mCallback18, (long) 0);
            ViewExtensionKt.singleClick(this.mboundView4, this.mCallback9, (long) 0);
            ViewExtensionKt.singleClick(this.mboundView5, this.mCallback10, (long) 0);
            ViewExtensionKt.singleClick(this.mboundView6, this.mCallback11, (long) 0);
            ViewExtensionKt.singleClick(this.mboundView8, this.mCallback12, (long) 0);
            ViewExtensionKt.singleClick(this.mboundView9, this.mCallback13, (long) 0);
            ViewExtensionKt.singleClick(this.rlBack, this.mCallback8, (long) 0);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // The two middle arguments are passed as null; the icon value is 0 when floatVm or its
            // value is null.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValueInt0, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The text is set to null whenever vm, its LiveData or its value is null.
            TextViewBindingAdapter.setText(this.mboundView7, vmCacheSizeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives false when the show-or-hide value is null or floatVm is absent.
            ViewExtensionKt.setVisibleOrGone(this.rlPlay, vmIsHideLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the listener built above, or null when floatVm is null.
            ViewExtensionKt.singleClick(this.rlPlay, floatVmAndroidViewViewOnClickListener, (long) 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mActivity into a local first, so the null check and the call use one
        // reference even if setActivity runs between them; a click before any activity is set does
        // nothing.
        switch(sourceId) {
            case 10: {
                // localize variables for thread safety
                // activity.goToDemoGuide()
                org.melvotro.enterprise.ui.mine.activity.SettingActivity activity = mActivity;
                // activity
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity.goToDemoGuide()

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.goToDemoGuide();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingActivity activity = mActivity;
                // activity.gotoScore()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.gotoScore();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingActivity activity = mActivity;
                // activity.startChangeEnterpriseActivity()
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.startChangeEnterpriseActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity.clearnCache()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clearnCache();
                }
                break;
            }
            // The local is typed as ComponentActivity because onBackPressed is called through that
            // type; the SettingActivity held in mActivity is assignable to it.
            case 1: {
                // localize variables for thread safety
                // activity
                androidx.activity.ComponentActivity activity = mActivity;
                // activity.onBackPressed()
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // activity.startAboutActivity()
                org.melvotro.enterprise.ui.mine.activity.SettingActivity activity = mActivity;
                // activity
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.startAboutActivity();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity.startQuitEnterpriseActivity()
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingActivity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.startQuitEnterpriseActivity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity.startAccountSafeActivity()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.startAccountSafeActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity.startPlayAndDownloadActivity()
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingActivity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.startPlayAndDownloadActivity();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity.logout()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.logout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity.startMsgSettingActivity()
                // activity
                org.melvotro.enterprise.ui.mine.activity.SettingActivity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.startMsgSettingActivity();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class  OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * Returns null for a null value, so executeBindings passes no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check; listeners handed to views always come from
            // setValue with a non-null view model.
            this.value.onIconClick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cacheSizeLiveData
        flag 1 (0x2L): floatVm.normalAudioIconIsGifLiveData
        flag 2 (0x4L): floatVm.showOrHideAudioIconLiveData
        flag 3 (0x8L): floatVm.normalAudioIconLiveData
        flag 4 (0x10L): vm
        flag 5 (0x20L): activity
        flag 6 (0x40L): floatVm
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
