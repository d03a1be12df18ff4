/*
 * Connects the audio player screen's layout to an AudioPlayerViewModel and an AudioPlayerActivity.
 * Thirteen LiveData values from the view model feed the seek bar, the cover and like images, the
 * play icon, the buffering spinner and six text views. Thirteen click callbacks route taps back to
 * the activity's handler methods. A long bit set, mDirtyFlags, records what changed: the setters
 * and LiveData change hooks set bits under a lock, and executeBindings takes and clears them in
 * one step, then redraws only the views whose bits are set. An included loading layout is bound
 * alongside and kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package org.melvotro.enterprise.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also implements the click Listener so that each OnClickListener created in the constructor can
 * call back into _internalCallbackOnClick with its own numeric source id.
 */
public class ActivityAudioPlayerBindingImpl extends ActivityAudioPlayerBinding  implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so mapBindings can inflate it into its own binding object
     * instead of treating it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression;
     * those views are looked up by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table must be sized to the same 34 slots passed to mapBindings, so indices 0 to 33
        // stay valid across the class.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Within the layout at slot 0 (the root FrameLayout), the include_loading layout fills
        // slot 23; the constructor later casts that slot to IncludeLoadingBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {23},
            new int[] {org.melvotro.enterprise.R.layout.include_loading});
        // Slots 24 to 33 hold the id-only views. They follow the tagged views (1 to 22) and the
        // include (23), so the numbers must not collide with those ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.llContent, 24);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.lineH, 25);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv1, 26);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv2, 27);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivFastBack, 28);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvFastBack, 29);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.iv_prev, 30);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivNext, 31);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivFastNext, 32);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvFastNext, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Source id 1; attached to ivClose in executeBindings and dispatched to onCloseClick. Each
     * mCallback field pairs with one source id in the same way, and none of those pairings follow
     * the field name's number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 34-slot array,
     * which the private constructor then unpacks into typed view fields.
     */
    public ActivityAudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must be the array built by mapBindings with sIncludes and sViewsWithIds, because
     * every cast below relies on that slot layout.
     */
    private ActivityAudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of locally observed fields; it matches the local ids 0
        // to 12 handled in onFieldChange and used with updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[15]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[23]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag on each tagged view once it has been captured into a field, so the views
        // no longer carry the mapping tags used to find them.
        this.cvPlay.setTag(null);
        this.isbAudio.setTag(null);
        this.ivAuthor.setTag(null);
        this.ivClose.setTag(null);
        this.ivDraft.setTag(null);
        this.ivLike.setTag(null);
        this.ivList.setTag(null);
        this.ivPlay.setTag(null);
        this.ivShare.setTag(null);
        // Registers the included loading binding as a child, so the parent can drive its rebinds;
        // its own views are bound by that child binding.
        setContainedBinding(this.loading);
        // Slot 0 is the root FrameLayout. It has no field in the superclass, so this class keeps
        // it locally.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.rlChangeSpeed.setTag(null);
        this.rlChangeTiming.setTag(null);
        this.rlFastBack.setTag(null);
        this.rlFastNext.setTag(null);
        this.rlNext.setTag(null);
        this.rlPrev.setTag(null);
        this.tvChangeSpeed.setTag(null);
        this.tvChangeTiming.setTag(null);
        this.tvCurrentTime.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalTime.setTag(null);
        // Attaches this binding to the root view, so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback217 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 9);
        // Each listener carries a source id from 1 to 13. _internalCallbackOnClick switches on
        // that id, so an id here must match a case there or the tap does nothing.
        mCallback213 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback221 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 13);
        mCallback209 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback214 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 6);
        mCallback210 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback218 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 10);
        mCallback215 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 7);
        mCallback211 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback219 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 11);
        mCallback216 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 8);
        mCallback212 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback220 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 12);
        // Sets the invalidateAll bit, so the first executeBindings reads every LiveData and
        // attaches every click listener.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and the included loading binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8000 is part of every mask tested in
                // executeBindings, so it alone triggers every branch, including the click setup
                // that only this bit enables.
                mDirtyFlags = 0x8000L;
        }
        // The child binding has its own dirty state, so it is invalidated separately.
        loading.invalidateAll();
        // Schedules executeBindings instead of running it now; several changes before that pass
        // collapse into one redraw.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has unprocessed dirty bits or the included binding
        // does; the flag read is locked because setters on other threads write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 46 goes to setVm and 2 to setAty. Any other id returns
     * false and leaves the binding untouched, so a caller can tell whether the id was recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-null object of the wrong type is passed with
        // id 46; null passes through and clears the view model.
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel) variable);
        }
        else if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x2000. That bit is in every per-LiveData mask (0xa002
     * to 0xb000), so the next pass re-reads and re-registers all thirteen LiveData from the new
     * model.
     */
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that variable 46 changed, and only then requests the
        // rebind.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Stores the activity and marks bit 0x4000. That bit is in none of the masks tested in
     * executeBindings, so no view is redrawn; the click handlers read mAty only when a tap
     * arrives.
     */
    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * LiveData only delivers changes to a binding with a lifecycle owner, so the owner is passed
     * on to the included binding too; without it the loading layout would not see its LiveData
     * updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. localFieldId matches the id given to
     * updateLiveDataRegistration (or 0 for the included binding) and selects which dirty bit to
     * set. A return of true tells the caller that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeVmCurrentPositionLiveData((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 2 :
                return onChangeVmTitleTextLiveData((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmCountDownTextLiveData((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmPlayingDrawableLiveData((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeVmDurationTextLiveData((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmSubtitleTextLiveData((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeVmSpeedTextLiveData((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmCoverImageUrlLiveData((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeVmCurrentPositionTextLiveData((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeVmBufferPercentLiveData((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeVmFavImageResourceLiveData((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeVmIsBufferingLiveData((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown local id sets no bit and requests no rebind.
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, counts; any other field id returns false and
     * sets no bit. Bit 0x1 is tested by no mask in executeBindings, because the included layout
     * rebinds itself through executeBindingsOn.
     */
    private boolean onChangeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. Example: a new position value makes dirtyFlags 0x2 on the next pass; 0x2 &
     * 0xbffe is non-zero and 0x2 & 0xa002 is non-zero, so only the seek bar progress is
     * recomputed.
     */
    private boolean onChangeVmCurrentPositionLiveData(androidx.lifecycle.MutableLiveData<Float> VmCurrentPositionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which executeBindings turns into a re-read of the title text and a setText on
     * tvTitle only.
     */
    private boolean onChangeVmTitleTextLiveData(androidx.lifecycle.MutableLiveData<String> VmTitleTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountDownTextLiveData(androidx.lifecycle.MutableLiveData<String> VmCountDownTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which leads to the play button drawable being re-read and applied to ivPlay.
     */
    private boolean onChangeVmPlayingDrawableLiveData(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmPlayingDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDurationTextLiveData(androidx.lifecycle.MutableLiveData<String> VmDurationTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubtitleTextLiveData(androidx.lifecycle.MutableLiveData<String> VmSubtitleTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpeedTextLiveData(androidx.lifecycle.MutableLiveData<String> VmSpeedTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoverImageUrlLiveData(androidx.lifecycle.MutableLiveData<String> VmCoverImageUrlLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPositionTextLiveData(androidx.lifecycle.MutableLiveData<String> VmCurrentPositionTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which refreshes the seek bar's secondary progress from the buffer
     * percentage.
     */
    private boolean onChangeVmBufferPercentLiveData(androidx.lifecycle.MutableLiveData<Integer> VmBufferPercentLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavImageResourceLiveData(androidx.lifecycle.MutableLiveData<Integer> VmFavImageResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, the only bit (besides vm and invalidateAll) in mask 0xb000, which toggles
     * the loading spinner.
     */
    private boolean onChangeVmIsBufferingLiveData(androidx.lifecycle.MutableLiveData<Boolean> VmIsBufferingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them in one locked step. A change that arrives while this
     * method runs sets fresh bits and is handled on the next pass rather than lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<Float> vmCurrentPositionLiveData = null;
        int vmFavImageResourceLiveDataGetValueUnboxNullable = 0;
        // Takes one snapshot of the view model, so a concurrent setVm cannot swap it partway
        // through this pass.
        org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel vm = mVm;
        boolean vmIsBufferingLiveDataGetValueUnboxNullable = false;
        java.lang.String vmCurrentPositionTextLiveDataGetValue = null;
        java.lang.String vmSubtitleTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<String> vmTitleTextLiveData = null;
        float vmCurrentPositionLiveDataGetValueUnboxNullable = 0f;
        androidx.lifecycle.MutableLiveData<Integer> vmFavImageResourceLiveData = null;
        java.lang.Integer vmFavImageResourceLiveDataGetValue = null;
        int vmBufferPercentLiveDataGetValueUnboxNullable = 0;
        java.lang.Integer vmBufferPercentLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<String> vmSubtitleTextLiveData = null;
        androidx.lifecycle.MutableLiveData<Drawable> vmPlayingDrawableLiveData = null;
        java.lang.String vmCountDownTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<String> vmCountDownTextLiveData = null;
        android.graphics.drawable.Drawable vmPlayingDrawableLiveDataGetValue = null;
        java.lang.String vmSpeedTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<String> vmDurationTextLiveData = null;
        androidx.lifecycle.MutableLiveData<String> vmSpeedTextLiveData = null;
        androidx.lifecycle.MutableLiveData<String> vmCoverImageUrlLiveData = null;
        androidx.lifecycle.MutableLiveData<String> vmCurrentPositionTextLiveData = null;
        java.lang.String vmCoverImageUrlLiveDataGetValue = null;
        java.lang.Float vmCurrentPositionLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<Integer> vmBufferPercentLiveData = null;
        androidx.lifecycle.MutableLiveData<Boolean> vmIsBufferingLiveData = null;
        java.lang.Boolean vmIsBufferingLiveDataGetValue = null;
        java.lang.String vmDurationTextLiveDataGetValue = null;

        // 0xbffe covers bits 1 to 13 and bit 15 but not bit 0 (loading) or bit 14 (aty). A pass
        // caused only by the included binding or by setAty skips all view model reads.
        if (((dirtyFlags & 0xbffeL) != 0)) {


            // 0xa002 is 0x8000 | 0x2000 | 0x2: the position is re-read after invalidateAll, after
            // a new view model, or when the position LiveData itself changes.
            if (((dirtyFlags & 0xa002L) != 0)) {

                    // With no view model the LiveData stays null, the value stays null, and the
                    // unboxed progress below falls back to 0f.
                    if (vm != null) {
                        // read vm.currentPositionLiveData
                        vmCurrentPositionLiveData = vm.getCurrentPositionLiveData();
                    }
                    // Observes the LiveData under local id 1, which is the id onFieldChange maps
                    // to bit 0x2. When a new view model supplies a different LiveData, this call
                    // replaces the old registration.
                    updateLiveDataRegistration(1, vmCurrentPositionLiveData);


                    // A LiveData that has never been set returns null here; safeUnbox then turns
                    // null into 0f rather than throwing.
                    if (vmCurrentPositionLiveData != null) {
                        // read vm.currentPositionLiveData.getValue()
                        vmCurrentPositionLiveDataGetValue = vmCurrentPositionLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentPositionLiveData.getValue())
                    vmCurrentPositionLiveDataGetValueUnboxNullable = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentPositionLiveDataGetValue);
            }
            // Mask 0xa004 covers the title; the title stays a nullable String and is passed to
            // setText as is.
            if (((dirtyFlags & 0xa004L) != 0)) {

                    if (vm != null) {
                        // read vm.titleTextLiveData
                        vmTitleTextLiveData = vm.getTitleTextLiveData();
                    }
                    // Local id 2 here must match case 2 in onFieldChange, or changes to the title
                    // would set the wrong bit.
                    updateLiveDataRegistration(2, vmTitleTextLiveData);


                    if (vmTitleTextLiveData != null) {
                        // read vm.titleTextLiveData.getValue()
                        vmTitleTextLiveDataGetValue = vmTitleTextLiveData.getValue();
                    }
            }
            // Mask 0xa008 covers the countdown text later shown in tvChangeTiming.
            if (((dirtyFlags & 0xa008L) != 0)) {

                    if (vm != null) {
                        // read vm.countDownTextLiveData
                        vmCountDownTextLiveData = vm.getCountDownTextLiveData();
                    }
                    updateLiveDataRegistration(3, vmCountDownTextLiveData);


                    if (vmCountDownTextLiveData != null) {
                        // read vm.countDownTextLiveData.getValue()
                        vmCountDownTextLiveDataGetValue = vmCountDownTextLiveData.getValue();
                    }
            }
            // Mask 0xa010 covers the play drawable; the Drawable is read as is, and a null result
            // clears the image on ivPlay.
            if (((dirtyFlags & 0xa010L) != 0)) {

                    if (vm != null) {
                        // read vm.playingDrawableLiveData
                        vmPlayingDrawableLiveData = vm.getPlayingDrawableLiveData();
                    }
                    updateLiveDataRegistration(4, vmPlayingDrawableLiveData);


                    if (vmPlayingDrawableLiveData != null) {
                        // read vm.playingDrawableLiveData.getValue()
                        vmPlayingDrawableLiveDataGetValue = vmPlayingDrawableLiveData.getValue();
                    }
            }
            // Mask 0xa020 covers the duration text later shown in tvTotalTime.
            if (((dirtyFlags & 0xa020L) != 0)) {

                    if (vm != null) {
                        // read vm.durationTextLiveData
                        vmDurationTextLiveData = vm.getDurationTextLiveData();
                    }
                    updateLiveDataRegistration(5, vmDurationTextLiveData);


                    if (vmDurationTextLiveData != null) {
                        // read vm.durationTextLiveData.getValue()
                        vmDurationTextLiveDataGetValue = vmDurationTextLiveData.getValue();
                    }
            }
            // Mask 0xa040 covers the subtitle text for tvSubTitle, which is also a click target.
            if (((dirtyFlags & 0xa040L) != 0)) {

                    if (vm != null) {
                        // read vm.subtitleTextLiveData
                        vmSubtitleTextLiveData = vm.getSubtitleTextLiveData();
                    }
                    updateLiveDataRegistration(6, vmSubtitleTextLiveData);


                    if (vmSubtitleTextLiveData != null) {
                        // read vm.subtitleTextLiveData.getValue()
                        vmSubtitleTextLiveDataGetValue = vmSubtitleTextLiveData.getValue();
                    }
            }
            // Mask 0xa080 covers the speed label shown in tvChangeSpeed.
            if (((dirtyFlags & 0xa080L) != 0)) {

                    if (vm != null) {
                        // read vm.speedTextLiveData
                        vmSpeedTextLiveData = vm.getSpeedTextLiveData();
                    }
                    updateLiveDataRegistration(7, vmSpeedTextLiveData);


                    if (vmSpeedTextLiveData != null) {
                        // read vm.speedTextLiveData.getValue()
                        vmSpeedTextLiveDataGetValue = vmSpeedTextLiveData.getValue();
                    }
            }
            // Mask 0xa100 covers the cover image URL; a null URL is passed to loadImage unchanged.
            if (((dirtyFlags & 0xa100L) != 0)) {

                    if (vm != null) {
                        // read vm.coverImageUrlLiveData
                        vmCoverImageUrlLiveData = vm.getCoverImageUrlLiveData();
                    }
                    updateLiveDataRegistration(8, vmCoverImageUrlLiveData);


                    if (vmCoverImageUrlLiveData != null) {
                        // read vm.coverImageUrlLiveData.getValue()
                        vmCoverImageUrlLiveDataGetValue = vmCoverImageUrlLiveData.getValue();
                    }
            }
            // Mask 0xa200 covers the formatted current position for tvCurrentTime, read separately
            // from the numeric position used by the seek bar.
            if (((dirtyFlags & 0xa200L) != 0)) {

                    if (vm != null) {
                        // read vm.currentPositionTextLiveData
                        vmCurrentPositionTextLiveData = vm.getCurrentPositionTextLiveData();
                    }
                    updateLiveDataRegistration(9, vmCurrentPositionTextLiveData);


                    if (vmCurrentPositionTextLiveData != null) {
                        // read vm.currentPositionTextLiveData.getValue()
                        vmCurrentPositionTextLiveDataGetValue = vmCurrentPositionTextLiveData.getValue();
                    }
            }
            // Mask 0xa400 covers the buffer percentage; a null Integer is unboxed to 0 for the
            // secondary progress.
            if (((dirtyFlags & 0xa400L) != 0)) {

                    if (vm != null) {
                        // read vm.bufferPercentLiveData
                        vmBufferPercentLiveData = vm.getBufferPercentLiveData();
                    }
                    updateLiveDataRegistration(10, vmBufferPercentLiveData);


                    if (vmBufferPercentLiveData != null) {
                        // read vm.bufferPercentLiveData.getValue()
                        vmBufferPercentLiveDataGetValue = vmBufferPercentLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.bufferPercentLiveData.getValue())
                    vmBufferPercentLiveDataGetValueUnboxNullable = androidx.databinding.ViewDataBinding.safeUnbox(vmBufferPercentLiveDataGetValue);
            }
            // Mask 0xa800 covers the like image resource id; a null Integer becomes resource id 0
            // after safeUnbox.
            if (((dirtyFlags & 0xa800L) != 0)) {

                    if (vm != null) {
                        // read vm.favImageResourceLiveData
                        vmFavImageResourceLiveData = vm.getFavImageResourceLiveData();
                    }
                    updateLiveDataRegistration(11, vmFavImageResourceLiveData);


                    if (vmFavImageResourceLiveData != null) {
                        // read vm.favImageResourceLiveData.getValue()
                        vmFavImageResourceLiveDataGetValue = vmFavImageResourceLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.favImageResourceLiveData.getValue())
                    vmFavImageResourceLiveDataGetValueUnboxNullable = androidx.databinding.ViewDataBinding.safeUnbox(vmFavImageResourceLiveDataGetValue);
            }
            // Mask 0xb000 is 0x8000 | 0x2000 | 0x1000; a null Boolean unboxes to false.
            if (((dirtyFlags & 0xb000L) != 0)) {

                    if (vm != null) {
                        // read vm.isBufferingLiveData
                        vmIsBufferingLiveData = vm.isBufferingLiveData();
                    }
                    updateLiveDataRegistration(12, vmIsBufferingLiveData);


                    if (vmIsBufferingLiveData != null) {
                        // read vm.isBufferingLiveData.getValue()
                        vmIsBufferingLiveDataGetValue = vmIsBufferingLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBufferingLiveData.getValue())
                    vmIsBufferingLiveDataGetValueUnboxNullable = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBufferingLiveDataGetValue);
            }
        }
        // Click wiring happens only under the invalidateAll bit, so it runs on the first pass and
        // after later invalidateAll calls, never after a plain setVm or setAty.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Every tappable view gets its listener through singleClick with 0L as the last
            // argument. Each listener's source id decides which activity method runs, e.g.
            // cvPlay's listener has id 8 and reaches onPlayClick.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.cvPlay, mCallback216, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivClose, mCallback209, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivDraft, mCallback221, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivLike, mCallback220, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivList, mCallback219, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.ivShare, mCallback210, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlChangeSpeed, mCallback212, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlChangeTiming, mCallback213, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlFastBack, mCallback214, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlFastNext, mCallback218, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlNext, mCallback217, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPrev, mCallback215, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvSubTitle, mCallback211, 0L);
        }
        // View writes reuse the same masks as the reads above, so a value is applied only in a
        // pass where it was also read; otherwise the local would still be its default.
        if ((dirtyFlags & 0xa002L) != 0) {

            // Passes the unboxed float position to changeProgress; with no view model or no value
            // this is 0f.
            org.melvotro.enterprise.func.audio.ui.binder.IndicatorSeekBarExKt.changeProgress(this.isbAudio, vmCurrentPositionLiveDataGetValueUnboxNullable);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            // The buffer percentage goes to the secondary progress of the same seek bar that shows
            // the play position.
            org.melvotro.enterprise.func.audio.ui.binder.IndicatorSeekBarExKt.changeSecondProgress(this.isbAudio, vmBufferPercentLiveDataGetValueUnboxNullable);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // Loads the cover URL into ivAuthor; the five trailing arguments are all passed as
            // null.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImage(this.ivAuthor, vmCoverImageUrlLiveDataGetValue, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // Loads the like icon by resource id into ivLike, the same view whose tap calls
            // onFavClick.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivLike, vmFavImageResourceLiveDataGetValueUnboxNullable, null, null, null);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            // Sets the play icon drawable on ivPlay, while taps are taken on the surrounding
            // cvPlay.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlay, vmPlayingDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            // Passes the unboxed buffering flag to setVisibleOrGone for pbLoading.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.pbLoading, vmIsBufferingLiveDataGetValueUnboxNullable);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            // tvChangeSpeed shows the speed label; taps on it arrive through the enclosing
            // rlChangeSpeed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeSpeed, vmSpeedTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // tvChangeTiming shows the countdown text; taps go to rlChangeTiming and then to
            // onTimeDownClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeTiming, vmCountDownTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTime, vmCurrentPositionTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, vmSubtitleTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTime, vmDurationTextLiveDataGetValue);
        }
        // Runs the included loading binding's own pending work last, after this binding's views
        // are updated.
        executeBindingsOn(loading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each OnClickListener in the constructor. Each case
        // reads mAty once into a local, so a concurrent setAty cannot make it null between the
        // check and the call.
        switch(sourceId) {
            // Source id 9 is attached to rlNext.
            case 9: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                // When no activity has been set, the tap is ignored rather than throwing.
                if (atyNotNull) {



                    aty.onNextClick();
                }
                break;
            }
            // Source id 5 is attached to rlChangeTiming.
            case 5: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.onTimeDownClick();
                }
                break;
            }
            // Source id 13 is attached to ivDraft.
            case 13: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.on2ArticleClick();
                }
                break;
            }
            // Source id 1 is attached to ivClose.
            case 1: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.onCloseClick();
                }
                break;
            }
            // Source id 6 is attached to rlFastBack.
            case 6: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.onFastBackClick();
                }
                break;
            }
            // Source id 2 is attached to ivShare.
            case 2: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.onShareClick();
                }
                break;
            }
            // Source id 10 is attached to rlFastNext, which calls onFastWardClick.
            case 10: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.onFastWardClick();
                }
                break;
            }
            // Source id 7 is attached to rlPrev.
            case 7: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.onPrevClick();
                }
                break;
            }
            // Source id 3 is attached to tvSubTitle, the same view that displays the subtitle
            // text.
            case 3: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.onSubTitleClick();
                }
                break;
            }
            // Source id 11 is attached to ivList.
            case 11: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.onShowListClick();
                }
                break;
            }
            // Source id 8 is attached to cvPlay.
            case 8: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.onPlayClick();
                }
                break;
            }
            // Source id 12 is attached to ivLike.
            case 12: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.onFavClick();
                }
                break;
            }
            // Source id 4 is attached to rlChangeSpeed.
            case 4: {
                // localize variables for thread safety
                org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity aty = mAty;
                // aty != null
                boolean atyNotNull = false;



                atyNotNull = (aty) != (null);
                if (atyNotNull) {



                    aty.onSpeedChangeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): vm.currentPositionLiveData
        flag 2 (0x4L): vm.titleTextLiveData
        flag 3 (0x8L): vm.countDownTextLiveData
        flag 4 (0x10L): vm.playingDrawableLiveData
        flag 5 (0x20L): vm.durationTextLiveData
        flag 6 (0x40L): vm.subtitleTextLiveData
        flag 7 (0x80L): vm.speedTextLiveData
        flag 8 (0x100L): vm.coverImageUrlLiveData
        flag 9 (0x200L): vm.currentPositionTextLiveData
        flag 10 (0x400L): vm.bufferPercentLiveData
        flag 11 (0x800L): vm.favImageResourceLiveData
        flag 12 (0x1000L): vm.isBufferingLiveData
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): aty
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
