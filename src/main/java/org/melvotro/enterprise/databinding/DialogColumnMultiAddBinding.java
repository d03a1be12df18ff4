/*
 * Exposes the views of the dialog_column_multi_add layout as typed final fields, plus one bindable
 * ColumnAddViewModel slot. The work of keeping views in step with the model is left to a subclass
 * that implements setVm. Callers get an instance from the static inflate overloads, which all end
 * in ViewDataBinding.inflateInternal with the same layout resource, or from bind for a view that
 * is already inflated. The constructor stores every view once, so the fields need no lookups. mVm
 * is the only field that changes: setVm writes it and getVm reads it.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.fw.widget.MaxHeightScrollView;

/**
 * Abstract so that listener wiring, text and visibility updates live in the subclass; outside code
 * works with this type, which is what every inflate and bind overload returns.
 */
public abstract class DialogColumnMultiAddBinding extends ViewDataBinding {
  @NonNull
  public final GkButton btnExchange;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clAmountContent;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final Group groupAmount;

  @NonNull
  public final Group groupAmountSelected;

  @NonNull
  public final Group groupColumnPackage;

  @NonNull
  public final Group groupLookMyVip;

  @NonNull
  public final Group groupNoPrice;

  @NonNull
  public final Group groupPrice;

  @NonNull
  public final Group groupVip;

  @NonNull
  public final Group groupVipSelected;

  @NonNull
  public final ImageView ivAmountEffect;

  @NonNull
  public final ImageView ivAmountSelectStatus;

  @NonNull
  public final ImageView ivArrowLookMyVip;

  @NonNull
  public final ImageView ivEffect;

  @NonNull
  public final ShapeableImageView ivEnterpriseLogo;

  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final LinearLayoutCompat llPackage;

  @NonNull
  public final MaxHeightScrollView nsl;

  @NonNull
  public final TextView tvAmountSub;

  @NonNull
  public final TextView tvAmountTip;

  @NonNull
  public final TextView tvConsumptionInfo;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLookMyVip;

  @NonNull
  public final TextView tvNoPrice;

  @NonNull
  public final TextView tvNoPriceTip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDot;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipTip;

  @NonNull
  public final View vCover;

  @NonNull
  public final View vIvBg;

  @Bindable
  protected ColumnAddViewModel mVm;

  /**
   * Hands the binding component, root view and number of observed local fields to ViewDataBinding,
   * then keeps each view reference; the subclass supplies views taken from its mapped bindings
   * array and 2 as the field count for its two observed LiveData values.
   */
  public DialogColumnMultiAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkButton btnExchange, ConstraintLayout clAmount, ConstraintLayout clAmountContent,
      ConstraintLayout clVip, Group groupAmount, Group groupAmountSelected, Group groupColumnPackage,
      Group groupLookMyVip, Group groupNoPrice, Group groupPrice, Group groupVip,
      Group groupVipSelected, ImageView ivAmountEffect, ImageView ivAmountSelectStatus,
      ImageView ivArrowLookMyVip, ImageView ivEffect, ShapeableImageView ivEnterpriseLogo,
      ImageView ivSelectStatus, LinearLayoutCompat llPackage, MaxHeightScrollView nsl,
      TextView tvAmountSub, TextView tvAmountTip, TextView tvConsumptionInfo,
      TextView tvEnterpriseName, TextView tvExpirationDate, TextView tvInfo, TextView tvLookMyVip,
      TextView tvNoPrice, TextView tvNoPriceTip, TextView tvPrice, TextView tvPriceDot,
      TextView tvPriceType, TextView tvTitle, TextView tvVipName, TextView tvVipTip, View vCover,
      View vIvBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchange = btnExchange;
    this.clAmount = clAmount;
    this.clAmountContent = clAmountContent;
    this.clVip = clVip;
    this.groupAmount = groupAmount;
    this.groupAmountSelected = groupAmountSelected;
    this.groupColumnPackage = groupColumnPackage;
    this.groupLookMyVip = groupLookMyVip;
    this.groupNoPrice = groupNoPrice;
    this.groupPrice = groupPrice;
    this.groupVip = groupVip;
    this.groupVipSelected = groupVipSelected;
    this.ivAmountEffect = ivAmountEffect;
    this.ivAmountSelectStatus = ivAmountSelectStatus;
    this.ivArrowLookMyVip = ivArrowLookMyVip;
    this.ivEffect = ivEffect;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivSelectStatus = ivSelectStatus;
    this.llPackage = llPackage;
    this.nsl = nsl;
    this.tvAmountSub = tvAmountSub;
    this.tvAmountTip = tvAmountTip;
    this.tvConsumptionInfo = tvConsumptionInfo;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvExpirationDate = tvExpirationDate;
    this.tvInfo = tvInfo;
    this.tvLookMyVip = tvLookMyVip;
    this.tvNoPrice = tvNoPrice;
    this.tvNoPriceTip = tvNoPriceTip;
    this.tvPrice = tvPrice;
    this.tvPriceDot = tvPriceDot;
    this.tvPriceType = tvPriceType;
    this.tvTitle = tvTitle;
    this.tvVipName = tvVipName;
    this.tvVipTip = tvVipTip;
    this.vCover = vCover;
    this.vIvBg = vIvBg;
  }

  /**
   * Implementations store vm in mVm and schedule a rebind so the views follow the new model; null
   * is accepted and leaves the views on their no-model defaults.
   */
  public abstract void setVm(@Nullable ColumnAddViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before the first call.
   */
  @Nullable
  public ColumnAddViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the process-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static DialogColumnMultiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static DialogColumnMultiAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and attachToRoot false, like the single-argument overload but with an explicit
   * component.
   */
  @Deprecated
  @NonNull
  public static DialogColumnMultiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogColumnMultiAddBinding>inflateInternal(inflater, R.layout.dialog_column_multi_add, null, false, component);
  }

  /**
   * Every inflate path ends here or in the overload above, and both name
   * R.layout.dialog_column_multi_add, so a layout rename means changing both calls.
   */
  @Deprecated
  @NonNull
  public static DialogColumnMultiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogColumnMultiAddBinding>inflateInternal(inflater, R.layout.dialog_column_multi_add, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogColumnMultiAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, so the view has to come from dialog_column_multi_add for this type
   * to be returned.
   */
  @Deprecated
  public static DialogColumnMultiAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogColumnMultiAddBinding)bind(component, view, R.layout.dialog_column_multi_add);
  }
}
