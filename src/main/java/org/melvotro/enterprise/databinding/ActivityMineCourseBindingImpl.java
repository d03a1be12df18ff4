/*
 * Binds the course-list screen's layout to three variables: a MineCourseViewModel, the
 * MineCourseActivity and a FloatViewModel. It keeps the views in step with their LiveData. Setters
 * and LiveData change callbacks record work by ORing bits into mDirtyFlags and asking for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * LiveData whose own bit or owning variable's bit is set, re-registers observers and writes the
 * values into views. Clicks flow the other way: nine fixed listeners carry an id into
 * _internalCallbackOnClick, which calls the activity or view model, and the floating icon click
 * goes through OnClickListenerImpl to the FloatViewModel. The included loading layout is a child
 * binding, and its invalidation, lifecycle owner and execution are forwarded from here.
 */
package org.melvotro.enterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt;

/**
 * Implements the Listener interface so the OnClickListener objects built in the constructor, each
 * given this binding, can hand a click back here together with their numeric id.
 */
public class ActivityMineCourseBindingImpl extends ActivityMineCourseBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the root, slot 0. It places the include_loading layout at
     * bindings slot 18; the 28 is the total slot count, the same size the constructor passes to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 19 to 27. These are views that carry an id but no binding
     * expression, so mapBindings finds them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root view from slot 0. Apart from having its tag cleared, nothing in this class writes to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners whose targets never change. Each is built once in the constructor and
     * attached only on a full rebind. The numeric suffix is not the dispatch id: mCallback176
     * carries id 2, and all nine follow the same offset of 174, so mCallback183 carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, new String[] { "include_loading" }, new int[] { 18 }, new int[] { org.melvotro.enterprise.R.layout.include_loading });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 19);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tvTitle, 20);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivHide, 21);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.clAction, 22);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.clUnSelectState, 23);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.vDivider, 24);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.ivSelect, 25);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.srl, 26);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.rv, 27);
    }
    /**
     * Created on the first pass that sees a non-null FloatViewModel, then kept. Later passes only
     * retarget it through setValue instead of allocating a new listener.
     */
    private OnClickListenerImpl floatVmOnIconClickListener;
    // bit 0: loading, bits 1-13: observed live data, bits 14-16: vm / aty / floatVm, bit 17: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings to fill 28 slots from the inflated root using sIncludes and sViewsWithIds.
     * It then hands the array to the private constructor, which casts each slot to its view type.
     */
    public ActivityMineCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMineCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observed local fields, ids 0 to 13, matching the cases in
        // onFieldChange. The views follow the base class's parameter order, so moving a slot here
        // would bind the wrong view to a field.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[24]
            );
        // Clears the marker tags that mapBindings used to locate each bound view, so those tags do
        // not stay on the views.
        this.clBottomAction.setTag(null);
        this.clSelectState.setTag(null);
        this.emptyErrorPage.setTag(null);
        this.ivBottomAction.setTag(null);
        this.ivPlay.setTag(null);
        this.ivScreening.setTag(null);
        // Registers the included loading binding as a child of this one.
        setContainedBinding(this.loading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rlHide.setTag(null);
        this.rlPlay.setTag(null);
        this.tvAboutToExpire.setTag(null);
        this.tvBottomAction.setTag(null);
        this.tvCancel.setTag(null);
        this.tvRecentlyJoined.setTag(null);
        this.tvRecentlyLearned.setTag(null);
        this.tvScreening.setTag(null);
        this.tvSelect.setTag(null);
        this.tvSelectDes.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback176 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback180 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 6);
        mCallback177 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        mCallback181 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 7);
        mCallback178 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback182 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 8);
        mCallback179 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback175 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback183 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 9);
        // Runs after the views and listeners exist, so the first executeBindings sees the
        // full-rebind bit and wires everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. The single full-rebind bit 0x20000 is part of every mask
        // tested in executeBindings, so that one bit refreshes every view and makes any narrower
        // pending bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Invalidates the included layout as well, since its dirty state is kept in its own
        // binding and not in mDirtyFlags.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit of this binding is set or if the included loading
        // binding has its own. The lock is held only while mDirtyFlags is read.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 46, 2 and 12, which are the same ids that setVm,
        // setAty and setFloatVm pass to notifyPropertyChanged. A non-null object of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel) variable);
        }
        else if (2 == variableId) {
            setAty((org.melvotro.enterprise.ui.mine.activity.MineCourseActivity) variable);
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
    public void setVm(@Nullable org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel Vm) {
        // Marks bit 0x4000, which is part of every view-model mask from 0x24002 to 0x24400. The
        // next pass therefore re-reads all ten view-model LiveData and moves their observers to
        // the new instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setAty(@Nullable org.melvotro.enterprise.ui.mine.activity.MineCourseActivity Aty) {
        // Bit 0x8000 appears in no mask in executeBindings. The activity is used only when a click
        // arrives, read then from mAty, so this rebind refreshes no view of this layout on its
        // own.
        this.mAty = Aty;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        // Bit 0x10000 is part of masks 0x32800, 0x31000 and 0x30000. A new FloatViewModel
        // therefore re-reads its three LiveData and retargets the icon click listener.
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so both bindings observe their LiveData
        // against one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id that executeBindings gave to updateLiveDataRegistration, and
        // each handler sets bit 1 << id. For example, id 6 is uiStateLiveDate and sets 0x40.
        // Unknown ids return false, and a false result requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 1 :
                return onChangeVmTvRecentlyLearnedIsSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSortTextEnableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectBottomEnableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTvRecentlyJoinedIsSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHasSelectCountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUiStateLiveDate((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 7 :
                return onChangeVmTvAboutToExpireIsSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSelectStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmTvScreeningIsSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmSelectBottomDesLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true, and other field ids are ignored. No mask in
     * executeBindings tests bit 0x1, so this bit only makes hasPendingBindings report work until
     * the next pass clears it.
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
     * Every LiveData handler below follows this pattern: fieldId 0 ORs the field's own bit and
     * returns true, and any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeVmTvRecentlyLearnedIsSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTvRecentlyLearnedIsSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortTextEnableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSortTextEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectBottomEnableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectBottomEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvRecentlyJoinedIsSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTvRecentlyJoinedIsSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasSelectCountStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmHasSelectCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateLiveDate(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiStateLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvAboutToExpireIsSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTvAboutToExpireIsSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectStatusLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvScreeningIsSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTvScreeningIsSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectBottomDesLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectBottomDesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The gif flag (0x800) and the icon resource (0x2000) share one block in executeBindings, so a
     * change to either one re-reads both.
     */
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and zeroes them inside the lock. A change that arrives while views are
        // being written then sets fresh bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when a variable or its LiveData is null: Booleans are false,
        // the icon Integer is 0, and Strings and the ui state are null. Only the gif flag starts
        // as null and is passed on without unboxing.
        java.lang.Boolean vmTvRecentlyLearnedIsSelectedLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTvRecentlyLearnedIsSelectedLiveData = null;
        org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSortTextEnableLiveData = null;
        org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel floatVm = mFloatVm;
        java.lang.Boolean vmSortTextEnableLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectBottomEnableLiveData = null;
        java.lang.Boolean vmSelectBottomEnableLiveDataGetValue = false;
        java.lang.String vmSelectBottomDesLiveDataGetValue = null;
        java.lang.Boolean vmTvRecentlyJoinedIsSelectedLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTvRecentlyJoinedIsSelectedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHasSelectCountStr = null;
        java.lang.String vmHasSelectCountStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectBottomDesLiveData = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> vmUiStateLiveDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTvAboutToExpireIsSelectedLiveData = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmUiStateLiveDateGetValue = null;
        java.lang.Boolean vmTvAboutToExpireIsSelectedLiveDataGetValue = false;
        java.lang.Boolean vmSelectStatusLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectStatusLiveData = null;
        java.lang.Boolean vmTvScreeningIsSelectedLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTvScreeningIsSelectedLiveData = null;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        java.lang.Boolean floatVmShowOrHideAudioIconLiveDataGetValue = false;
        android.view.View.OnClickListener androidViewViewOnClickListenerFloatVm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue = 0;

        // Each block runs when its own LiveData bit, the vm bit 0x4000 or the full-rebind bit is
        // set. For example, a change to tvRecentlyLearnedIsSelectedLiveData leaves dirtyFlags at
        // 0x2. Then 0x2 & 0x24002 is non-zero, while every other view-model mask gives zero and
        // its block is skipped.
        if ((dirtyFlags & 0x24002L) != 0) {

                if (vm != null) {
                    // read vm.tvRecentlyLearnedIsSelectedLiveData
                    vmTvRecentlyLearnedIsSelectedLiveData = vm.getTvRecentlyLearnedIsSelectedLiveData();
                }
                // Runs even when vm is null. Passing null drops the observer held under id 1, so
                // the LiveData of a previous view model stops driving this layout.
                updateLiveDataRegistration(1, vmTvRecentlyLearnedIsSelectedLiveData);


                // A LiveData with no value yet returns null here. The safeUnbox below turns that
                // into false, so the bold and select setters never receive null.
                if (vmTvRecentlyLearnedIsSelectedLiveData != null) {
                    // read vm.tvRecentlyLearnedIsSelectedLiveData.getValue()
                    vmTvRecentlyLearnedIsSelectedLiveDataGetValue = vmTvRecentlyLearnedIsSelectedLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tvRecentlyLearnedIsSelectedLiveData.getValue())
                vmTvRecentlyLearnedIsSelectedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTvRecentlyLearnedIsSelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

                if (vm != null) {
                    // read vm.sortTextEnableLiveData
                    vmSortTextEnableLiveData = vm.getSortTextEnableLiveData();
                }
                updateLiveDataRegistration(2, vmSortTextEnableLiveData);


                if (vmSortTextEnableLiveData != null) {
                    // read vm.sortTextEnableLiveData.getValue()
                    vmSortTextEnableLiveDataGetValue = vmSortTextEnableLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortTextEnableLiveData.getValue())
                vmSortTextEnableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSortTextEnableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

                if (vm != null) {
                    // read vm.selectBottomEnableLiveData
                    vmSelectBottomEnableLiveData = vm.getSelectBottomEnableLiveData();
                }
                updateLiveDataRegistration(3, vmSelectBottomEnableLiveData);


                if (vmSelectBottomEnableLiveData != null) {
                    // read vm.selectBottomEnableLiveData.getValue()
                    vmSelectBottomEnableLiveDataGetValue = vmSelectBottomEnableLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectBottomEnableLiveData.getValue())
                vmSelectBottomEnableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectBottomEnableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24010L) != 0) {

                if (vm != null) {
                    // read vm.tvRecentlyJoinedIsSelectedLiveData
                    vmTvRecentlyJoinedIsSelectedLiveData = vm.getTvRecentlyJoinedIsSelectedLiveData();
                }
                updateLiveDataRegistration(4, vmTvRecentlyJoinedIsSelectedLiveData);


                if (vmTvRecentlyJoinedIsSelectedLiveData != null) {
                    // read vm.tvRecentlyJoinedIsSelectedLiveData.getValue()
                    vmTvRecentlyJoinedIsSelectedLiveDataGetValue = vmTvRecentlyJoinedIsSelectedLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tvRecentlyJoinedIsSelectedLiveData.getValue())
                vmTvRecentlyJoinedIsSelectedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTvRecentlyJoinedIsSelectedLiveDataGetValue);
        }
        // String values are kept exactly as read, so a missing count string reaches setText as
        // null.
        if ((dirtyFlags & 0x24020L) != 0) {

                if (vm != null) {
                    // read vm.hasSelectCountStr
                    vmHasSelectCountStr = vm.getHasSelectCountStr();
                }
                updateLiveDataRegistration(5, vmHasSelectCountStr);


                if (vmHasSelectCountStr != null) {
                    // read vm.hasSelectCountStr.getValue()
                    vmHasSelectCountStrGetValue = vmHasSelectCountStr.getValue();
                }
        }
        // The ui state is passed to setEmptyErrorUiState as read, which means null when the view
        // model, its LiveData or the value is missing.
        if ((dirtyFlags & 0x24040L) != 0) {

                if (vm != null) {
                    // read vm.uiStateLiveDate
                    vmUiStateLiveDate = vm.getUiStateLiveDate();
                }
                updateLiveDataRegistration(6, vmUiStateLiveDate);


                if (vmUiStateLiveDate != null) {
                    // read vm.uiStateLiveDate.getValue()
                    vmUiStateLiveDateGetValue = vmUiStateLiveDate.getValue();
                }
        }
        if ((dirtyFlags & 0x24080L) != 0) {

                if (vm != null) {
                    // read vm.tvAboutToExpireIsSelectedLiveData
                    vmTvAboutToExpireIsSelectedLiveData = vm.getTvAboutToExpireIsSelectedLiveData();
                }
                updateLiveDataRegistration(7, vmTvAboutToExpireIsSelectedLiveData);


                if (vmTvAboutToExpireIsSelectedLiveData != null) {
                    // read vm.tvAboutToExpireIsSelectedLiveData.getValue()
                    vmTvAboutToExpireIsSelectedLiveDataGetValue = vmTvAboutToExpireIsSelectedLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tvAboutToExpireIsSelectedLiveData.getValue())
                vmTvAboutToExpireIsSelectedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTvAboutToExpireIsSelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24100L) != 0) {

                if (vm != null) {
                    // read vm.selectStatusLiveData
                    vmSelectStatusLiveData = vm.getSelectStatusLiveData();
                }
                updateLiveDataRegistration(8, vmSelectStatusLiveData);


                if (vmSelectStatusLiveData != null) {
                    // read vm.selectStatusLiveData.getValue()
                    vmSelectStatusLiveDataGetValue = vmSelectStatusLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectStatusLiveData.getValue())
                vmSelectStatusLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectStatusLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

                if (vm != null) {
                    // read vm.tvScreeningIsSelectedLiveData
                    vmTvScreeningIsSelectedLiveData = vm.getTvScreeningIsSelectedLiveData();
                }
                updateLiveDataRegistration(9, vmTvScreeningIsSelectedLiveData);


                if (vmTvScreeningIsSelectedLiveData != null) {
                    // read vm.tvScreeningIsSelectedLiveData.getValue()
                    vmTvScreeningIsSelectedLiveDataGetValue = vmTvScreeningIsSelectedLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tvScreeningIsSelectedLiveData.getValue())
                vmTvScreeningIsSelectedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTvScreeningIsSelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

                if (vm != null) {
                    // read vm.selectBottomDesLiveData
                    vmSelectBottomDesLiveData = vm.getSelectBottomDesLiveData();
                }
                updateLiveDataRegistration(10, vmSelectBottomDesLiveData);


                if (vmSelectBottomDesLiveData != null) {
                    // read vm.selectBottomDesLiveData.getValue()
                    vmSelectBottomDesLiveDataGetValue = vmSelectBottomDesLiveData.getValue();
                }
        }
        // The gif flag and the icon resource feed a single loadImageByResource call, so both are
        // read and registered together under ids 11 and 13. Mask 0x32800 joins their bits 0x800
        // and 0x2000 with the floatVm bit and the full-rebind bit.
        if ((dirtyFlags & 0x32800L) != 0) {


                if (floatVm != null) {
                    // read floatVm.normalAudioIconIsGifLiveData
                    floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    // read floatVm.normalAudioIconLiveData
                    floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                }
                updateLiveDataRegistration(11, floatVmNormalAudioIconIsGifLiveData);
                updateLiveDataRegistration(13, floatVmNormalAudioIconLiveData);


                if (floatVmNormalAudioIconIsGifLiveData != null) {
                    // read floatVm.normalAudioIconIsGifLiveData.getValue()
                    floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                }
                if (floatVmNormalAudioIconLiveData != null) {
                    // read floatVm.normalAudioIconLiveData.getValue()
                    floatVmNormalAudioIconLiveDataGetValue = floatVmNormalAudioIconLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                floatVmNormalAudioIconLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue);
        }
        // Drives only rlPlay's visibility. A null value unboxes to false before it reaches
        // setVisibleOrGone.
        if ((dirtyFlags & 0x31000L) != 0) {


                if (floatVm != null) {
                    // read floatVm.showOrHideAudioIconLiveData
                    floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                }
                updateLiveDataRegistration(12, floatVmShowOrHideAudioIconLiveData);


                if (floatVmShowOrHideAudioIconLiveData != null) {
                    // read floatVm.showOrHideAudioIconLiveData.getValue()
                    floatVmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                floatVmShowOrHideAudioIconLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmShowOrHideAudioIconLiveDataGetValue);
        }
        // Reuses one OnClickListenerImpl across FloatViewModel changes. With a null floatVm the
        // local listener stays null, so rlPlay is given a null listener.
        if ((dirtyFlags & 0x30000L) != 0) {



                if (floatVm != null) {
                    // read (floatVm)::onIconClick
                    androidViewViewOnClickListenerFloatVm = (((floatVmOnIconClickListener == null) ? (floatVmOnIconClickListener = new org.melvotro.enterprise.databinding.ActivityMineCourseBindingImpl.OnClickListenerImpl()) : floatVmOnIconClickListener).setValue(floatVm));
                }
        }
        // The view writes follow the reads and use the same masks, so a view is touched only when
        // the data behind it may have changed. One selectStatus value shows or hides both the
        // bottom action bar and the select-state bar.
        if ((dirtyFlags & 0x24100L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.clBottomAction, vmSelectStatusLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.clSelectState, vmSelectStatusLiveDataGetValue);
        }
        // One LiveData sets the clickable state of the bottom action bar and of both its icon and
        // text.
        if ((dirtyFlags & 0x24008L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.clBottomAction, vmSelectBottomEnableLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.ivBottomAction, vmSelectBottomEnableLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setViewClickable(this.tvBottomAction, vmSelectBottomEnableLiveDataGetValue);
        }
        // The nine fixed listeners never change, so they are attached only on a full rebind. The
        // constructor's invalidateAll guarantees that bit for the first pass.
        if ((dirtyFlags & 0x20000L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.clBottomAction, this.mCallback183, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlBack, this.mCallback175, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlHide, this.mCallback176, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvAboutToExpire, this.mCallback179, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvCancel, this.mCallback182, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvRecentlyJoined, this.mCallback178, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvRecentlyLearned, this.mCallback177, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvScreening, this.mCallback180, 0L);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.tvSelect, this.mCallback181, 0L);
        }
        if ((dirtyFlags & 0x24040L) != 0) {
            // Hands the empty/error page its state only when the state LiveData, the view model or
            // a full rebind is marked.
            GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, vmUiStateLiveDateGetValue);
        }
        if ((dirtyFlags & 0x32800L) != 0) {
            // Receives the unboxed icon resource, 0 when missing, and the raw gif flag, which may
            // be null. The two null arguments are passed as they stand.
            org.melvotro.enterprise.common.hepler.ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValue, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24200L) != 0) {
            // The icon and the text of the screening option share one selected state.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.ivScreening, vmTvScreeningIsSelectedLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvScreening, vmTvScreeningIsSelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // Shows or hides the whole play area from the FloatViewModel flag.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Re-attached whenever floatVm changes or a full rebind occurs, so clicks on rlPlay
            // reach the current FloatViewModel's onIconClick.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.singleClick(this.rlPlay, androidViewViewOnClickListenerFloatVm, 0L);
        }
        if ((dirtyFlags & 0x24004L) != 0) {
            // One enabled flag covers the three sort texts. tvScreening is not among them.
            this.tvAboutToExpire.setEnabled(vmSortTextEnableLiveDataGetValue);
            this.tvRecentlyJoined.setEnabled(vmSortTextEnableLiveDataGetValue);
            this.tvRecentlyLearned.setEnabled(vmSortTextEnableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24080L) != 0) {
            // Each sort option pairs bold text with its selected state, both taken from the same
            // LiveData.
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setIsBold(this.tvAboutToExpire, vmTvAboutToExpireIsSelectedLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvAboutToExpire, vmTvAboutToExpireIsSelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24400L) != 0) {
            // The bottom action text follows selectBottomDesLiveData, and null is passed to
            // setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomAction, vmSelectBottomDesLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setIsBold(this.tvRecentlyJoined, vmTvRecentlyJoinedIsSelectedLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvRecentlyJoined, vmTvRecentlyJoinedIsSelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setIsBold(this.tvRecentlyLearned, vmTvRecentlyLearnedIsSelectedLiveDataGetValue);
            org.melvotro.enterprise.fw.ex.ViewExtensionKt.setSelect(this.tvRecentlyLearned, vmTvRecentlyLearnedIsSelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x24020L) != 0) {
            // The selection count text is refreshed only when its own LiveData, the view model or
            // a full rebind is marked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDes, vmHasSelectCountStrGetValue);
        }
        // Runs the included loading binding's pending work after this layout's own views, on every
        // pass, even when none of this binding's bits concerned it.
        executeBindingsOn(loading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the id each listener got in the constructor: ids 1, 2 and 6 go to the
        // activity, and ids 3, 4, 5, 7, 8 and 9 go to the view model. If the target is null when
        // the click arrives, the click does nothing.
        switch(sourceId) {
            // Id 2 comes from rlHide.
            case 2: {
                // localize variables for thread safety
                // aty
                org.melvotro.enterprise.ui.mine.activity.MineCourseActivity aty = mAty;
                // aty != null
                boolean auiMineActivityMineCourseActivityNull3 = false;



                auiMineActivityMineCourseActivityNull3 = (aty) != (null);
                if (auiMineActivityMineCourseActivityNull3) {


                    aty.onHideClick();
                }
                break;
            }
            // Id 6 comes from tvScreening. Unlike the three other sort texts, it is handled by the
            // activity and not the view model.
            case 6: {
                // localize variables for thread safety
                // aty
                org.melvotro.enterprise.ui.mine.activity.MineCourseActivity aty = mAty;
                // aty != null
                boolean auiMineActivityMineCourseActivityNull7 = false;



                auiMineActivityMineCourseActivityNull7 = (aty) != (null);
                if (auiMineActivityMineCourseActivityNull7) {


                    aty.onTvScreeningClicked();
                }
                break;
            }
            // Id 3 comes from tvRecentlyLearned.
            case 3: {
                // localize variables for thread safety
                // vm
                org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull0 = false;



                vmJavaLangObjectNull0 = (vm) != (null);
                if (vmJavaLangObjectNull0) {


                    vm.onTvRecentlyLearnedClicked();
                }
                break;
            }
            // Id 7 comes from tvSelect.
            case 7: {
                // localize variables for thread safety
                // vm
                org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull4 = false;



                vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {


                    vm.onTvSelectClicked();
                }
                break;
            }
            // Id 4 comes from tvRecentlyJoined.
            case 4: {
                // localize variables for thread safety
                // vm
                org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;



                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.onTvRecentlyJoinedClicked();
                }
                break;
            }
            // Id 8 comes from tvCancel.
            case 8: {
                // localize variables for thread safety
                // vm
                org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull5 = false;



                vmJavaLangObjectNull5 = (vm) != (null);
                if (vmJavaLangObjectNull5) {


                    vm.onTvSelectCancelClicked();
                }
                break;
            }
            // Id 5 comes from tvAboutToExpire.
            case 5: {
                // localize variables for thread safety
                // vm
                org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull2 = false;



                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    vm.onTvAboutToExpireClicked();
                }
                break;
            }
            // Id 9 comes from clBottomAction, whose clickable state is set from
            // selectBottomEnableLiveData in executeBindings.
            case 9: {
                // localize variables for thread safety
                // vm
                org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull6 = false;



                vmJavaLangObjectNull6 = (vm) != (null);
                if (vmJavaLangObjectNull6) {


                    vm.onBottomActionClicked();
                }
                break;
            }
            // Id 1 comes from rlBack and goes to the activity's onBackPressed.
            case 1: {
                // localize variables for thread safety
                // aty
                org.melvotro.enterprise.ui.mine.activity.MineCourseActivity aty = mAty;
                // aty != null
                boolean auiMineActivityMineCourseActivityNull0 = false;



                auiMineActivityMineCourseActivityNull0 = (aty) != (null);
                if (auiMineActivityMineCourseActivityNull0) {


                    aty.onBackPressed();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The FloatViewModel that clicks go to. It is replaced on every setValue call.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * Stores the view model and returns this listener, or returns null for a null view model.
         * The caller can then pass the result straight to a view and install no listener when
         * there is no target.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onIconClick on whichever view model was set last.
            this.value.onIconClick(arg0); 
        }
    }
}
