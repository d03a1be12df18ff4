/*
 * Declares the typed binding for the fragment_study layout. It holds one final reference per view,
 * each passed in once through the constructor, plus two bindable variables: a FloatViewModel and a
 * StudyVM. The class is abstract, so a subclass supplies the setters that store those variables,
 * while the getters here only read the protected fields. Callers get an instance through the
 * static inflate and bind methods. These use R.layout.fragment_study and, in their short forms,
 * DataBindingUtil's default component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.fw.widget.GkSwitch;
import org.melvotro.enterprise.fw.widget.TitleAiIcon;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.study.vm.StudyVM;

/**
 * Extends ViewDataBinding, so the base class holds the root view, the binding component and the
 * observed-field slots whose count arrives as _localFieldCount.
 */
public abstract class FragmentStudyBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and never reassigned, so references
   * that callers hold stay valid for the binding's life. Names follow the view ids as given,
   * including the capitalized Tv ones.
   */
  @NonNull
  public final TextView Tv1;

  @NonNull
  public final TextView TvCourse;

  @NonNull
  public final TextView TvIntegral;

  @NonNull
  public final TextView TvNoCourse;

  @NonNull
  public final TextView TvRank;

  @NonNull
  public final RelativeLayout action;

  @NonNull
  public final GkEmptyErrorPage btnError;

  @NonNull
  public final GkButton btnGo2Study;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cl4;

  @NonNull
  public final ConstraintLayout cl6;

  @NonNull
  public final ConstraintLayout cl7;

  @NonNull
  public final ConstraintLayout clStudyData;

  @NonNull
  public final ConstraintLayout clStudyData1;

  @NonNull
  public final ConstraintLayout clStudyData2;

  @NonNull
  public final ConstraintLayout clStudyData3;

  /**
   * Group fields are ConstraintLayout Group helpers whose visibility applies to all the views they
   * reference, so toggling one of the four groups shows or hides a whole set at once.
   */
  @NonNull
  public final Group gStudy;

  @NonNull
  public final Group groupCourseNoData;

  @NonNull
  public final Group groupIntegralNoData;

  @NonNull
  public final Group groupStudyNoData;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivInfo1;

  @NonNull
  public final ImageView ivInfo2;

  @NonNull
  public final ImageView ivInfo3;

  @NonNull
  public final ImageView ivNoCourseDataGuide;

  @NonNull
  public final ImageView ivNoIntegralDataGuide;

  @NonNull
  public final ImageView ivNoStudyDataGuide;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final ImageView ivTop2;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final NestedScrollView nsParent;

  @NonNull
  public final TitleAiIcon rlAi;

  @NonNull
  public final RelativeLayout rlPlay;

  /**
   * Six RecyclerView references; this class sets no adapter or layout manager on any of them, so
   * code using the binding must do that.
   */
  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RecyclerView rvIntegral;

  @NonNull
  public final RecyclerView rvMission;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final ShapeableImageView sivArticleCover;

  /**
   * srl is a SmartRefreshLayout; this class attaches no refresh listeners to it.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Three GkSwitch views; this class does no wiring on them.
   */
  @NonNull
  public final GkSwitch studyCourseGsw;

  @NonNull
  public final GkSwitch studyIntegralGsw;

  @NonNull
  public final GkSwitch studyLearnLengthGsw;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvDataDes1;

  @NonNull
  public final TextView tvDataDes2;

  @NonNull
  public final TextView tvDataDes3;

  @NonNull
  public final TextView tvDataNum1;

  @NonNull
  public final TextView tvDataNum2;

  @NonNull
  public final TextView tvDataNum3;

  @NonNull
  public final TextView tvDataNumDes1;

  @NonNull
  public final TextView tvDataNumDes2;

  @NonNull
  public final TextView tvDataNumDes3;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoContent;

  @NonNull
  public final TextView tvInfoEnd;

  @NonNull
  public final TextView tvInfoStart;

  @NonNull
  public final TextView tvMission;

  @NonNull
  public final TextView tvMissionAll;

  @NonNull
  public final TextView tvNoCourseData;

  @NonNull
  public final TextView tvNoCourseDataGuide;

  @NonNull
  public final TextView tvNoIntegralData;

  @NonNull
  public final TextView tvNoIntegralDataGuide;

  @NonNull
  public final TextView tvNoStudyData;

  @NonNull
  public final TextView tvNoStudyDataGuide;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNoteAll;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so a subclass setter can assign it; it stays null until setFloatVm stores a value.
   */
  @Bindable
  protected FloatViewModel mFloatVm;

  /**
   * Same contract as mFloatVm, for the StudyVM; getVm returns null until a setter stores a value.
   */
  @Bindable
  protected StudyVM mVm;

  /**
   * Takes every view in one argument list whose order must match the subclass call that feeds it.
   * Many arguments share a type, such as the TextViews, so a swapped pair would still compile but
   * bind the wrong views.
   */
  public FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Tv1, TextView TvCourse, TextView TvIntegral, TextView TvNoCourse, TextView TvRank,
      RelativeLayout action, GkEmptyErrorPage btnError, GkButton btnGo2Study,
      ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout cl3, ConstraintLayout cl4,
      ConstraintLayout cl6, ConstraintLayout cl7, ConstraintLayout clStudyData,
      ConstraintLayout clStudyData1, ConstraintLayout clStudyData2,
      ConstraintLayout clStudyData3, Group gStudy, Group groupCourseNoData,
      Group groupIntegralNoData, Group groupStudyNoData, ImageView ivBg, ImageView ivInfo1,
      ImageView ivInfo2, ImageView ivInfo3, ImageView ivNoCourseDataGuide,
      ImageView ivNoIntegralDataGuide, ImageView ivNoStudyDataGuide, AppCompatImageView ivPlay,
      ImageView ivTop2, LinearLayout llTop, NestedScrollView nsParent, TitleAiIcon rlAi,
      RelativeLayout rlPlay, RecyclerView rvCourse, RecyclerView rvIntegral,
      RecyclerView rvMission, RecyclerView rvNotes, RecyclerView rvProgress,
      RecyclerView rvRank, ShapeableImageView sivArticleCover, SmartRefreshLayout srl,
      GkSwitch studyCourseGsw, GkSwitch studyIntegralGsw, GkSwitch studyLearnLengthGsw,
      ConstraintLayout titleBar, TextView tvDataDes1, TextView tvDataDes2, TextView tvDataDes3,
      TextView tvDataNum1, TextView tvDataNum2, TextView tvDataNum3, TextView tvDataNumDes1,
      TextView tvDataNumDes2, TextView tvDataNumDes3, TextView tvInfo, TextView tvInfoContent,
      TextView tvInfoEnd, TextView tvInfoStart, TextView tvMission, TextView tvMissionAll,
      TextView tvNoCourseData, TextView tvNoCourseDataGuide, TextView tvNoIntegralData,
      TextView tvNoIntegralDataGuide, TextView tvNoStudyData, TextView tvNoStudyDataGuide,
      TextView tvNote, TextView tvNoteAll, TextView tvPageTitle, TextView tvSecondTitle,
      TextView tvSeeAll, TextView tvTitle) {
    // Base setup runs first, and then each argument is copied into its final field exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.Tv1 = Tv1;
    this.TvCourse = TvCourse;
    this.TvIntegral = TvIntegral;
    this.TvNoCourse = TvNoCourse;
    this.TvRank = TvRank;
    this.action = action;
    this.btnError = btnError;
    this.btnGo2Study = btnGo2Study;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.cl6 = cl6;
    this.cl7 = cl7;
    this.clStudyData = clStudyData;
    this.clStudyData1 = clStudyData1;
    this.clStudyData2 = clStudyData2;
    this.clStudyData3 = clStudyData3;
    this.gStudy = gStudy;
    this.groupCourseNoData = groupCourseNoData;
    this.groupIntegralNoData = groupIntegralNoData;
    this.groupStudyNoData = groupStudyNoData;
    this.ivBg = ivBg;
    this.ivInfo1 = ivInfo1;
    this.ivInfo2 = ivInfo2;
    this.ivInfo3 = ivInfo3;
    this.ivNoCourseDataGuide = ivNoCourseDataGuide;
    this.ivNoIntegralDataGuide = ivNoIntegralDataGuide;
    this.ivNoStudyDataGuide = ivNoStudyDataGuide;
    this.ivPlay = ivPlay;
    this.ivTop2 = ivTop2;
    this.llTop = llTop;
    this.nsParent = nsParent;
    this.rlAi = rlAi;
    this.rlPlay = rlPlay;
    this.rvCourse = rvCourse;
    this.rvIntegral = rvIntegral;
    this.rvMission = rvMission;
    this.rvNotes = rvNotes;
    this.rvProgress = rvProgress;
    this.rvRank = rvRank;
    this.sivArticleCover = sivArticleCover;
    this.srl = srl;
    this.studyCourseGsw = studyCourseGsw;
    this.studyIntegralGsw = studyIntegralGsw;
    this.studyLearnLengthGsw = studyLearnLengthGsw;
    this.titleBar = titleBar;
    this.tvDataDes1 = tvDataDes1;
    this.tvDataDes2 = tvDataDes2;
    this.tvDataDes3 = tvDataDes3;
    this.tvDataNum1 = tvDataNum1;
    this.tvDataNum2 = tvDataNum2;
    this.tvDataNum3 = tvDataNum3;
    this.tvDataNumDes1 = tvDataNumDes1;
    this.tvDataNumDes2 = tvDataNumDes2;
    this.tvDataNumDes3 = tvDataNumDes3;
    this.tvInfo = tvInfo;
    this.tvInfoContent = tvInfoContent;
    this.tvInfoEnd = tvInfoEnd;
    this.tvInfoStart = tvInfoStart;
    this.tvMission = tvMission;
    this.tvMissionAll = tvMissionAll;
    this.tvNoCourseData = tvNoCourseData;
    this.tvNoCourseDataGuide = tvNoCourseDataGuide;
    this.tvNoIntegralData = tvNoIntegralData;
    this.tvNoIntegralDataGuide = tvNoIntegralDataGuide;
    this.tvNoStudyData = tvNoStudyData;
    this.tvNoStudyDataGuide = tvNoStudyDataGuide;
    this.tvNote = tvNote;
    this.tvNoteAll = tvNoteAll;
    this.tvPageTitle = tvPageTitle;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns whatever a subclass last stored in mFloatVm, or null if nothing has been stored.
   */
  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  @Nullable
  public StudyVM getVm() {
    return mVm;
  }

  /**
   * Implemented by a subclass; for getFloatVm to reflect the call, the implementation must assign
   * mFloatVm.
   */
  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  /**
   * Same rule as setFloatVm: the implementation must store into mVm for getVm to return it.
   */
  public abstract void setVm(@Nullable StudyVM vm);

  /**
   * Short form that supplies the default component and forwards to the four-argument inflate. With
   * a null root, LayoutInflater ignores attachToRoot, and the layout root gets no parent layout
   * params.
   */
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument form below, using the
   * default component.
   */
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the default component; the view is expected to be the
   * root of a fragment_study layout.
   */
  public static FragmentStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The attaching inflate path ends here; inflateInternal inflates R.layout.fragment_study and
   * returns its binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, component);
  }

  /**
   * Same as the method above, with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, null, false, component);
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result back to this type.
   */
  @Deprecated
  public static FragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyBinding)bind(component, view, R.layout.fragment_study);
  }
}
