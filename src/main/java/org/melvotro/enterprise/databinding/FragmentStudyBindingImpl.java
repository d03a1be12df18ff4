/*
 * Binds a study screen's layout to a StudyVM and a FloatViewModel. Views are found once and stored
 * in typed fields. Model setters and LiveData change callbacks then set bits in one dirty-flag
 * mask under a lock and request a rebind. executeBindings takes a snapshot of that mask and clears
 * it. It reads only the model values whose bits are set, re-points the LiveData observers at the
 * current models, and then writes text, visibility, images, list items and click listeners into
 * the views. Bits 0–11 stand for single LiveData values, bits 12 and 13 mean a whole model was
 * replaced, and bit 14 forces every read and write.
 */
package org.melvotro.enterprise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.ex.GkEmptyErrorPageBindingAdapterKt;
import org.melvotro.enterprise.common.hepler.ImageLoadHelperKt;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.ex.RecycleViewExtensionKt;
import org.melvotro.enterprise.fw.ex.ViewExtensionKt;
import org.melvotro.enterprise.ui.study.vm.StudyVM;

/**
 * Concrete binding for the study layout; the view fields and the mVm and mFloatVm variables it
 * writes are declared by FragmentStudyBinding, and this class fills and updates them.
 */
public class FragmentStudyBindingImpl extends FragmentStudyBinding  {

    /**
     * Stays null and is passed to mapBindings, so no included layouts are mapped into their own
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the bindings array that mapBindings fills; the
     * slots here run from 22 to 74, and slots 0 to 21 are filled from views found by their layout
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id iv_top_2 is placed in bindings[22], and the private
        // constructor passes that slot to the superclass as one of its ImageView arguments;
        // changing a slot number here without changing the constructor puts the wrong view in a
        // field.
        sViewsWithIds.put(R.id.iv_top_2, 22);
        sViewsWithIds.put(R.id.iv_bg, 23);
        sViewsWithIds.put(R.id.srl, 24);
        sViewsWithIds.put(R.id.ns_parent, 25);
        sViewsWithIds.put(R.id.tv_info_start, 26);
        sViewsWithIds.put(R.id.tv_info_content, 27);
        sViewsWithIds.put(R.id.tv_info_end, 28);
        sViewsWithIds.put(R.id.cl_study_data_1, 29);
        sViewsWithIds.put(R.id.tvDataNumDes1, 30);
        sViewsWithIds.put(R.id.tvDataDes1, 31);
        sViewsWithIds.put(R.id.cl_study_data_2, 32);
        sViewsWithIds.put(R.id.tvDataNumDes2, 33);
        sViewsWithIds.put(R.id.tvDataDes2, 34);
        sViewsWithIds.put(R.id.cl_study_data_3, 35);
        sViewsWithIds.put(R.id.tvDataNumDes3, 36);
        sViewsWithIds.put(R.id.tvDataDes3, 37);
        sViewsWithIds.put(R.id.cl1, 38);
        sViewsWithIds.put(R.id._tv_1, 39);
        sViewsWithIds.put(R.id._tv_no_course, 40);
        sViewsWithIds.put(R.id.gStudy, 41);
        sViewsWithIds.put(R.id.cl2, 42);
        sViewsWithIds.put(R.id.tv_mission, 43);
        sViewsWithIds.put(R.id.rv_mission, 44);
        sViewsWithIds.put(R.id._tv_rank, 45);
        sViewsWithIds.put(R.id.iv_info1, 46);
        sViewsWithIds.put(R.id.study_learn_length_gsw, 47);
        sViewsWithIds.put(R.id.rv_rank, 48);
        sViewsWithIds.put(R.id.tv_no_study_data, 49);
        sViewsWithIds.put(R.id.tv_no_study_data_guide, 50);
        sViewsWithIds.put(R.id.iv_no_study_data_guide, 51);
        sViewsWithIds.put(R.id.group_study_no_data, 52);
        sViewsWithIds.put(R.id._tv_course, 53);
        sViewsWithIds.put(R.id.iv_info2, 54);
        sViewsWithIds.put(R.id.study_course_gsw, 55);
        sViewsWithIds.put(R.id.rv_course, 56);
        sViewsWithIds.put(R.id.tv_no_course_data, 57);
        sViewsWithIds.put(R.id.tv_no_course_data_guide, 58);
        sViewsWithIds.put(R.id.iv_no_course_data_guide, 59);
        sViewsWithIds.put(R.id.group_course_no_data, 60);
        sViewsWithIds.put(R.id._tv_integral, 61);
        sViewsWithIds.put(R.id.iv_info3, 62);
        sViewsWithIds.put(R.id.study_integral_gsw, 63);
        sViewsWithIds.put(R.id.rv_integral, 64);
        sViewsWithIds.put(R.id.tv_no_integral_data, 65);
        sViewsWithIds.put(R.id.tv_no_integral_data_guide, 66);
        sViewsWithIds.put(R.id.iv_no_integral_data_guide, 67);
        sViewsWithIds.put(R.id.group_integral_no_data, 68);
        sViewsWithIds.put(R.id.cl4, 69);
        sViewsWithIds.put(R.id.tv_note, 70);
        sViewsWithIds.put(R.id.rv_notes, 71);
        sViewsWithIds.put(R.id.titleBar, 72);
        sViewsWithIds.put(R.id.tv_page_title, 73);
        sViewsWithIds.put(R.id.rlAi, 74);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl4 mFloatVmOnIconClickAndroidViewViewOnClickListener;
    /**
     * These eight fields cache one listener object per click handler across binding passes;
     * executeBindings creates each on first use and afterwards only re-targets it with setValue,
     * so a model change does not allocate new listeners.
     */
    private OnClickListenerImpl mVmOnStatisticsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmMyNotesSeeAllClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmGo2FavoriteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmGo2NoteParentAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmInLearningSeeAllClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmGo2StudyAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mVmMissionSeeAllClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view hierarchy and returns a 75-slot array, indices 0 to 74,
     * which matches the highest slot (74) registered in sViewsWithIds; the private constructor
     * then casts those slots into fields.
     */
    public FragmentStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observed local fields, matching
     * onFieldChange cases 0 through 11 and the ids given to updateLiveDataRegistration. The casts
     * follow the superclass parameter order, not slot order, so a view whose type changes in the
     * layout must change here too, or inflation fails with a ClassCastException.
     */
    private FragmentStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[18]
            , (org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage) bindings[21]
            , (org.melvotro.enterprise.fw.widget.GkButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[60]
            , (androidx.constraintlayout.widget.Group) bindings[68]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (org.melvotro.enterprise.fw.widget.TitleAiIcon) bindings[74]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[24]
            , (org.melvotro.enterprise.fw.widget.GkSwitch) bindings[55]
            , (org.melvotro.enterprise.fw.widget.GkSwitch) bindings[63]
            , (org.melvotro.enterprise.fw.widget.GkSwitch) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag each of these views carried, since the tag was used only to find the view
        // while mapping; these are the views in slots below 22, which have no entry in
        // sViewsWithIds.
        this.action.setTag(null);
        this.btnError.setTag(null);
        this.btnGo2Study.setTag(null);
        this.cl3.setTag(null);
        this.cl6.setTag(null);
        this.cl7.setTag(null);
        this.clStudyData.setTag(null);
        this.ivPlay.setTag(null);
        this.llTop.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept in a private field here, as it is
        // not one of the superclass's view fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPlay.setTag(null);
        this.rvProgress.setTag(null);
        this.sivArticleCover.setTag(null);
        this.tvDataNum1.setTag(null);
        this.tvDataNum2.setTag(null);
        this.tvDataNum3.setTag(null);
        this.tvInfo.setTag(null);
        this.tvMissionAll.setTag(null);
        this.tvNoteAll.setTag(null);
        this.tvSecondTitle.setTag(null);
        this.tvSeeAll.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Starts with only flag 14 set, which replaces the all-ones value of the mDirtyFlags
        // initializer, so the first executeBindings pass reads every value and writes every view
        // even before any model is set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with flag 14 (0x4000) and does not OR it in; every branch mask in
     * executeBindings includes 0x4000, so this one bit forces all reads and writes. The lock
     * matches the one the setters and change callbacks use when they write the same field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, for example after setVm and before the scheduled
     * pass has run; executeBindings clears the mask as its first step.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter keyed by variable id. It accepts only 46 (StudyVM) and 12 (FloatViewModel)
     * and returns false for any other id, so callers can tell the variable was ignored. A null
     * variable is accepted, but an object of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setVm((org.melvotro.enterprise.ui.study.vm.StudyVM) variable);
        }
        else if (12 == variableId) {
            setFloatVm((org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, ORs in flag 12 (0x1000), announces the change with the same id 46 that
     * setVariable accepts, and asks for a rebind. Flag 12 makes the next pass re-read every
     * StudyVM LiveData and re-target all seven StudyVM click listeners, because each
     * executeBindings mask for StudyVM values includes 0x1000.
     */
    @Override
    public void setVm(@Nullable org.melvotro.enterprise.ui.study.vm.StudyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Same pattern for the FloatViewModel, using flag 13 (0x2000) and id 12. Flag 13 makes the
     * next pass re-read the three FloatViewModel LiveData and rebind the rlPlay click listener.
     */
    @Override
    public void setFloatVm(@Nullable org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel FloatVm) {
        this.mFloatVm = FloatVm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id that was passed to
     * updateLiveDataRegistration, and each case n sets bit 1 << n; for example, case 4 sets 0x10.
     * Returning true tells the base class that something is dirty and a rebind is needed, and an
     * unknown id returns false. Case ids, registration ids and flag bits must stay aligned, or a
     * change marks the wrong view.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStudyDataNum1StrLv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFloatVmShowOrHideAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFloatVmNormalAudioIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmStudyStatisticsData((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.study.response.LearningResponse>) object, fieldId);
            case 4 :
                return onChangeVmStudyDataNum2StrLv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRankState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIntegralState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmUiState((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState>) object, fieldId);
            case 8 :
                return onChangeVmNotesInfo((androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.study.response.LearningNoteResponse.NotesInfo>) object, fieldId);
            case 9 :
                return onChangeVmCourseState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeFloatVmNormalAudioIconIsGifLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmStudyDataNum3StrLv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole LiveData value; any other fieldId is ignored and
     * returns false. Sets bit 0, which executeBindings tests with mask 0x5001 to refresh
     * tvDataNum1.
     */
    private boolean onChangeVmStudyDataNum1StrLv(androidx.lifecycle.MutableLiveData<java.lang.String> VmStudyDataNum1StrLv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which executeBindings tests with mask 0x6002 to toggle the visibility of
     * rlPlay.
     */
    private boolean onChangeFloatVmShowOrHideAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmShowOrHideAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). It shares mask 0x6404 with bit 10, because the ivPlay image load needs
     * both the icon resource and the gif flag, so either change re-reads both.
     */
    private boolean onChangeFloatVmNormalAudioIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FloatVmNormalAudioIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which drives a re-read of the statistics response down to its learn list
     * and a new setItems call on rvProgress.
     */
    private boolean onChangeVmStudyStatisticsData(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.study.response.LearningResponse> VmStudyStatisticsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10). Example: with only this bit dirty, the StudyVM block runs only its 0x5010
     * branch, the float block is skipped because 0x10 & 0x6406 is 0, and only tvDataNum2 gets new
     * text.
     */
    private boolean onChangeVmStudyDataNum2StrLv(androidx.lifecycle.MutableLiveData<java.lang.String> VmStudyDataNum2StrLv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which controls the visibility of cl3 through mask 0x5020.
     */
    private boolean onChangeVmRankState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRankState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which controls the visibility of cl7 through mask 0x5040.
     */
    private boolean onChangeVmIntegralState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIntegralState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which passes the current UI state to btnError through mask 0x5080.
     */
    private boolean onChangeVmUiState(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> VmUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100). Title and cover come from the same NotesInfo value, so both
     * tvSecondTitle and the sivArticleCover image are refreshed together.
     */
    private boolean onChangeVmNotesInfo(androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.study.response.LearningNoteResponse.NotesInfo> VmNotesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which controls the visibility of cl6 through mask 0x5200.
     */
    private boolean onChangeVmCourseState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCourseState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which shares mask 0x6404 with bit 2 so that ivPlay is reloaded with
     * both values current.
     */
    private boolean onChangeFloatVmNormalAudioIconIsGifLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FloatVmNormalAudioIconIsGifLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which refreshes tvDataNum3 through mask 0x5800.
     */
    private boolean onChangeVmStudyDataNum3StrLv(androidx.lifecycle.MutableLiveData<java.lang.String> VmStudyDataNum3StrLv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values into locals for each dirty group, then it writes
     * the locals into views. Each group's mask is its own bit ORed with its model's bit and with
     * 0x4000, so a group is redone when its LiveData changed, when its model was replaced, or on
     * full invalidation.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the mask and clearing it under the lock means that a change
        // arriving during this pass sets a fresh bit for the next pass instead of being lost or
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. When a model or LiveData is absent, views receive
        // exactly these defaults: null text, null list, hidden containers and a null listener.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStudyDataNum1StrLv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStudyDataNum3StrLv = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmShowOrHideAudioIconLiveData = null;
        OnClickListenerImpl7 vmMissionSeeAllClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.study.response.LearningResponse> vmStudyStatisticsData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> floatVmNormalAudioIconLiveData = null;
        OnClickListenerImpl3 vmGo2StudyAndroidViewViewOnClickListener = null;
        java.lang.String vmStudyDataNum1StrLvGetValue = null;
        boolean vmRankStateGetValue = false;
        OnClickListenerImpl4 floatVmOnIconClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean vmShowOrHideAudioIconLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStudyDataNum2StrLv = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState> vmUiState = null;
        OnClickListenerImpl1 vmMyNotesSeeAllClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 vmGo2FavoriteAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRankState = null;
        androidx.lifecycle.MutableLiveData<org.melvotro.enterprise.data.study.response.LearningNoteResponse.NotesInfo> vmNotesInfo = null;
        OnClickListenerImpl2 vmGo2NoteParentAndroidViewViewOnClickListener = null;
        boolean floatVmShowOrHideAudioIconLiveDataGetValue1 = false;
        int floatVmNormalAudioIconLiveDataGetValue = 0;
        org.melvotro.enterprise.data.study.response.LearningNoteResponse.NotesInfo vmNotesInfoGetValue = null;
        java.lang.String vmStudyDataNum3StrLvGetValue1 = null;
        java.lang.Boolean vmRankStateGetValue1 = null;
        java.lang.Boolean vmCourseStateGetValue = null;
        java.lang.String vmNotesInfoGetTitle = null;
        java.lang.Integer floatVmNormalAudioIconLiveDataGetValue1 = null;
        org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState vmUiStateGetValue = null;
        java.lang.String vmStudyDataNum2StrLvGetValue2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCourseState = null;
        java.lang.String vmNotesInfoGetCover = null;
        java.lang.Boolean floatVmNormalAudioIconIsGifLiveDataGetValue = null;
        java.lang.Boolean vmIntegralStateGetValue1 = null;
        java.util.List<org.melvotro.enterprise.data.study.response.LearningResponse.ListInfo> vmStudyStatisticsDataGetValueLearningListInfoLearnList = null;
        FloatViewModel floatVm = mFloatVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> floatVmNormalAudioIconIsGifLiveData = null;
        boolean vmIntegralStateGetValueJavaLangBooleanFalse = false;
        org.melvotro.enterprise.data.study.response.LearningResponse vmStudyStatisticsDataGetValue = null;
        org.melvotro.enterprise.data.study.response.LearningResponse.LearningListInfo vmStudyStatisticsDataGetValueLearningListInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIntegralState = null;
        OnClickListenerImpl5 vmInLearningSeeAllClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmOnStatisticsClickAndroidViewViewOnClickListener = null;
        boolean vmCourseStateGetValueJavaLangBooleanFalse = false;
        StudyVM vm = mVm;

        // 0x5bf9 is 0x4000 | 0x1000 | bits 0, 3, 4, 5, 6, 7, 8, 9 and 11, which are all the
        // StudyVM LiveData bits. Example: a pass with only 0x2000 dirty gives 0x2000 & 0x5bf9 = 0,
        // so no StudyVM getter runs.
        if ((dirtyFlags & 0x5bf9L) != 0) {


            // Listeners are re-targeted only when the StudyVM is replaced or on full invalidation,
            // not when its LiveData changes. With a null StudyVM the local listeners stay null,
            // and null is what the views receive.
            if ((dirtyFlags & 0x5000L) != 0) {

                    if (vm != null) {
                        // reuse the cached click listeners, bound to the current vm
                        vmOnStatisticsClickAndroidViewViewOnClickListener = (((mVmOnStatisticsClickAndroidViewViewOnClickListener == null) ? (mVmOnStatisticsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnStatisticsClickAndroidViewViewOnClickListener).setValue(vm));
                        vmMyNotesSeeAllClickAndroidViewViewOnClickListener = (((mVmMyNotesSeeAllClickAndroidViewViewOnClickListener == null) ? (mVmMyNotesSeeAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmMyNotesSeeAllClickAndroidViewViewOnClickListener).setValue(vm));
                        vmGo2NoteParentAndroidViewViewOnClickListener = (((mVmGo2NoteParentAndroidViewViewOnClickListener == null) ? (mVmGo2NoteParentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmGo2NoteParentAndroidViewViewOnClickListener).setValue(vm));
                        vmGo2StudyAndroidViewViewOnClickListener = (((mVmGo2StudyAndroidViewViewOnClickListener == null) ? (mVmGo2StudyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmGo2StudyAndroidViewViewOnClickListener).setValue(vm));
                        vmInLearningSeeAllClickAndroidViewViewOnClickListener = (((mVmInLearningSeeAllClickAndroidViewViewOnClickListener == null) ? (mVmInLearningSeeAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmInLearningSeeAllClickAndroidViewViewOnClickListener).setValue(vm));
                        vmGo2FavoriteAndroidViewViewOnClickListener = (((mVmGo2FavoriteAndroidViewViewOnClickListener == null) ? (mVmGo2FavoriteAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmGo2FavoriteAndroidViewViewOnClickListener).setValue(vm));
                        vmMissionSeeAllClickAndroidViewViewOnClickListener = (((mVmMissionSeeAllClickAndroidViewViewOnClickListener == null) ? (mVmMissionSeeAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mVmMissionSeeAllClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // Example: after onChangeVmStudyDataNum1StrLv sets 0x1, 0x1 & 0x5001 is nonzero, so
            // the LiveData is fetched again and its current string is read.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (vm != null) {
                        // read vm.studyDataNum1StrLv
                        vmStudyDataNum1StrLv = vm.getStudyDataNum1StrLv();
                    }
                    // Points observer slot 0 at the LiveData just fetched, or drops the observer
                    // when it is null. After the model is replaced, changes are therefore reported
                    // from the new model's LiveData and not from the old one's.
                    updateLiveDataRegistration(0, vmStudyDataNum1StrLv);


                    if (vmStudyDataNum1StrLv != null) {
                        // read vm.studyDataNum1StrLv.getValue()
                        vmStudyDataNum1StrLvGetValue = vmStudyDataNum1StrLv.getValue();
                    }
            }
            // Walks statisticsData, then its value, then getLearningListInfo, then getLearnList; a
            // null at any link leaves the list null, and that null is what setItems receives.
            if ((dirtyFlags & 0x5008L) != 0) {
                    if (vm != null) {
                        // read vm.studyStatisticsData
                        vmStudyStatisticsData = vm.getStudyStatisticsData();
                    }
                    // Slot 3 must match case 3 in onFieldChange, so that later changes to this
                    // LiveData set bit 0x8.
                    updateLiveDataRegistration(3, vmStudyStatisticsData);


                    if (vmStudyStatisticsData != null) {
                        // read vm.studyStatisticsData.getValue()
                        vmStudyStatisticsDataGetValue = vmStudyStatisticsData.getValue();
                    }


                    if (vmStudyStatisticsDataGetValue != null) {
                        // read vm.studyStatisticsData.getValue().getLearningListInfo()
                        vmStudyStatisticsDataGetValueLearningListInfo = vmStudyStatisticsDataGetValue.getLearningListInfo();
                    }


                    if (vmStudyStatisticsDataGetValueLearningListInfo != null) {
                        // read vm.studyStatisticsData.getValue().getLearningListInfo().getLearnList()
                        vmStudyStatisticsDataGetValueLearningListInfoLearnList = vmStudyStatisticsDataGetValueLearningListInfo.getLearnList();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                    if (vm != null) {
                        // read vm.studyDataNum2StrLv
                        vmStudyDataNum2StrLv = vm.getStudyDataNum2StrLv();
                    }
                    updateLiveDataRegistration(4, vmStudyDataNum2StrLv);


                    if (vmStudyDataNum2StrLv != null) {
                        // read vm.studyDataNum2StrLv.getValue()
                        vmStudyDataNum2StrLvGetValue2 = vmStudyDataNum2StrLv.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so an unset rankState hides cl3 instead
            // of throwing on unboxing.
            if ((dirtyFlags & 0x5020L) != 0) {
                    if (vm != null) {
                        // read vm.rankState
                        vmRankState = vm.getRankState();
                    }
                    updateLiveDataRegistration(5, vmRankState);


                    if (vmRankState != null) {
                        // read vm.rankState.getValue()
                        vmRankStateGetValue1 = vmRankState.getValue();
                    }


                    // read vm.rankState.getValue() == true
                    vmRankStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRankStateGetValue1);
            }
            // Same null-to-false unboxing as rankState; an unset integralState hides cl7.
            if ((dirtyFlags & 0x5040L) != 0) {
                    if (vm != null) {
                        // read vm.integralState
                        vmIntegralState = vm.getIntegralState();
                    }
                    updateLiveDataRegistration(6, vmIntegralState);


                    if (vmIntegralState != null) {
                        // read vm.integralState.getValue()
                        vmIntegralStateGetValue1 = vmIntegralState.getValue();
                    }


                    // read vm.integralState.getValue() == true
                    vmIntegralStateGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIntegralStateGetValue1);
            }
            // The UI state is passed on as read, so it can be null when the StudyVM, its LiveData
            // or the LiveData value is absent.
            if ((dirtyFlags & 0x5080L) != 0) {
                    if (vm != null) {
                        // read vm.uiState
                        vmUiState = vm.getUiState();
                    }
                    updateLiveDataRegistration(7, vmUiState);


                    if (vmUiState != null) {
                        // read vm.uiState.getValue()
                        vmUiStateGetValue = vmUiState.getValue();
                    }
            }
            // Title and cover are read only when the NotesInfo value is present; otherwise both
            // stay null and reach tvSecondTitle and the image loader as null.
            if ((dirtyFlags & 0x5100L) != 0) {
                    if (vm != null) {
                        // read vm.notesInfo
                        vmNotesInfo = vm.getNotesInfo();
                    }
                    updateLiveDataRegistration(8, vmNotesInfo);


                    if (vmNotesInfo != null) {
                        // read vm.notesInfo.getValue()
                        vmNotesInfoGetValue = vmNotesInfo.getValue();
                    }


                    if (vmNotesInfoGetValue != null) {
                        // read vm.notesInfo.getValue().getTitle()
                        vmNotesInfoGetTitle = vmNotesInfoGetValue.getTitle();
                        // read vm.notesInfo.getValue().getCover()
                        vmNotesInfoGetCover = vmNotesInfoGetValue.getCover();
                    }
            }
            // Same null-to-false handling as the other state flags; an unset courseState hides
            // cl6.
            if ((dirtyFlags & 0x5200L) != 0) {
                    if (vm != null) {
                        // read vm.courseState
                        vmCourseState = vm.getCourseState();
                    }
                    updateLiveDataRegistration(9, vmCourseState);


                    if (vmCourseState != null) {
                        // read vm.courseState.getValue()
                        vmCourseStateGetValue = vmCourseState.getValue();
                    }


                    // read vm.courseState.getValue() == true
                    vmCourseStateGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmCourseStateGetValue);
            }
            // Mask 0x5800 uses bit 11 with the StudyVM and full-invalidation bits; the value read
            // here goes to tvDataNum3.
            if ((dirtyFlags & 0x5800L) != 0) {
                    if (vm != null) {
                        // read vm.studyDataNum3StrLv
                        vmStudyDataNum3StrLv = vm.getStudyDataNum3StrLv();
                    }
                    updateLiveDataRegistration(11, vmStudyDataNum3StrLv);


                    if (vmStudyDataNum3StrLv != null) {
                        // read vm.studyDataNum3StrLv.getValue()
                        vmStudyDataNum3StrLvGetValue1 = vmStudyDataNum3StrLv.getValue();
                    }
            }
        }
        // 0x6406 is 0x4000 | 0x2000 | bits 1, 2 and 10, the FloatViewModel group. Example: a pass
        // with only 0x1000 dirty (StudyVM replaced) skips this block because 0x1000 & 0x6406 is 0.
        if ((dirtyFlags & 0x6406L) != 0) {


            // A null LiveData or value unboxes to false, which hides rlPlay.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (floatVm != null) {
                        // read floatVm.showOrHideAudioIconLiveData
                        floatVmShowOrHideAudioIconLiveData = floatVm.getShowOrHideAudioIconLiveData();
                    }
                    updateLiveDataRegistration(1, floatVmShowOrHideAudioIconLiveData);


                    if (floatVmShowOrHideAudioIconLiveData != null) {
                        // read floatVm.showOrHideAudioIconLiveData.getValue()
                        vmShowOrHideAudioIconLiveDataGetValue = floatVmShowOrHideAudioIconLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.showOrHideAudioIconLiveData.getValue())
                    floatVmShowOrHideAudioIconLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowOrHideAudioIconLiveDataGetValue);
            }
            // Both icon LiveData are fetched and registered under one mask because the image load
            // uses both. A null Integer unboxes to 0 for the resource argument, while the gif flag
            // is passed boxed and may be null.
            if ((dirtyFlags & 0x6404L) != 0) {
                    if (floatVm != null) {
                        // read floatVm.normalAudioIconLiveData
                        floatVmNormalAudioIconLiveData = floatVm.getNormalAudioIconLiveData();
                        // read floatVm.normalAudioIconIsGifLiveData
                        floatVmNormalAudioIconIsGifLiveData = floatVm.getNormalAudioIconIsGifLiveData();
                    }
                    updateLiveDataRegistration(2, floatVmNormalAudioIconLiveData);
                    updateLiveDataRegistration(10, floatVmNormalAudioIconIsGifLiveData);


                    if (floatVmNormalAudioIconLiveData != null) {
                        // read floatVm.normalAudioIconLiveData.getValue()
                        floatVmNormalAudioIconLiveDataGetValue1 = floatVmNormalAudioIconLiveData.getValue();
                    }
                    if (floatVmNormalAudioIconIsGifLiveData != null) {
                        // read floatVm.normalAudioIconIsGifLiveData.getValue()
                        floatVmNormalAudioIconIsGifLiveDataGetValue = floatVmNormalAudioIconIsGifLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(floatVm.normalAudioIconLiveData.getValue())
                    floatVmNormalAudioIconLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(floatVmNormalAudioIconLiveDataGetValue1);
            }
            // Mask 0x6000 means the rlPlay listener is rebuilt only when the FloatViewModel is
            // replaced or on full invalidation.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (floatVm != null) {
                        // read floatVm.onIconClick()
                        floatVmOnIconClickAndroidViewViewOnClickListener = (((mFloatVmOnIconClickAndroidViewViewOnClickListener == null) ? (mFloatVmOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mFloatVmOnIconClickAndroidViewViewOnClickListener).setValue(floatVm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5000L) != 0) {

            // Listeners are written only under mask 0x5000, matching the block that computed them.
            // Some listeners serve more than one view: onStatisticsClick is set on clStudyData and
            // llTop, and go2NoteParent on sivArticleCover, tvInfo, tvSecondTitle and tvTitle.
            ViewExtensionKt.singleClick(this.action, vmGo2FavoriteAndroidViewViewOnClickListener, 0L);
            ViewExtensionKt.singleClick(this.btnGo2Study, vmGo2StudyAndroidViewViewOnClickListener, 0L);
            ViewExtensionKt.singleClick(this.clStudyData, vmOnStatisticsClickAndroidViewViewOnClickListener, 0L);
            ViewExtensionKt.singleClick(this.llTop, vmOnStatisticsClickAndroidViewViewOnClickListener, 0L);
            ViewExtensionKt.singleClick(this.sivArticleCover, vmGo2NoteParentAndroidViewViewOnClickListener, 0L);
            ViewExtensionKt.singleClick(this.tvInfo, vmGo2NoteParentAndroidViewViewOnClickListener, 0L);
            ViewExtensionKt.singleClick(this.tvMissionAll, vmMissionSeeAllClickAndroidViewViewOnClickListener, 0L);
            ViewExtensionKt.singleClick(this.tvNoteAll, vmMyNotesSeeAllClickAndroidViewViewOnClickListener, 0L);
            ViewExtensionKt.singleClick(this.tvSecondTitle, vmGo2NoteParentAndroidViewViewOnClickListener, 0L);
            ViewExtensionKt.singleClick(this.tvSeeAll, vmInLearningSeeAllClickAndroidViewViewOnClickListener, 0L);
            ViewExtensionKt.singleClick(this.tvTitle, vmGo2NoteParentAndroidViewViewOnClickListener, 0L);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // Passes the possibly null UI state to the error page's binding helper on every
            // uiState change or StudyVM replacement.
            GkEmptyErrorPageBindingAdapterKt.setEmptyErrorUiState(this.btnError, vmUiStateGetValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // cl3 follows the unboxed rankState, so it stays hidden while rankState is null.
            ViewExtensionKt.setVisibleOrGone(this.cl3, vmRankStateGetValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            ViewExtensionKt.setVisibleOrGone(this.cl6, vmCourseStateGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            ViewExtensionKt.setVisibleOrGone(this.cl7, vmIntegralStateGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x6404L) != 0) {

            // Reloads ivPlay from the unboxed resource id together with the boxed gif flag
            // whenever either icon LiveData or the FloatViewModel changes.
            ImageLoadHelperKt.loadImageByResource(this.ivPlay, floatVmNormalAudioIconLiveDataGetValue, null, null, floatVmNormalAudioIconIsGifLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // rlPlay visibility follows the unboxed show/hide flag, so it stays hidden when the
            // value is null.
            ViewExtensionKt.setVisibleOrGone(this.rlPlay, floatVmShowOrHideAudioIconLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // rlPlay takes both a visibility (above) and a click listener, and each is written
            // under its own mask, so a show/hide change does not rebind the click.
            ViewExtensionKt.singleClick(this.rlPlay, floatVmOnIconClickAndroidViewViewOnClickListener, 0L);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // Hands the learn list, possibly null, to the RecyclerView helper whenever the
            // statistics data, the StudyVM or the full invalidation bit is dirty.
            RecycleViewExtensionKt.setItems(this.rvProgress, vmStudyStatisticsDataGetValueLearningListInfoLearnList);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // The placeholder drawable is resolved from sivArticleCover's own context on every
            // pass that refreshes the notes info, and it is passed with the possibly null cover to
            // the image loader.
            ImageLoadHelperKt.loadImage(this.sivArticleCover, vmNotesInfoGetCover, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sivArticleCover.getContext(), R.drawable.img_placeholder_square), null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondTitle, vmNotesInfoGetTitle);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

                // Shows the first study number string as read; a null value from an absent model
                // or LiveData is passed through to setText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNum1, vmStudyDataNum1StrLvGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNum2, vmStudyDataNum2StrLvGetValue2);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataNum3, vmStudyDataNum3StrLvGetValue1);
        }
    }


    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The StudyVM that receives the click; it is assigned only by setValue from
         * executeBindings.
         */
        private StudyVM value;
        /**
         * Returns null for a null model, so a caller gets no listener rather than one whose
         * onClick would call through null. Otherwise it returns this, which lets executeBindings
         * create, cache and re-target the listener in one expression.
         */
        public OnClickListenerImpl setValue(StudyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to StudyVM.onStatisticsClick; it relies on setValue having
         * stored a non-null model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.onStatisticsClick(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to StudyVM.myNotesSeeAllClick; it is bound to
     * tvNoteAll.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private StudyVM value;
        public OnClickListenerImpl1 setValue(StudyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.myNotesSeeAllClick(arg0); 
        }
    }
    /**
     * Forwards clicks to StudyVM.go2NoteParent; one instance is shared by the cover image and
     * three text views.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private StudyVM value;
        public OnClickListenerImpl2 setValue(StudyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.go2NoteParent(arg0); 
        }
    }
    /**
     * Forwards clicks to StudyVM.go2Study; it is bound to btnGo2Study.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private StudyVM value;
        public OnClickListenerImpl3 setValue(StudyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.go2Study(arg0); 
        }
    }
    /**
     * Holds the FloatViewModel instead of the StudyVM and forwards to onIconClick; it is bound to
     * rlPlay under mask 0x6000.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private FloatViewModel value;
        public OnClickListenerImpl4 setValue(FloatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onIconClick(arg0); 
        }
    }
    /**
     * Forwards clicks to StudyVM.inLearningSeeAllClick; it is bound to tvSeeAll.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private StudyVM value;
        public OnClickListenerImpl5 setValue(StudyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.inLearningSeeAllClick(arg0); 
        }
    }
    /**
     * Forwards clicks to StudyVM.go2Favorite; it is bound to the action view.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private StudyVM value;
        public OnClickListenerImpl6 setValue(StudyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.go2Favorite(arg0); 
        }
    }
    /**
     * Forwards clicks to StudyVM.missionSeeAllClick; it is bound to tvMissionAll.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private StudyVM value;
        public OnClickListenerImpl7 setValue(StudyVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.missionSeeAllClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.studyDataNum1StrLv
        flag 1 (0x2L): floatVm.showOrHideAudioIconLiveData
        flag 2 (0x4L): floatVm.normalAudioIconLiveData
        flag 3 (0x8L): vm.studyStatisticsData
        flag 4 (0x10L): vm.studyDataNum2StrLv
        flag 5 (0x20L): vm.rankState
        flag 6 (0x40L): vm.integralState
        flag 7 (0x80L): vm.uiState
        flag 8 (0x100L): vm.notesInfo
        flag 9 (0x200L): vm.courseState
        flag 10 (0x400L): floatVm.normalAudioIconIsGifLiveData
        flag 11 (0x800L): vm.studyDataNum3StrLv
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): floatVm
        flag 14 (0x4000L): null
    flag mapping end*/
}
