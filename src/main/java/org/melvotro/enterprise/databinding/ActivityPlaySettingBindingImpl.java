/*
 * Binds the play-settings screen's views to two view models and an activity. A settings model's
 * LiveData drives four switches and two texts, and a float-window model's LiveData drives the play
 * icon, its visibility and its click handler. Setters and LiveData observers only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Each LiveData is observed under a local
 * field id 0–8, which onFieldChange maps to its dirty bit. Click and checked-change events go
 * through numbered callbacks that read mActivity when the event fires and do nothing when it is
 * null.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

/**
 * Implements both callback listener interfaces so the six callback objects can route each event
 * back here by its source id.
 */
public class ActivityPlaySettingBindingImpl extends ActivityPlaySettingBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener, org.melvotro.enterprise.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are placed by id: titleBar into slot 11 and
        // tvTitle into slot 12 of the bindings array; mapBindings fills the other slots from the
        // layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view from slot 10 that shows the float action description.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects 13 views, slots 0–12, before the private constructor
     * casts them into fields.
     */
    public ActivityPlaySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPlaySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching ids 0–8 in onFieldChange. Each cast
        // takes a view from a fixed slot, so the slot order must agree with the layout's tags and
        // with sViewsWithIds, or a cast fails.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Tags that were used only to locate the bound views are cleared once the views are
        // mapped.
        this.ivPlay.setTag(null);
        this.llPlayerFloatAction.setTag(null);
        // Slots 0 and 10 are not passed to the base constructor, so this class keeps them in its
        // own fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.rlBack.setTag(null);
        this.rlPlay.setTag(null);
        this.switchContinuousPlay.setTag(null);
        this.switchDownload.setTag(null);
        this.switchPlayAudio.setTag(null);
        this.switchPlayViedo.setTag(null);
        this.tvPlayerFloatAction.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 6);
        // Source ids: 1 back click, 2 continuous-play switch, 3 video switch, 4 audio switch, 5
        // download switch, 6 float-action click. The id picks the branch in
        // _internalCallbackOnClick or _internalCallbackOnCheckedChanged.
        mCallback23 = new org.melvotro.enterprise.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback24 = new org.melvotro.enterprise.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback25 = new org.melvotro.enterprise.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback26 = new org.melvotro.enterprise.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback22 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-rebind bit, so the first pass binds
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is part of every mask in executeBindings
                // and any other bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a setter, a LiveData change or invalidateAll is still waiting
        // for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its setter by id; each id matches the one that setter passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM) variable);
        }
        else if (1 == variableId) {
            setActivity((org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity) variable);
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
    public void setVm(@Nullable org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every vm mask (0x126f and its sub-masks), so a new vm causes all six
            // of its LiveData to be fetched, re-observed and re-read.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x400 appears in no mask of executeBindings. The callbacks read mActivity at
            // event time, so a new activity takes effect without redrawing any view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            // Bit 0x800 selects the float section (0x1990), which rebinds the icon, the icon's
            // visibility and the icon click listener.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id given to
     * updateLiveDataRegistration. Each case casts to that field's LiveData type and sets its dirty
     * bit, and returning true asks for a rebind. Ids outside 0–8 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id to bit: 0→0x1 audio tips, 1→0x2 continuous play, 2→0x4 video tips, 3→0x8 download
        // tips, 4→0x10 icon-is-gif, 5→0x20 action text, 6→0x40 action description, 7→0x80 icon
        // shown, 8→0x100 icon resource.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPointAudioTipsLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPlayContinueLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsPointVideoTipsLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsPointDownLoadTipsLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFloatActionStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFloatActionDesStrLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPointAudioTipsLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPointAudioTipsLiveData, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and leave the flags alone.
        // Each onChange method below follows the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayContinueLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPlayContinueLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPointVideoTipsLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPointVideoTipsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPointDownLoadTipsLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPointDownLoadTipsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFloatActionStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmFloatActionStrLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFloatActionDesStrLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmFloatActionDesStrLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change that arrives
     * during the pass sets new bits and causes another pass instead of being lost. Values are read
     * in two sections (vm under 0x126f, floatVm under 0x1990) and then written to views in later
     * blocks, each gated on its own mask.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass uses one vm and one floatVm even
        // if a setter runs in the meantime.
        org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM vm = mVm;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPointAudioTipsLiveData = null;
        // These defaults stand when a model or its LiveData is null: false for switch states, 0
        // for the icon, and null for the texts and the gif flag.
        java.lang.Boolean vmIsPointAudioTipsLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPlayContinueLiveData = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue = 0;
        java.lang.Boolean vmIsPointVideoTipsLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPointVideoTipsLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFloatActionStrLiveData = null;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFloatActionDesStrLiveData = null;
        java.lang.String vmFloatActionStrLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPointDownLoadTipsLiveData = null;
        OnClickListenerImpl floatVmOnIconClick = null;
        java.lang.String vmFloatActionDesStrLiveDataGetValue = null;
        java.lang.Boolean vmIsPointDownLoadTipsLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        java.lang.Boolean vmPlayContinueLiveDataGetValue = false;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValue = false;

        // 0x126f = 0x1000 | 0x200 | 0x40 | 0x20 | 0x8 | 0x4 | 0x2 | 0x1. Example: a new action
        // text sets 0x20; 0x20 & 0x126f is nonzero, only the 0x1220 block below matches, and only
        // tvPlayerFloatAction is rewritten.
        if ((dirtyFlags & 0x126fL) != 0) {


            // Each sub-block pairs one LiveData bit with 0x1200 (full rebind or new vm). It
            // fetches the LiveData, registers it under its field id, then reads its current value.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.isPointAudioTipsLiveData
                        vmIsPointAudioTipsLiveData = vm.isPointAudioTipsLiveData();
                    }
                    // Registration uses the same id that onFieldChange maps to this bit. Passing
                    // null when vm is null drops the old observer for this id.
                    updateLiveDataRegistration(0, vmIsPointAudioTipsLiveData);


                    // getValue can return null before the LiveData holds a value; safeUnbox later
                    // turns that null into false.
                    if (vmIsPointAudioTipsLiveData != null) {
                        // read vm.isPointAudioTipsLiveData.getValue()
                        vmIsPointAudioTipsLiveDataGetValue = vmIsPointAudioTipsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (vm != null) {
                        // read vm.playContinueLiveData
                        vmPlayContinueLiveData = vm.getPlayContinueLiveData();
                    }
                    updateLiveDataRegistration(1, vmPlayContinueLiveData);


                    if (vmPlayContinueLiveData != null) {
                        // read vm.playContinueLiveData.getValue()
                        vmPlayContinueLiveDataGetValue = vmPlayContinueLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (vm != null) {
                        // read vm.isPointVideoTipsLiveData
                        vmIsPointVideoTipsLiveData = vm.isPointVideoTipsLiveData();
                    }
                    updateLiveDataRegistration(2, vmIsPointVideoTipsLiveData);


                    if (vmIsPointVideoTipsLiveData != null) {
                        // read vm.isPointVideoTipsLiveData.getValue()
                        vmIsPointVideoTipsLiveDataGetValue = vmIsPointVideoTipsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.isPointDownLoadTipsLiveData
                        vmIsPointDownLoadTipsLiveData = vm.isPointDownLoadTipsLiveData();
                    }
                    updateLiveDataRegistration(3, vmIsPointDownLoadTipsLiveData);


                    if (vmIsPointDownLoadTipsLiveData != null) {
                        // read vm.isPointDownLoadTipsLiveData.getValue()
                        vmIsPointDownLoadTipsLiveDataGetValue = vmIsPointDownLoadTipsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.floatActionStrLiveData
                        vmFloatActionStrLiveData = vm.getFloatActionStrLiveData();
                    }
                    updateLiveDataRegistration(5, vmFloatActionStrLiveData);


                    if (vmFloatActionStrLiveData != null) {
                        // read vm.floatActionStrLiveData.getValue()
                        vmFloatActionStrLiveDataGetValue = vmFloatActionStrLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (vm != null) {
                        // read vm.floatActionDesStrLiveData
                        vmFloatActionDesStrLiveData = vm.getFloatActionDesStrLiveData();
                    }
                    updateLiveDataRegistration(6, vmFloatActionDesStrLiveData);


                    if (vmFloatActionDesStrLiveData != null) {
                        // read vm.floatActionDesStrLiveData.getValue()
                        vmFloatActionDesStrLiveDataGetValue = vmFloatActionDesStrLiveData.getValue();
                    }
            }
        }
        // 0x1990 = 0x1000 | 0x800 | 0x100 | 0x80 | 0x10, that is full rebind, new floatVm, and the
        // three floatVm LiveData bits.
        if ((dirtyFlags & 0x1990L) != 0) {


            // The icon resource and its gif flag share one block (0x1910) because ivPlay needs
            // both in one call. A change to either re-registers and re-reads both fields, 4 and 8.
            if ((dirtyFlags & 0x1910L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.normalAudioIconIsGifLiveData
                        floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    }
                    updateLiveDataRegistration(4, floatVmNormalAudioIconIsGifLiveData);
                    if (floatVm != null) {
                        // read floatVm.normalAudioIconLiveData
                        floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                    }
                    updateLiveDataRegistration(8, floatVmNormalAudioIconLiveData);


                    if (floatVmNormalAudioIconIsGifLiveData != null) {
                        // read floatVm.normalAudioIconIsGifLiveData.getValue()
                        floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                    }

                    if (floatVmNormalAudioIconLiveData != null) {
                        // read floatVm.normalAudioIconLiveData.getValue()
                        floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                    }
            }
            // Icon visibility, field 7, is handled under its own mask 0x1880.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.showOrHideAudioIconLiveData
                        floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                    }
                    updateLiveDataRegistration(7, floatVmShowOrHideAudioIconLiveData);


                    if (floatVmShowOrHideAudioIconLiveData != null) {
                        // read floatVm.showOrHideAudioIconLiveData.getValue()
                        floatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                    }
            }
            // 0x1800 means only a full rebind or a new floatVm, because the click target depends
            // on the model object and not on any of its LiveData.
            if ((dirtyFlags & 0x1800L) != 0) {



                    // One OnClickListenerImpl is created on first use and reused, pointed at the
                    // current floatVm. When floatVm is null, floatVmOnIconClick stays null.
                    if (floatVm != null) {
                        // read floatVm::onIconClick
                        floatVmOnIconClick = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
                    }
            }
        }
        // Uses the same mask as the read block, so both values read there are current here.
        if ((dirtyFlags & 0x1910L) != 0) {

            // safeUnbox turns a null resource value into 0. The gif flag is passed as a Boolean
            // and may be null.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue), null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        // Runs only on the full-rebind bit, which means the first pass or a pass after
        // invalidateAll. The callbacks are final, so these listeners never need changing later.
        // They are attached before the setChecked calls below in the same pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.llPlayerFloatAction, mCallback27, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, mCallback22, 0L);
            // Switch to source id: continuous play 2, download 5, audio 4, video 3. The null third
            // argument attaches no two-way binding listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchContinuousPlay, mCallback23, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDownload, mCallback26, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchPlayAudio, mCallback25, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchPlayViedo, mCallback24, null);
        }
        // The description text view comes from field 6, so it changes on bit 0x40 or 0x1200.
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmFloatActionDesStrLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // A null visibility value unboxes to false.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue));
        }
        // Sets rlPlay's click listener to the floatVm adapter, or to null when floatVm is null.
        if ((dirtyFlags & 0x1800L) != 0) {

            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClick, 0L);
        }
        // Each setChecked block uses the same mask as its read.
        // CompoundButtonBindingAdapter.setChecked changes the switch only when the state differs.
        // A real change fires the checked listener set above, so a LiveData update also reaches
        // the activity's handler.
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchContinuousPlay, androidx.databinding.ViewDataBinding.safeUnbox(vmPlayContinueLiveDataGetValue));
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDownload, androidx.databinding.ViewDataBinding.safeUnbox(vmIsPointDownLoadTipsLiveDataGetValue));
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPlayAudio, androidx.databinding.ViewDataBinding.safeUnbox(vmIsPointAudioTipsLiveDataGetValue));
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPlayViedo, androidx.databinding.ViewDataBinding.safeUnbox(vmIsPointVideoTipsLiveDataGetValue));
        }
        // Action text from field 5, written under the same mask as its read.
        if ((dirtyFlags & 0x1220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerFloatAction, vmFloatActionStrLiveDataGetValue);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback23;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback24;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback25;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Handles clicks from callbacks 1 and 6. mActivity is copied to a local so the null check and
     * the call see the same object, and with no activity set the click is ignored. Other source
     * ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the rlBack click.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            // Source 6 is the llPlayerFloatAction click.
            case 6: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onChangeFloatAction();
                }
                break;
            }
        }
    }
    /**
     * Handles checked changes from callbacks 2–5. callbackArg_1 is the switch's new checked state
     * and is passed straight to the activity. With no activity set, the change is not reported,
     * but the switch keeps its new state.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // Source 2 is switchContinuousPlay.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onPlayContinueChange(callbackArg_1);
                }
                break;
            }
            // Source 3 is switchPlayViedo.
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onPointVideoTips(callbackArg_1);
                }
                break;
            }
            // Source 4 is switchPlayAudio.
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onPointAudioTips(callbackArg_1);
                }
                break;
            }
            // Source 5 is switchDownload.
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onPointDownLoadTips(callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The floatVm that clicks are forwarded to; it is replaced on each pass whose flags
         * include 0x800 or 0x1000.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all, rather
            // than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns
            // null, and so no listener, for a null model.
            this.value.onIconClick(arg0); 
        }
    }

}
