/*
 * Gives typed access to the personal information screen's layout. Each view is held in a final
 * field that the constructor sets once. The class also holds four bindable variables that layout
 * expressions read: the activity, the view model, the user info and the EsInfo. Instances come
 * from the static inflate methods, which build a fresh hierarchy from
 * R.layout.activity_personal_information, or from bind, which wraps a hierarchy that was already
 * inflated; both go through ViewDataBinding.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.mine.response.EsInfo;
import org.melvotro.enterprise.data.mine.response.UserInfo;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.mine.activity.PersonalInformationActivity;
import org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM;

/**
 * The variable setters are abstract, so instances are obtained through inflate or bind rather than
 * built directly.
 */
public abstract class ActivityPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final EditText etNickName;

  /**
   * This is a nested binding for an included layout rather than a plain view, so the loading
   * layout's own views are reached through it.
   */
  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final RelativeLayout ivEnvelope;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout ivSetting;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llDepartment;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llJobNumber;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvEdu;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvJobNumber;

  @NonNull
  public final TextView tvNameNumberCountDown;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Layout expressions read these four variables, and each stays null until a setter
   * implementation assigns it, so expressions over them have to tolerate null.
   */
  @Bindable
  protected PersonalInformationActivity mAty;

  @Bindable
  protected EsInfo mEsInfo;

  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected PersonalInformationVM mVm;

  /**
   * Every view arrives already resolved from the inflated hierarchy. _localFieldCount is handed to
   * the superclass, which uses it to size its tracking of observed local fields.
   */
  public ActivityPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAvatar, GkEmptyErrorPage emptyErrorPage,
      EditText etNickName, IncludeLoadingBinding includeLoading, ShapeableImageView ivAvatar,
      RelativeLayout ivEnvelope, ImageView ivPlay, RelativeLayout ivSetting, LinearLayout llBirthday,
      LinearLayout llDepartment, LinearLayout llEducation, LinearLayout llGender,
      LinearLayout llJobNumber, LinearLayout llPost, RelativeLayout rlBack, RelativeLayout rlPlay,
      ConstraintLayout titleBar, TextView tvBirthday, TextView tvEdu, TextView tvEducation,
      TextView tvGender, TextView tvJobNumber, TextView tvNameNumberCountDown, TextView tvOrg,
      TextView tvPost, TextView tvSave, TextView tvSubTitle, TextView tvTitle) {
    // Java requires the superclass constructor to run first; it records the component and the root
    // view before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAvatar = clAvatar;
    this.emptyErrorPage = emptyErrorPage;
    this.etNickName = etNickName;
    this.includeLoading = includeLoading;
    this.ivAvatar = ivAvatar;
    this.ivEnvelope = ivEnvelope;
    this.ivPlay = ivPlay;
    this.ivSetting = ivSetting;
    this.llBirthday = llBirthday;
    this.llDepartment = llDepartment;
    this.llEducation = llEducation;
    this.llGender = llGender;
    this.llJobNumber = llJobNumber;
    this.llPost = llPost;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.titleBar = titleBar;
    this.tvBirthday = tvBirthday;
    this.tvEdu = tvEdu;
    this.tvEducation = tvEducation;
    this.tvGender = tvGender;
    this.tvJobNumber = tvJobNumber;
    this.tvNameNumberCountDown = tvNameNumberCountDown;
    this.tvOrg = tvOrg;
    this.tvPost = tvPost;
    this.tvSave = tvSave;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The getters return the protected fields as they stand, without starting a rebind, so callers
   * must handle null.
   */
  @Nullable
  public PersonalInformationActivity getAty() {
    return mAty;
  }

  @Nullable
  public EsInfo getEsInfo() {
    return mEsInfo;
  }

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @Nullable
  public PersonalInformationVM getVm() {
    return mVm;
  }

  /**
   * Each setter is abstract; the implementing class decides how the new value is stored and which
   * bound views refresh.
   */
  public abstract void setAty(@Nullable PersonalInformationActivity aty);

  public abstract void setEsInfo(@Nullable EsInfo esInfo);

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  public abstract void setVm(@Nullable PersonalInformationVM vm);

  /**
   * This convenience form uses DataBindingUtil's default component, which is null unless the app
   * registered one.
   */
  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this screen's layout under root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityPersonalInformationBinding>inflateInternal(inflater, R.layout.activity_personal_information, root, attachToRoot, component);
  }

  /**
   * This form inflates without a parent, so layout parameters on the layout's root element are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes a null root and false, which matches the parent-less overload above.
    return ViewDataBinding.<ActivityPersonalInformationBinding>inflateInternal(inflater, R.layout.activity_personal_information, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again using the
   * default component.
   */
  public static ActivityPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed in selects the binding for
    // activity_personal_information, so the view given must be that layout's root.
    return (ActivityPersonalInformationBinding)bind(component, view, R.layout.activity_personal_information);
  }
}
