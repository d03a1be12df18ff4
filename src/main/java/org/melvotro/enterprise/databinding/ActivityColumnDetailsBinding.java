/*
 * Holds typed references to the views of the activity_column_details layout and to the three
 * data-binding variables that layout uses: the details activity, a float-window view model and a
 * column-details view model. The static inflate methods build a new view tree from the layout, and
 * the bind methods attach to a tree that already exists. The constructor then stores each view
 * once in a final field. The variable setters are abstract, so only a concrete subclass can push
 * new values into the layout.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity;
import org.melvotro.enterprise.func.column.ui.vm.ColumnDetailsViewModel;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.TitleAiIcon;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

/**
 * Each view field is final and assigned exactly once in the constructor, so code can use these
 * references directly without looking views up again.
 */
public abstract class ActivityColumnDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivUserSettings;

  /**
   * Unlike its neighbours, this field is a binding object for an included layout rather than a
   * view, so the loading views are reached through it.
   */
  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final TitleAiIcon rlAi;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlDownload;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TabLayout tlCourse;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvActionContent;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCourseLength;

  @NonNull
  public final TextView tvCourseQuantity;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvCourseType;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final AppCompatTextView tvInfo3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewTotal;

  @NonNull
  public final View vAction;

  @NonNull
  public final View vEffect;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Bindable variables read by the layout's expressions; they stay null until something assigns
   * them.
   */
  @Bindable
  protected ColumnDetailsActivity mAty;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected ColumnDetailsViewModel mVm;

  /**
   * The view arguments must come in exactly this order to match the fields. Swapping two arguments
   * of the same type, such as two TextViews, still compiles but binds the wrong view to the field.
   */
  public ActivityColumnDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout cl1, ConstraintLayout clBottom,
      ConstraintLayout clParent, GkEmptyErrorPage emptyErrorPage, ShapeableImageView ivAvatar,
      AppCompatImageView ivPlay, AppCompatImageView ivUserSettings, IncludeLoadingBinding loading,
      TitleAiIcon rlAi, RelativeLayout rlBack, RelativeLayout rlDownload, RelativeLayout rlPlay,
      RelativeLayout rlSearch, RelativeLayout rlSetting, ConstraintLayout titleBar,
      TabLayout tlCourse, CollapsingToolbarLayout toolbarLayout, TextView tvAction,
      TextView tvActionContent, TextView tvCollect, TextView tvCourseLength,
      TextView tvCourseQuantity, TextView tvCourseTitle, TextView tvCourseType, TextView tvInfo2,
      AppCompatTextView tvInfo3, TextView tvName, TextView tvShare, TextView tvTitle,
      TextView tvViewTotal, View vAction, View vEffect, View vLine1, View vLine2,
      ViewPager2 vpContent) {
    // Passes the root view and the count of observable local fields to track to the superclass;
    // Java requires this call to run before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cl1 = cl1;
    this.clBottom = clBottom;
    this.clParent = clParent;
    this.emptyErrorPage = emptyErrorPage;
    this.ivAvatar = ivAvatar;
    this.ivPlay = ivPlay;
    this.ivUserSettings = ivUserSettings;
    this.loading = loading;
    this.rlAi = rlAi;
    this.rlBack = rlBack;
    this.rlDownload = rlDownload;
    this.rlPlay = rlPlay;
    this.rlSearch = rlSearch;
    this.rlSetting = rlSetting;
    this.titleBar = titleBar;
    this.tlCourse = tlCourse;
    this.toolbarLayout = toolbarLayout;
    this.tvAction = tvAction;
    this.tvActionContent = tvActionContent;
    this.tvCollect = tvCollect;
    this.tvCourseLength = tvCourseLength;
    this.tvCourseQuantity = tvCourseQuantity;
    this.tvCourseTitle = tvCourseTitle;
    this.tvCourseType = tvCourseType;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvViewTotal = tvViewTotal;
    this.vAction = vAction;
    this.vEffect = vEffect;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vpContent = vpContent;
  }

  /**
   * The setter is abstract, so storing the activity and refreshing the layout happen in a concrete
   * subclass; the getter below only reads mAty.
   */
  public abstract void setAty(@Nullable ColumnDetailsActivity aty);

  @Nullable
  public ColumnDetailsActivity getAty() {
    return mAty;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setVm(@Nullable ColumnDetailsViewModel vm);

  @Nullable
  public ColumnDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityColumnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app's default binding component, which may be null when none has been
    // set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColumnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must place the root itself, for example with setContentView(getRoot()).
    return ViewDataBinding.<ActivityColumnDetailsBinding>inflateInternal(inflater, R.layout.activity_column_details, null, false, component);
  }

  @NonNull
  public static ActivityColumnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root's layout params size the new view, but
    // the view is not added to that root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColumnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColumnDetailsBinding>inflateInternal(inflater, R.layout.activity_column_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one; the view passed in
   * must be the root of a tree built from activity_column_details.
   */
  public static ActivityColumnDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColumnDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass lookup is keyed by layout id and returns a general
    // ViewDataBinding.
    return (ActivityColumnDetailsBinding)bind(component, view, R.layout.activity_column_details);
  }
}
