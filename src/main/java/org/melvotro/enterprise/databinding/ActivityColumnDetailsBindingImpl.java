/*
 * Binds the column details screen's views to three variables: a column details view model, a
 * floating audio window view model and the hosting activity. LiveData from the view model's error,
 * bottom, data, title bar and info UI states, plus three LiveData from the float view model, are
 * each observed under a local id. A change to one of them sets a matching bit in a shared long of
 * dirty flags and requests a rebind. executeBindings takes a snapshot of those flags, clears them,
 * re-reads only the LiveData whose bits are set and writes only to the views that depend on them.
 * Nine click callbacks send taps to the activity, which is looked up at tap time, while the play
 * button's tap goes to the float view model; an included loading layout follows this binding
 * through invalidation, pending checks, lifecycle owner and execution.
 */
package org.melvotro.enterprise.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt;
import org.melvotro.enterprise.common.hepler.ImageLoadHelperKt;
import org.melvotro.enterprise.func.column.ui.state.ColumnBottomUiState;
import org.melvotro.enterprise.func.column.ui.state.ColumnDataUiState;
import org.melvotro.enterprise.func.column.ui.state.ColumnErrorUiState;
import org.melvotro.enterprise.func.column.ui.state.ColumnInfoUiState;
import org.melvotro.enterprise.func.column.ui.state.ColumnTitleBarUiState;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.ex.AppBarLayoutBinderAdaptersKt;
import org.melvotro.enterprise.fw.ex.TextViewExtensionKt;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Implements the callback Listener so that the nine OnClickListener objects built in the
 * constructor, with source ids 1 through 9, all call back into _internalCallbackOnClick on this
 * binding, which then chooses the activity method by id.
 */
public class ActivityColumnDetailsBindingImpl extends ActivityColumnDetailsBinding implements org.melvotro.enterprise.generated.callback.OnClickListener.Listener {

    /**
     * Describes layout includes for a binding of 37 slots: slot 0, the root, holds an
     * include_loading layout whose binding is placed in slot 27. It is built once in the static
     * block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots 28 to 36, so that
     * mapBindings can place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each mCallbackNN field holds the listener built with source id NN minus 40, so mCallback42
     * carries id 2 and is attached to rlAi. All nine are final, are created once in the
     * constructor and never change afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // listeners
    private OnClickListenerImpl mFloatVmOnIconClickAndroidViewViewOnClickListener;

    // View Bindings
    @NonNull
    private final android.widget.TextView mboundView16;
    // dirty flag
    private long mDirtyFlags = -1L;
    static {
        // The slot count of 37 breaks down as 27 bound views in slots 0 to 26, the loading include
        // in slot 27, and nine id-only views in slots 28 to 36; mapBindings must receive the same
        // 37.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, new String[] {"include_loading"}, new int[] {27}, new int[] {org.melvotro.enterprise.R.layout.include_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine views, among them the title bar container, the tab layout and the view pager,
        // are handed to the superclass but receive no values or listeners from this binding.
        sViewsWithIds.put(org.melvotro.enterprise.R.id.titleBar, 28);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.toolbar_layout, 29);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.cl_1, 30);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.v_effect, 31);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.vLine1, 32);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.vLine2, 33);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.tlCourse, 34);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.vpContent, 35);
        sViewsWithIds.put(org.melvotro.enterprise.R.id.cl_bottom, 36);
    }

    /**
     * Walks the inflated hierarchy once through mapBindings, which fills a 37-entry array indexed
     * by slot, and then passes that array on to the private constructor.
     */
    public ActivityColumnDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views to the superclass together with 34,
     * the number of local observable ids this binding uses (0 through 33). If the inflated
     * layout's view types do not match these casts, construction fails with a ClassCastException.
     */
    private ActivityColumnDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 34
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[26]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (org.melvotro.enterprise.databinding.IncludeLoadingBinding) bindings[27]
            , (org.melvotro.enterprise.fw.widget.TitleAiIcon) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[34]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (androidx.viewpager2.widget.ViewPager2) bindings[35]
            );
        // Resets the tag of each bound view to null after mapping; the id-only views in slots 28
        // to 36 are left as they are.
        this.appBar.setTag(null);
        this.clParent.setTag(null);
        this.emptyErrorPage.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivPlay.setTag(null);
        this.ivUserSettings.setTag(null);
        // Registers the loading include as a child binding of this one. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings then pass their work on to it.
        setContainedBinding(this.loading);
        // Slot 16 is the one bound view that the superclass does not expose, so it is held here.
        // Its only input is the speak number description text.
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.rlAi.setTag(null);
        this.rlBack.setTag(null);
        this.rlDownload.setTag(null);
        this.rlPlay.setTag(null);
        this.rlSearch.setTag(null);
        this.rlSetting.setTag(null);
        this.tvAction.setTag(null);
        this.tvActionContent.setTag(null);
        this.tvCollect.setTag(null);
        this.tvCourseLength.setTag(null);
        this.tvCourseQuantity.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvCourseType.setTag(null);
        this.tvInfo2.setTag(null);
        this.tvInfo3.setTag(null);
        this.tvName.setTag(null);
        this.tvShare.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewTotal.setTag(null);
        this.vAction.setTag(null);
        // Tags the root view with this binding once all the views have been taken from the array.
        setRootTag(root);
        // listeners
        mCallback43 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that comes back to _internalCallbackOnClick: 1
        // back, 2 AI, 3 search, 4 download, 5 settings, 6 info3, 7 share, 8 collect, 9 action. The
        // listeners are attached to views only on the first pass through executeBindings.
        mCallback42 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 2);
        mCallback44 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 4);
        mCallback49 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 9);
        mCallback41 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 1);
        mCallback47 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 7);
        mCallback48 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 8);
        mCallback45 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 5);
        mCallback46 = new org.melvotro.enterprise.generated.callback.OnClickListener(this, 6);
        // Runs last, so every listener field already exists before the first full rebind is
        // requested. It also overwrites the field's initial value of -1 with the single invalidate
        // bit.
        invalidateAll();
    }

    /**
     * Assigns only bit 37 (0x2000000000) instead of adding it with OR. This is enough, because
     * every mask that guards a write in executeBindings contains that bit, so each view is
     * rewritten and each LiveData is registered again. The loading include is invalidated too, and
     * then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this binding is set or when the loading include reports
     * its own. The check of this binding's bits uses the same lock that executeBindings holds
     * while it swaps the flags out.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Dispatches a variable by id: 46 goes to setVm, 12 to setFloatVm and 2 to setAty. Any other
     * id returns false and changes nothing. A value of the wrong type for a known id fails its
     * cast with ClassCastException, while null is accepted for all three.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else if (2 == variableId) {
            setAty((org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and then sets bit 34 (0x400000000). Every view model group mask in
     * executeBindings contains bit 34, so a new or null view model makes all five UI states be
     * fetched again and moves every observation onto the new LiveData instances.
     */
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Sets bit 35 (0x800000000), which appears only in the float masks. A new float view model
     * therefore recomputes only the play icon, its visibility and its click listener.
     */
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 36 (0x1000000000) appears in no mask in executeBindings, so the rebind requested here
     * writes to no view. A new activity still takes effect because every click callback reads mAty
     * at the moment of the tap.
     */
    @Override
    public void setAty(@Nullable org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity Aty) {
        this.mAty = Aty;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the loading include, so that its own LiveData observations
     * follow the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local observable id to its handler. These ids must match the ids passed to
     * updateLiveDataRegistration in executeBindings, and each handler sets bit 1L << id; for
     * example, id 26 (the error page state) sets 0x4000000. An id outside 0 to 33 returns false. A
     * true result marks the binding as needing a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataUiStateClassInfoVisibleLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDataUiStateStyleOrProgressDesTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDataUiStateClassInfoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarUiStateDownloadVisibleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBottomUiStateBtnMainTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDataUiStateStyleOrProgressDesTextBackGroundLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeVmInfoUiStateAppBarExpandedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmInfoUiStateAuthorInfoLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBottomUiStateCollectTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTitleBarUiStateTitleLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDataUiStateStyleOrProgressTextColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmBottomUiStateBtnSubTextVisibleLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmInfoUiStateStudyCountLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                // Id 15 stands for the loading include itself. Its bit, 0x8000, is tested by no
                // mask in executeBindings, because the include's own work is run separately at the
                // end of that method.
                return onChangeLoading((org.melvotro.enterprise.databinding.IncludeLoadingBinding) object, fieldId);
            case 16 :
                return onChangeVmDataUiStateStyleOrProgressDesTextDrawableRightLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeVmDataUiStateSpeakNumLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmInfoUiStateTitleLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 19 :
                return onChangeVmTitleBarUiStateSettingsVisibleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmTitleBarUiStateTitleVisibleLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmDataUiStateSpeakNumDesLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmTitleBarUiStateSettingsColorLiveData((androidx.lifecycle.LiveData<android.content.res.ColorStateList>) object, fieldId);
            case 23 :
                return onChangeVmInfoUiStateCoverUrlLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeVmTitleBarUiStateSearchVisibleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmErrorUiStateEmptyErrorPageUiState((androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 27 :
                return onChangeVmDataUiStateClassInfoDesLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmBottomUiStateCollectTopDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 29 :
                return onChangeVmDataUiStateStyleOrProgressDesTextColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeVmDataUiStateStyleOrProgressTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmBottomUiStateBtnSubTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmBottomUiStateBtnBackgroundColorLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 33 :
                return onChangeVmTitleBarUiStateAiVisibleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only when fieldId is 0. Any other field id leaves the flags untouched and returns
     * false, so nothing is rebound. Each handler below follows the same pattern with its own
     * single bit, taken under the binding's lock.
     */
    private boolean onChangeVmDataUiStateClassInfoVisibleLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> VmDataUiStateClassInfoVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataUiStateStyleOrProgressDesTextLiveData(androidx.lifecycle.LiveData<java.lang.String> VmDataUiStateStyleOrProgressDesTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataUiStateClassInfoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataUiStateClassInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarUiStateDownloadVisibleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTitleBarUiStateDownloadVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomUiStateBtnMainTextLiveData(androidx.lifecycle.LiveData<java.lang.String> VmBottomUiStateBtnMainTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataUiStateStyleOrProgressDesTextBackGroundLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> VmDataUiStateStyleOrProgressDesTextBackGroundLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoUiStateAppBarExpandedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> VmInfoUiStateAppBarExpandedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoUiStateAuthorInfoLiveData(androidx.lifecycle.LiveData<java.lang.String> VmInfoUiStateAuthorInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomUiStateCollectTextLiveData(androidx.lifecycle.LiveData<java.lang.String> VmBottomUiStateCollectTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarUiStateTitleLiveData(androidx.lifecycle.LiveData<java.lang.String> VmTitleBarUiStateTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataUiStateStyleOrProgressTextColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> VmDataUiStateStyleOrProgressTextColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomUiStateBtnSubTextVisibleLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> VmBottomUiStateBtnSubTextVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoUiStateStudyCountLiveData(androidx.lifecycle.LiveData<java.lang.String> VmInfoUiStateStudyCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 shares its read and write mask, 0x2801004000, with bit 24. A new icon value therefore
     * also re-reads the gif flag before ivPlay is loaded again.
     */
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000, which executeBindings never tests against a mask. Until the next pass clears
     * all flags, the bit only keeps hasPendingBindings returning true.
     */
    private boolean onChangeLoading(org.melvotro.enterprise.databinding.IncludeLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataUiStateStyleOrProgressDesTextDrawableRightLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> VmDataUiStateStyleOrProgressDesTextDrawableRightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataUiStateSpeakNumLiveData(androidx.lifecycle.LiveData<java.lang.String> VmDataUiStateSpeakNumLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoUiStateTitleLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> VmInfoUiStateTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarUiStateSettingsVisibleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTitleBarUiStateSettingsVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarUiStateTitleVisibleLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> VmTitleBarUiStateTitleVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataUiStateSpeakNumDesLiveData(androidx.lifecycle.LiveData<java.lang.String> VmDataUiStateSpeakNumDesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarUiStateSettingsColorLiveData(androidx.lifecycle.LiveData<android.content.res.ColorStateList> VmTitleBarUiStateSettingsColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoUiStateCoverUrlLiveData(androidx.lifecycle.LiveData<java.lang.String> VmInfoUiStateCoverUrlLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 sits in the same mask as bit 14, so a change to the gif flag reloads ivPlay with both
     * the current icon and the flag.
     */
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarUiStateSearchVisibleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTitleBarUiStateSearchVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorUiStateEmptyErrorPageUiState(androidx.lifecycle.LiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmErrorUiStateEmptyErrorPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataUiStateClassInfoDesLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataUiStateClassInfoDesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomUiStateCollectTopDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> VmBottomUiStateCollectTopDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataUiStateStyleOrProgressDesTextColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> VmDataUiStateStyleOrProgressDesTextColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataUiStateStyleOrProgressTextLiveData(androidx.lifecycle.LiveData<java.lang.String> VmDataUiStateStyleOrProgressTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomUiStateBtnSubTextLiveData(androidx.lifecycle.LiveData<java.lang.String> VmBottomUiStateBtnSubTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 is the first bit beyond the range of an int, which is why the flags are held in a
     * long and the literal 0x100000000L needs its L suffix.
     */
    private boolean onChangeVmBottomUiStateBtnBackgroundColorLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> VmBottomUiStateBtnBackgroundColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarUiStateAiVisibleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTitleBarUiStateAiVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock and then works only from the copy. A LiveData
     * change that arrives during this pass sets a new bit and leads to another pass instead of
     * being lost. mVm and mFloatVm are read once into locals so that the same objects are used
     * from start to finish.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColumnDetailsViewModel vm = mVm;
        FloatViewModel floatVm = mFloatVm;
        // Every local below gets a value on every path. Branches that skip a group set null, false
        // or 0, but those defaults are never written to a view, because each write check further
        // down uses the same mask as the read that filled its value.
        String coverUrl;
        Drawable btnBackground;
        Drawable styleOrProgressDesTextBackground;
        int styleOrProgressTextColor;
        Drawable styleOrProgressDesTextDrawableRight;
        String classInfoDes;
        int styleOrProgressDesTextColor;
        String titleBarTitle;
        boolean titleVisible;
        ColorStateList settingsColor;
        boolean aiVisible;
        boolean appBarExpanded;
        String styleOrProgressDesText;
        Drawable collectTopDrawable;
        String styleOrProgressText;
        boolean settingsVisible;
        String studyCount;
        boolean downloadVisible;
        EmptyErrorPageUiState emptyErrorPageUiStateValue;
        String speakNum;
        CharSequence infoTitle;
        String speakNumDes;
        String classInfo;
        String authorInfo;
        boolean btnSubTextVisible;
        String collectText;
        String btnSubText;
        String btnMainText;
        boolean searchVisible;
        boolean classInfoVisible;

        // read the view model's ui states
        if ((dirtyFlags & 0x27feff1fffL) != 0) {
            // The error group mask 0x2404000000 combines bits 37, 34 and 26. With a null view
            // model or a null error state, the LiveData stays null and the error page is sent a
            // null state.
            if ((dirtyFlags & 0x2404000000L) != 0) {
                ColumnErrorUiState errorUiState;
                if (vm != null) {
                    errorUiState = vm.getErrorUiState();
                } else {
                    errorUiState = null;
                }
                LiveData<EmptyErrorPageUiState> emptyErrorPageUiState;
                if (errorUiState != null) {
                    emptyErrorPageUiState = errorUiState.getEmptyErrorPageUiState();
                } else {
                    emptyErrorPageUiState = null;
                }
                // Ties id 26 to this LiveData instance: a replaced instance stops being observed
                // and a null argument removes the observation, so later emissions reach case 26 of
                // onFieldChange only for the current one.
                updateLiveDataRegistration(26, emptyErrorPageUiState);
                if (emptyErrorPageUiState != null) {
                    emptyErrorPageUiStateValue = emptyErrorPageUiState.getValue();
                } else {
                    emptyErrorPageUiStateValue = null;
                }
            } else {
                emptyErrorPageUiStateValue = null;
            }
            // The bottom group mask 0x2590000910 combines bits 4, 8, 11, 28, 31 and 32 with bits
            // 34 and 37. getBottomUiState is called once, and its result is shared by the six
            // reads below.
            if ((dirtyFlags & 0x2590000910L) != 0) {
                ColumnBottomUiState bottomUiState;
                if (vm != null) {
                    bottomUiState = vm.getBottomUiState();
                } else {
                    bottomUiState = null;
                }
                // Worked case: when only the main button text emits, case 4 of onFieldChange sets
                // 0x10. That value passes the outer mask, the bottom mask and 0x2400000010, so
                // only this LiveData is read and only tvAction's text is set further down.
                if ((dirtyFlags & 0x2400000010L) != 0) {
                    LiveData<String> btnMainTextLiveData;
                    if (bottomUiState != null) {
                        btnMainTextLiveData = bottomUiState.getBtnMainTextLiveData();
                    } else {
                        btnMainTextLiveData = null;
                    }
                    updateLiveDataRegistration(4, btnMainTextLiveData);
                    if (btnMainTextLiveData != null) {
                        btnMainText = btnMainTextLiveData.getValue();
                    } else {
                        btnMainText = null;
                    }
                } else {
                    btnMainText = null;
                }
                if ((dirtyFlags & 0x2400000100L) != 0) {
                    LiveData<String> collectTextLiveData;
                    if (bottomUiState != null) {
                        collectTextLiveData = bottomUiState.getCollectTextLiveData();
                    } else {
                        collectTextLiveData = null;
                    }
                    updateLiveDataRegistration(8, collectTextLiveData);
                    if (collectTextLiveData != null) {
                        collectText = collectTextLiveData.getValue();
                    } else {
                        collectText = null;
                    }
                } else {
                    collectText = null;
                }
                if ((dirtyFlags & 0x2400000800L) != 0) {
                    LiveData<Boolean> btnSubTextVisibleLiveData;
                    if (bottomUiState != null) {
                        btnSubTextVisibleLiveData = bottomUiState.getBtnSubTextVisibleLiveData();
                    } else {
                        btnSubTextVisibleLiveData = null;
                    }
                    updateLiveDataRegistration(11, btnSubTextVisibleLiveData);
                    // safeUnbox turns a null Boolean into false, so an unset or missing visibility
                    // LiveData is passed to tvActionContent as false.
                    btnSubTextVisible = ViewDataBinding.safeUnbox(btnSubTextVisibleLiveData != null
                            ? btnSubTextVisibleLiveData.getValue() : null);
                } else {
                    btnSubTextVisible = false;
                }
                if ((dirtyFlags & 0x2410000000L) != 0) {
                    LiveData<Drawable> collectTopDrawableLiveData;
                    if (bottomUiState != null) {
                        collectTopDrawableLiveData = bottomUiState.getCollectTopDrawableLiveData();
                    } else {
                        collectTopDrawableLiveData = null;
                    }
                    updateLiveDataRegistration(28, collectTopDrawableLiveData);
                    if (collectTopDrawableLiveData != null) {
                        collectTopDrawable = collectTopDrawableLiveData.getValue();
                    } else {
                        collectTopDrawable = null;
                    }
                } else {
                    collectTopDrawable = null;
                }
                if ((dirtyFlags & 0x2480000000L) != 0) {
                    LiveData<String> btnSubTextLiveData;
                    if (bottomUiState != null) {
                        btnSubTextLiveData = bottomUiState.getBtnSubTextLiveData();
                    } else {
                        btnSubTextLiveData = null;
                    }
                    updateLiveDataRegistration(31, btnSubTextLiveData);
                    if (btnSubTextLiveData != null) {
                        btnSubText = btnSubTextLiveData.getValue();
                    } else {
                        btnSubText = null;
                    }
                } else {
                    btnSubText = null;
                }
                // This LiveData carries a Drawable, not a color value, and its current value
                // becomes vAction's background.
                if ((dirtyFlags & 0x2500000000L) != 0) {
                    LiveData<Drawable> btnBackgroundColorLiveData;
                    if (bottomUiState != null) {
                        btnBackgroundColorLiveData = bottomUiState.getBtnBackgroundColorLiveData();
                    } else {
                        btnBackgroundColorLiveData = null;
                    }
                    updateLiveDataRegistration(32, btnBackgroundColorLiveData);
                    if (btnBackgroundColorLiveData != null) {
                        btnBackground = btnBackgroundColorLiveData.getValue();
                    } else {
                        btnBackground = null;
                    }
                } else {
                    btnBackground = null;
                }
            } else {
                // When no bottom bit is set, the six bottom locals take defaults that no write
                // check below will use.
                btnSubTextVisible = false;
                btnMainText = null;
                collectTopDrawable = null;
                btnSubText = null;
                collectText = null;
                btnBackground = null;
            }
            // The data group mask 0x2468230427 combines bits 0, 1, 2, 5, 10, 16, 17, 21, 27, 29
            // and 30 with bits 34 and 37. These eleven values feed the course info texts, their
            // colors and their drawables.
            if ((dirtyFlags & 0x2468230427L) != 0) {
                ColumnDataUiState dataUiState;
                if (vm != null) {
                    dataUiState = vm.getDataUiState();
                } else {
                    dataUiState = null;
                }
                // This one flag controls the visibility of both tvCourseLength and tvInfo2, so
                // both views change together when it changes.
                if ((dirtyFlags & 0x2400000001L) != 0) {
                    LiveData<Boolean> classInfoVisibleLiveData;
                    if (dataUiState != null) {
                        classInfoVisibleLiveData = dataUiState.getClassInfoVisibleLiveData();
                    } else {
                        classInfoVisibleLiveData = null;
                    }
                    updateLiveDataRegistration(0, classInfoVisibleLiveData);
                    classInfoVisible = ViewDataBinding.safeUnbox(classInfoVisibleLiveData != null
                            ? classInfoVisibleLiveData.getValue() : null);
                } else {
                    classInfoVisible = false;
                }
                if ((dirtyFlags & 0x2400000002L) != 0) {
                    LiveData<String> styleOrProgressDesTextLiveData;
                    if (dataUiState != null) {
                        styleOrProgressDesTextLiveData = dataUiState.getStyleOrProgressDesTextLiveData();
                    } else {
                        styleOrProgressDesTextLiveData = null;
                    }
                    updateLiveDataRegistration(1, styleOrProgressDesTextLiveData);
                    if (styleOrProgressDesTextLiveData != null) {
                        styleOrProgressDesText = styleOrProgressDesTextLiveData.getValue();
                    } else {
                        styleOrProgressDesText = null;
                    }
                } else {
                    styleOrProgressDesText = null;
                }
                if ((dirtyFlags & 0x2400000004L) != 0) {
                    LiveData<String> classInfoLiveData;
                    if (dataUiState != null) {
                        classInfoLiveData = dataUiState.getClassInfoLiveData();
                    } else {
                        classInfoLiveData = null;
                    }
                    updateLiveDataRegistration(2, classInfoLiveData);
                    if (classInfoLiveData != null) {
                        classInfo = classInfoLiveData.getValue();
                    } else {
                        classInfo = null;
                    }
                } else {
                    classInfo = null;
                }
                if ((dirtyFlags & 0x2400000020L) != 0) {
                    LiveData<Drawable> styleOrProgressDesTextBackGroundLiveData;
                    if (dataUiState != null) {
                        styleOrProgressDesTextBackGroundLiveData = dataUiState.getStyleOrProgressDesTextBackGroundLiveData();
                    } else {
                        styleOrProgressDesTextBackGroundLiveData = null;
                    }
                    updateLiveDataRegistration(5, styleOrProgressDesTextBackGroundLiveData);
                    if (styleOrProgressDesTextBackGroundLiveData != null) {
                        styleOrProgressDesTextBackground = styleOrProgressDesTextBackGroundLiveData.getValue();
                    } else {
                        styleOrProgressDesTextBackground = null;
                    }
                } else {
                    styleOrProgressDesTextBackground = null;
                }
                // A null Integer unboxes to 0, and that 0 is passed on to setTextViewColor for
                // tvCourseType.
                if ((dirtyFlags & 0x2400000400L) != 0) {
                    LiveData<Integer> styleOrProgressTextColorLiveData;
                    if (dataUiState != null) {
                        styleOrProgressTextColorLiveData = dataUiState.getStyleOrProgressTextColorLiveData();
                    } else {
                        styleOrProgressTextColorLiveData = null;
                    }
                    updateLiveDataRegistration(10, styleOrProgressTextColorLiveData);
                    styleOrProgressTextColor = ViewDataBinding.safeUnbox(styleOrProgressTextColorLiveData != null
                            ? styleOrProgressTextColorLiveData.getValue() : null);
                } else {
                    styleOrProgressTextColor = 0;
                }
                if ((dirtyFlags & 0x2400010000L) != 0) {
                    LiveData<Drawable> styleOrProgressDesTextDrawableRightLiveData;
                    if (dataUiState != null) {
                        styleOrProgressDesTextDrawableRightLiveData = dataUiState.getStyleOrProgressDesTextDrawableRightLiveData();
                    } else {
                        styleOrProgressDesTextDrawableRightLiveData = null;
                    }
                    updateLiveDataRegistration(16, styleOrProgressDesTextDrawableRightLiveData);
                    if (styleOrProgressDesTextDrawableRightLiveData != null) {
                        styleOrProgressDesTextDrawableRight = styleOrProgressDesTextDrawableRightLiveData.getValue();
                    } else {
                        styleOrProgressDesTextDrawableRight = null;
                    }
                } else {
                    styleOrProgressDesTextDrawableRight = null;
                }
                if ((dirtyFlags & 0x2400020000L) != 0) {
                    LiveData<String> speakNumLiveData;
                    if (dataUiState != null) {
                        speakNumLiveData = dataUiState.getSpeakNumLiveData();
                    } else {
                        speakNumLiveData = null;
                    }
                    updateLiveDataRegistration(17, speakNumLiveData);
                    if (speakNumLiveData != null) {
                        speakNum = speakNumLiveData.getValue();
                    } else {
                        speakNum = null;
                    }
                } else {
                    speakNum = null;
                }
                if ((dirtyFlags & 0x2400200000L) != 0) {
                    LiveData<String> speakNumDesLiveData;
                    if (dataUiState != null) {
                        speakNumDesLiveData = dataUiState.getSpeakNumDesLiveData();
                    } else {
                        speakNumDesLiveData = null;
                    }
                    updateLiveDataRegistration(21, speakNumDesLiveData);
                    if (speakNumDesLiveData != null) {
                        speakNumDes = speakNumDesLiveData.getValue();
                    } else {
                        speakNumDes = null;
                    }
                } else {
                    speakNumDes = null;
                }
                if ((dirtyFlags & 0x2408000000L) != 0) {
                    LiveData<String> classInfoDesLiveData;
                    if (dataUiState != null) {
                        classInfoDesLiveData = dataUiState.getClassInfoDesLiveData();
                    } else {
                        classInfoDesLiveData = null;
                    }
                    updateLiveDataRegistration(27, classInfoDesLiveData);
                    if (classInfoDesLiveData != null) {
                        classInfoDes = classInfoDesLiveData.getValue();
                    } else {
                        classInfoDes = null;
                    }
                } else {
                    classInfoDes = null;
                }
                if ((dirtyFlags & 0x2420000000L) != 0) {
                    LiveData<Integer> styleOrProgressDesTextColorLiveData;
                    if (dataUiState != null) {
                        styleOrProgressDesTextColorLiveData = dataUiState.getStyleOrProgressDesTextColorLiveData();
                    } else {
                        styleOrProgressDesTextColorLiveData = null;
                    }
                    updateLiveDataRegistration(29, styleOrProgressDesTextColorLiveData);
                    // As with the other color value, a null unboxes to 0 before it reaches
                    // tvInfo3's text color.
                    styleOrProgressDesTextColor = ViewDataBinding.safeUnbox(styleOrProgressDesTextColorLiveData != null
                            ? styleOrProgressDesTextColorLiveData.getValue() : null);
                } else {
                    styleOrProgressDesTextColor = 0;
                }
                if ((dirtyFlags & 0x2440000000L) != 0) {
                    LiveData<String> styleOrProgressTextLiveData;
                    if (dataUiState != null) {
                        styleOrProgressTextLiveData = dataUiState.getStyleOrProgressTextLiveData();
                    } else {
                        styleOrProgressTextLiveData = null;
                    }
                    updateLiveDataRegistration(30, styleOrProgressTextLiveData);
                    if (styleOrProgressTextLiveData != null) {
                        styleOrProgressText = styleOrProgressTextLiveData.getValue();
                    } else {
                        styleOrProgressText = null;
                    }
                } else {
                    styleOrProgressText = null;
                }
            } else {
                speakNumDes = null;
                styleOrProgressDesTextColor = 0;
                styleOrProgressDesText = null;
                styleOrProgressText = null;
                classInfoVisible = false;
                classInfo = null;
                styleOrProgressDesTextBackground = null;
                styleOrProgressTextColor = 0;
                styleOrProgressDesTextDrawableRight = null;
                speakNum = null;
                classInfoDes = null;
            }
            // The title bar group mask 0x2602580208 combines bits 3, 9, 19, 20, 22, 25 and 33 with
            // bits 34 and 37. These drive the download, search, settings and AI buttons'
            // visibility, the bar title and the settings tint.
            if ((dirtyFlags & 0x2602580208L) != 0) {
                ColumnTitleBarUiState titleBarUiState;
                if (vm != null) {
                    titleBarUiState = vm.getTitleBarUiState();
                } else {
                    titleBarUiState = null;
                }
                if ((dirtyFlags & 0x2400000008L) != 0) {
                    LiveData<Boolean> downloadVisibleLiveData;
                    if (titleBarUiState != null) {
                        downloadVisibleLiveData = titleBarUiState.getDownloadVisibleLiveData();
                    } else {
                        downloadVisibleLiveData = null;
                    }
                    updateLiveDataRegistration(3, downloadVisibleLiveData);
                    downloadVisible = ViewDataBinding.safeUnbox(downloadVisibleLiveData != null
                            ? downloadVisibleLiveData.getValue() : null);
                } else {
                    downloadVisible = false;
                }
                if ((dirtyFlags & 0x2400000200L) != 0) {
                    LiveData<String> titleLiveData;
                    if (titleBarUiState != null) {
                        titleLiveData = titleBarUiState.getTitleLiveData();
                    } else {
                        titleLiveData = null;
                    }
                    updateLiveDataRegistration(9, titleLiveData);
                    if (titleLiveData != null) {
                        titleBarTitle = titleLiveData.getValue();
                    } else {
                        titleBarTitle = null;
                    }
                } else {
                    titleBarTitle = null;
                }
                if ((dirtyFlags & 0x2400080000L) != 0) {
                    LiveData<Boolean> settingsVisibleLiveData;
                    if (titleBarUiState != null) {
                        settingsVisibleLiveData = titleBarUiState.getSettingsVisibleLiveData();
                    } else {
                        settingsVisibleLiveData = null;
                    }
                    updateLiveDataRegistration(19, settingsVisibleLiveData);
                    settingsVisible = ViewDataBinding.safeUnbox(settingsVisibleLiveData != null
                            ? settingsVisibleLiveData.getValue() : null);
                } else {
                    settingsVisible = false;
                }
                if ((dirtyFlags & 0x2400100000L) != 0) {
                    LiveData<Boolean> titleVisibleLiveData;
                    if (titleBarUiState != null) {
                        titleVisibleLiveData = titleBarUiState.getTitleVisibleLiveData();
                    } else {
                        titleVisibleLiveData = null;
                    }
                    updateLiveDataRegistration(20, titleVisibleLiveData);
                    titleVisible = ViewDataBinding.safeUnbox(titleVisibleLiveData != null
                            ? titleVisibleLiveData.getValue() : null);
                } else {
                    titleVisible = false;
                }
                // The ColorStateList becomes the settings icon's image tint. When the LiveData has
                // no value, null is passed through.
                if ((dirtyFlags & 0x2400400000L) != 0) {
                    LiveData<ColorStateList> settingsColorLiveData;
                    if (titleBarUiState != null) {
                        settingsColorLiveData = titleBarUiState.getSettingsColorLiveData();
                    } else {
                        settingsColorLiveData = null;
                    }
                    updateLiveDataRegistration(22, settingsColorLiveData);
                    if (settingsColorLiveData != null) {
                        settingsColor = settingsColorLiveData.getValue();
                    } else {
                        settingsColor = null;
                    }
                } else {
                    settingsColor = null;
                }
                if ((dirtyFlags & 0x2402000000L) != 0) {
                    LiveData<Boolean> searchVisibleLiveData;
                    if (titleBarUiState != null) {
                        searchVisibleLiveData = titleBarUiState.getSearchVisibleLiveData();
                    } else {
                        searchVisibleLiveData = null;
                    }
                    updateLiveDataRegistration(25, searchVisibleLiveData);
                    searchVisible = ViewDataBinding.safeUnbox(searchVisibleLiveData != null
                            ? searchVisibleLiveData.getValue() : null);
                } else {
                    searchVisible = false;
                }
                if ((dirtyFlags & 0x2600000000L) != 0) {
                    LiveData<Boolean> aiVisibleLiveData;
                    if (titleBarUiState != null) {
                        aiVisibleLiveData = titleBarUiState.getAiVisibleLiveData();
                    } else {
                        aiVisibleLiveData = null;
                    }
                    updateLiveDataRegistration(33, aiVisibleLiveData);
                    aiVisible = ViewDataBinding.safeUnbox(aiVisibleLiveData != null
                            ? aiVisibleLiveData.getValue() : null);
                } else {
                    aiVisible = false;
                }
            } else {
                aiVisible = false;
                searchVisible = false;
                downloadVisible = false;
                titleBarTitle = null;
                settingsVisible = false;
                titleVisible = false;
                settingsColor = null;
            }
            // The info group mask 0x24008410c0 combines bits 6, 7, 12, 18 and 23 with bits 34 and
            // 37, covering the app bar state, the author, the study count, the title and the
            // cover.
            if ((dirtyFlags & 0x24008410c0L) != 0) {
                ColumnInfoUiState infoUiState;
                if (vm != null) {
                    infoUiState = vm.getInfoUiState();
                } else {
                    infoUiState = null;
                }
                if ((dirtyFlags & 0x2400000040L) != 0) {
                    LiveData<Boolean> appBarExpandedLiveData;
                    if (infoUiState != null) {
                        appBarExpandedLiveData = infoUiState.getAppBarExpandedLiveData();
                    } else {
                        appBarExpandedLiveData = null;
                    }
                    updateLiveDataRegistration(6, appBarExpandedLiveData);
                    appBarExpanded = ViewDataBinding.safeUnbox(appBarExpandedLiveData != null
                            ? appBarExpandedLiveData.getValue() : null);
                } else {
                    appBarExpanded = false;
                }
                if ((dirtyFlags & 0x2400000080L) != 0) {
                    LiveData<String> authorInfoLiveData;
                    if (infoUiState != null) {
                        authorInfoLiveData = infoUiState.getAuthorInfoLiveData();
                    } else {
                        authorInfoLiveData = null;
                    }
                    updateLiveDataRegistration(7, authorInfoLiveData);
                    if (authorInfoLiveData != null) {
                        authorInfo = authorInfoLiveData.getValue();
                    } else {
                        authorInfo = null;
                    }
                } else {
                    authorInfo = null;
                }
                if ((dirtyFlags & 0x2400001000L) != 0) {
                    LiveData<String> studyCountLiveData;
                    if (infoUiState != null) {
                        studyCountLiveData = infoUiState.getStudyCountLiveData();
                    } else {
                        studyCountLiveData = null;
                    }
                    updateLiveDataRegistration(12, studyCountLiveData);
                    if (studyCountLiveData != null) {
                        studyCount = studyCountLiveData.getValue();
                    } else {
                        studyCount = null;
                    }
                } else {
                    studyCount = null;
                }
                // This title is a CharSequence that goes to tvCourseTitle. It is kept apart from
                // the title bar's String title, which goes to tvTitle, even though both locals are
                // named titleLiveData in separate scopes.
                if ((dirtyFlags & 0x2400040000L) != 0) {
                    LiveData<CharSequence> titleLiveData;
                    if (infoUiState != null) {
                        titleLiveData = infoUiState.getTitleLiveData();
                    } else {
                        titleLiveData = null;
                    }
                    updateLiveDataRegistration(18, titleLiveData);
                    if (titleLiveData != null) {
                        infoTitle = titleLiveData.getValue();
                    } else {
                        infoTitle = null;
                    }
                } else {
                    infoTitle = null;
                }
                if ((dirtyFlags & 0x2400800000L) != 0) {
                    LiveData<String> coverUrlLiveData;
                    if (infoUiState != null) {
                        coverUrlLiveData = infoUiState.getCoverUrlLiveData();
                    } else {
                        coverUrlLiveData = null;
                    }
                    updateLiveDataRegistration(23, coverUrlLiveData);
                    if (coverUrlLiveData != null) {
                        coverUrl = coverUrlLiveData.getValue();
                    } else {
                        coverUrl = null;
                    }
                } else {
                    coverUrl = null;
                }
            } else {
                appBarExpanded = false;
                coverUrl = null;
                studyCount = null;
                authorInfo = null;
                infoTitle = null;
            }
        } else {
            // Reached when no view model bit is set at all, for example after a float-only change.
            // Every view model local takes a default that the write checks below skip.
            appBarExpanded = false;
            speakNumDes = null;
            aiVisible = false;
            searchVisible = false;
            btnSubTextVisible = false;
            collectText = null;
            settingsVisible = false;
            emptyErrorPageUiStateValue = null;
            btnMainText = null;
            downloadVisible = false;
            settingsColor = null;
            btnSubText = null;
            studyCount = null;
            authorInfo = null;
            styleOrProgressDesTextColor = 0;
            styleOrProgressDesText = null;
            styleOrProgressText = null;
            infoTitle = null;
            speakNum = null;
            classInfoVisible = false;
            classInfo = null;
            collectTopDrawable = null;
            coverUrl = null;
            btnBackground = null;
            styleOrProgressDesTextBackground = null;
            styleOrProgressTextColor = 0;
            styleOrProgressDesTextDrawableRight = null;
            classInfoDes = null;
            titleBarTitle = null;
            titleVisible = false;
        }

        // read the float window view model
        Boolean normalAudioIconIsGif;
        int normalAudioIcon;
        boolean showOrHideAudioIcon;
        OnClickListenerImpl floatVmOnIconClick;
        // The float mask 0x2801006000 combines bits 13, 14 and 24 with bits 35 and 37. A view
        // model change (bit 34) alone never enters this block.
        if ((dirtyFlags & 0x2801006000L) != 0) {
            if ((dirtyFlags & 0x2800002000L) != 0) {
                LiveData<Boolean> showOrHideAudioIconLiveData;
                if (floatVm != null) {
                    showOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                } else {
                    showOrHideAudioIconLiveData = null;
                }
                updateLiveDataRegistration(13, showOrHideAudioIconLiveData);
                showOrHideAudioIcon = ViewDataBinding.safeUnbox(showOrHideAudioIconLiveData != null
                        ? showOrHideAudioIconLiveData.getValue() : null);
            } else {
                showOrHideAudioIcon = false;
            }
            // The icon LiveData and the gif LiveData are fetched and registered together under one
            // mask, so a change in either refreshes both values before ivPlay is loaded.
            if ((dirtyFlags & 0x2801004000L) != 0) {
                LiveData<Integer> normalAudioIconLiveData;
                LiveData<Boolean> normalAudioIconIsGifLiveData;
                if (floatVm != null) {
                    normalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                    normalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                } else {
                    normalAudioIconIsGifLiveData = null;
                    normalAudioIconLiveData = null;
                }
                updateLiveDataRegistration(14, normalAudioIconLiveData);
                updateLiveDataRegistration(24, normalAudioIconIsGifLiveData);
                Integer normalAudioIconValue = normalAudioIconLiveData != null ? normalAudioIconLiveData.getValue() : null;
                // Unlike the other flags, the gif flag stays a Boolean that may be null and is
                // handed to loadImageByResource as it is; only the icon id is unboxed, to 0 when
                // null.
                normalAudioIconIsGif = normalAudioIconIsGifLiveData != null ? normalAudioIconIsGifLiveData.getValue() : null;
                normalAudioIcon = ViewDataBinding.safeUnbox(normalAudioIconValue);
            } else {
                normalAudioIconIsGif = null;
                normalAudioIcon = 0;
            }
            // Runs only when bit 35 or 37 is set and floatVm is not null. One OnClickListenerImpl
            // is reused across passes and pointed at the current floatVm; otherwise
            // floatVmOnIconClick stays null and rlPlay is later given a null listener.
            if ((dirtyFlags & 0x2800000000L) != 0 && floatVm != null) {
                OnClickListenerImpl listener = mFloatVmOnIconClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    mFloatVmOnIconClickAndroidViewViewOnClickListener = listener;
                }
                floatVmOnIconClick = listener.setValue(floatVm);
            } else {
                floatVmOnIconClick = null;
            }
        } else {
            floatVmOnIconClick = null;
            normalAudioIconIsGif = null;
            normalAudioIcon = 0;
            showOrHideAudioIcon = false;
        }

        // apply the values to the views
        if ((dirtyFlags & 0x2400000040L) != 0) {
            // Each write below repeats the mask of the read that filled its value. The app bar is
            // sent false whenever its LiveData or UI state is missing.
            AppBarLayoutBinderAdaptersKt.setAppBarExpanded(this.appBar, appBarExpanded);
        }
        if ((dirtyFlags & 0x2404000000L) != 0) {
            // The error page gets the unwrapped state value, or null when the view model, the
            // error state or the LiveData is missing.
            GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.emptyErrorPage, emptyErrorPageUiStateValue);
        }
        if ((dirtyFlags & 0x2400800000L) != 0) {
            // The placeholder drawable is resolved through AppCompatResources from ivAvatar's
            // context on every cover change and is passed to loadImage with coverUrl, which may be
            // null. The other arguments are left null.
            ImageLoadHelperKt.loadImage(this.ivAvatar, coverUrl, null, null,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.img_placeholder_square), null, null);
        }
        if ((dirtyFlags & 0x2801004000L) != 0) {
            // Loads the play icon from a resource id that is 0 when unset, together with the gif
            // flag that may be null.
            ImageLoadHelperKt.loadImageByResource(this.ivPlay, normalAudioIcon, null, null, normalAudioIconIsGif);
        }
        // The tint is applied only when the build SDK is 21 or higher, because setImageTintList is
        // available from API 21 onward.
        if ((dirtyFlags & 0x2400400000L) != 0 && getBuildSdkInt() >= 21) {
            this.ivUserSettings.setImageTintList(settingsColor);
        }
        if ((dirtyFlags & 0x2400200000L) != 0) {
            // mboundView16 receives the speak number description, while tvCourseQuantity receives
            // the speak number itself.
            TextViewBindingAdapter.setText(this.mboundView16, speakNumDes);
        }
        if ((dirtyFlags & 0x2600000000L) != 0) {
            // The AI button's visibility uses setVisibleOrGone, as do download, search, settings,
            // play and the action content text; the course length, info2 and title views use
            // setVisibleOrInvisible instead.
            ViewExtensionKt.setVisibleOrGone(this.rlAi, aiVisible);
        }
        // Click wiring runs only on bit 37, that is, on the first pass and after any later
        // invalidateAll. The listeners never need rebinding, because each one resolves the
        // activity at tap time. All nine are given the same 0L argument.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            ViewExtensionKt.singleClick(this.rlAi, mCallback42, 0L);
            ViewExtensionKt.singleClick(this.rlBack, mCallback41, 0L);
            ViewExtensionKt.singleClick(this.rlDownload, mCallback44, 0L);
            ViewExtensionKt.singleClick(this.rlSearch, mCallback43, 0L);
            ViewExtensionKt.singleClick(this.rlSetting, mCallback45, 0L);
            ViewExtensionKt.singleClick(this.tvCollect, mCallback48, 0L);
            ViewExtensionKt.singleClick(this.tvInfo3, mCallback46, 0L);
            ViewExtensionKt.singleClick(this.tvShare, mCallback47, 0L);
            ViewExtensionKt.singleClick(this.vAction, mCallback49, 0L);
        }
        if ((dirtyFlags & 0x2400000008L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.rlDownload, downloadVisible);
        }
        // rlPlay's visibility follows the float view model's show flag, which is false when the
        // float view model or its LiveData is missing.
        if ((dirtyFlags & 0x2800002000L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.rlPlay, showOrHideAudioIcon);
        }
        if ((dirtyFlags & 0x2800000000L) != 0) {
            // rlPlay's listener is set on bits 35 and 37 and is null whenever floatVm is null, so
            // setting a null float view model passes a null listener to singleClick.
            ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClick, 0L);
        }
        if ((dirtyFlags & 0x2402000000L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.rlSearch, searchVisible);
        }
        if ((dirtyFlags & 0x2400080000L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.rlSetting, settingsVisible);
        }
        if ((dirtyFlags & 0x2400000010L) != 0) {
            // tvAction gets the main button text, which is null when the bottom state or its
            // LiveData is missing.
            TextViewBindingAdapter.setText(this.tvAction, btnMainText);
        }
        if ((dirtyFlags & 0x2480000000L) != 0) {
            // The text and the visibility of tvActionContent come from separate LiveData with
            // separate bits (31 and 11), so new text does not change whether the view is shown.
            TextViewBindingAdapter.setText(this.tvActionContent, btnSubText);
        }
        if ((dirtyFlags & 0x2400000800L) != 0) {
            ViewExtensionKt.setVisibleOrGone(this.tvActionContent, btnSubTextVisible);
        }
        if ((dirtyFlags & 0x2400000100L) != 0) {
            // tvCollect receives text, a top drawable and a click callback, each from its own
            // source and each applied under its own mask.
            TextViewBindingAdapter.setText(this.tvCollect, collectText);
        }
        if ((dirtyFlags & 0x2410000000L) != 0) {
            // setDrawableTopRes is given a Drawable object, which may be null, rather than a
            // resource id.
            TextViewExtensionKt.setDrawableTopRes(this.tvCollect, collectTopDrawable);
        }
        if ((dirtyFlags & 0x2400000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvCourseLength, classInfo);
        }
        if ((dirtyFlags & 0x2400000001L) != 0) {
            // Both views share classInfoVisible, so tvCourseLength and tvInfo2 are shown or hidden
            // together whenever bit 0 is set.
            ViewExtensionKt.setVisibleOrInvisible(this.tvCourseLength, classInfoVisible);
            ViewExtensionKt.setVisibleOrInvisible(this.tvInfo2, classInfoVisible);
        }
        if ((dirtyFlags & 0x2400020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCourseQuantity, speakNum);
        }
        if ((dirtyFlags & 0x2400040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCourseTitle, infoTitle);
        }
        if ((dirtyFlags & 0x2440000000L) != 0) {
            // tvCourseType's text (bit 30) and color (bit 10) come from two independent LiveData
            // values.
            TextViewBindingAdapter.setText(this.tvCourseType, styleOrProgressText);
        }
        if ((dirtyFlags & 0x2400000400L) != 0) {
            TextViewExtensionKt.setTextViewColor(this.tvCourseType, styleOrProgressTextColor);
        }
        if ((dirtyFlags & 0x2408000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfo2, classInfoDes);
        }
        if ((dirtyFlags & 0x2400000020L) != 0) {
            // tvInfo3 takes four separate values here: background (bit 5), text (bit 1), right
            // drawable (bit 16) and text color (bit 29). Each is written only when its own bit, or
            // bit 34 or 37, is set.
            ViewBindingAdapter.setBackground(this.tvInfo3, styleOrProgressDesTextBackground);
        }
        if ((dirtyFlags & 0x2400000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfo3, styleOrProgressDesText);
        }
        if ((dirtyFlags & 0x2400010000L) != 0) {
            TextViewExtensionKt.setDrawableRightRes(this.tvInfo3, styleOrProgressDesTextDrawableRight);
        }
        if ((dirtyFlags & 0x2420000000L) != 0) {
            TextViewExtensionKt.setTextViewColor(this.tvInfo3, styleOrProgressDesTextColor);
        }
        if ((dirtyFlags & 0x2400000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, authorInfo);
        }
        if ((dirtyFlags & 0x2400000200L) != 0) {
            // tvTitle shows the title bar's String title, and its visibility follows a separate
            // flag (bit 20).
            TextViewBindingAdapter.setText(this.tvTitle, titleBarTitle);
        }
        if ((dirtyFlags & 0x2400100000L) != 0) {
            ViewExtensionKt.setVisibleOrInvisible(this.tvTitle, titleVisible);
        }
        if ((dirtyFlags & 0x2400001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvViewTotal, studyCount);
        }
        if ((dirtyFlags & 0x2500000000L) != 0) {
            // vAction's background is the Drawable from the bottom state; the view also carries
            // click callback 9.
            ViewBindingAdapter.setBackground(this.vAction, btnBackground);
        }
        // Runs the loading include's pending bindings after this binding's own views, on every
        // pass of executeBindings.
        executeBindingsOn(loading);
    }
    /**
     * Receives the source id from each callback. Cases 1 to 9 each read mAty once into a local and
     * call one activity method when it is not null; otherwise the tap is dropped. An id outside 1
     * to 9 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // aty != null
                boolean auatyNull = false;
                // aty
                org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity aty = mAty;


                auatyNull = (aty) != (null);
                if (auatyNull) {




                    // Source id 1 comes from rlBack.
                    aty.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // aty != null
                boolean auatyNull = false;
                // aty
                org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity aty = mAty;


                auatyNull = (aty) != (null);
                if (auatyNull) {




                    // Source id 2 comes from rlAi.
                    aty.onAiClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // aty != null
                boolean auatyNull = false;
                // aty
                org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity aty = mAty;


                auatyNull = (aty) != (null);
                if (auatyNull) {




                    // Source id 3 comes from rlSearch.
                    aty.onSearchClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // aty != null
                boolean auatyNull = false;
                // aty
                org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity aty = mAty;


                auatyNull = (aty) != (null);
                if (auatyNull) {




                    // Source id 4 comes from rlDownload.
                    aty.onDownloadClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // aty != null
                boolean auatyNull = false;
                // aty
                org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity aty = mAty;


                auatyNull = (aty) != (null);
                if (auatyNull) {




                    // Source id 5 comes from rlSetting.
                    aty.onSettingClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // aty != null
                boolean auatyNull = false;
                // aty
                org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity aty = mAty;


                auatyNull = (aty) != (null);
                if (auatyNull) {




                    // Source id 6 comes from tvInfo3.
                    aty.onInfo3Click();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // aty != null
                boolean auatyNull = false;
                // aty
                org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity aty = mAty;


                auatyNull = (aty) != (null);
                if (auatyNull) {




                    // Source id 7 comes from tvShare.
                    aty.onShareClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // aty != null
                boolean auatyNull = false;
                // aty
                org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity aty = mAty;


                auatyNull = (aty) != (null);
                if (auatyNull) {




                    // Source id 8 comes from tvCollect.
                    aty.onCollectClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // aty != null
                boolean auatyNull = false;
                // aty
                org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity aty = mAty;


                auatyNull = (aty) != (null);
                if (auatyNull) {




                    // Source id 9 comes from vAction, whose background is the bottom state's
                    // Drawable.
                    aty.onActionClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the float view model from the last pass that set bit 35 or 37. The class is
         * static, so it keeps no reference to the binding itself.
         */
        private org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value;
        /**
         * Stores the value in every case but returns this only when the value is not null. A float
         * view model of null therefore makes the caller hand a null listener to rlPlay.
         */
        public OnClickListenerImpl setValue(org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to onIconClick of the stored float view model. The
            // listener is attached to rlPlay only when setValue has returned this.
            this.value.onIconClick(arg0); 
        }
    }
}
