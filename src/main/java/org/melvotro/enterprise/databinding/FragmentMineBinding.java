/*
 * Abstract binding for the mine screen layout. It holds eleven final view references, among them a
 * SmartRefreshLayout, a RecyclerView and the title bar views. It has three bindable variables, a
 * FloatViewModel, the MineFragment and a MineViewModel. The getters here return the stored fields,
 * while the setters are abstract and left to a subclass. The static factories follow the same
 * pattern as other bindings: the short overloads pass the default component to deprecated
 * overloads that inflate or bind fragment_mine.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.ui.mine.MineFragment;
import org.melvotro.enterprise.ui.mine.vm.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView container;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivBg2;

  @NonNull
  public final RelativeLayout ivEnvelope;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RelativeLayout ivSetting;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so a subclass setter can store the value; each getter returns the last value stored,
   * or null before any is set.
   */
  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected MineFragment mMineFragment;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Every view reference is assigned once here and stays final, so it always points at the view
   * found when the layout was bound.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView container, FrameLayout flTitle, AppCompatImageView ivBg,
      AppCompatImageView ivBg2, RelativeLayout ivEnvelope, AppCompatImageView ivPlay,
      RelativeLayout ivSetting, RelativeLayout rlPlay, SmartRefreshLayout srl,
      ConstraintLayout titleBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flTitle = flTitle;
    this.ivBg = ivBg;
    this.ivBg2 = ivBg2;
    this.ivEnvelope = ivEnvelope;
    this.ivPlay = ivPlay;
    this.ivSetting = ivSetting;
    this.rlPlay = rlPlay;
    this.srl = srl;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  @Nullable
  public MineFragment getMineFragment() {
    return mMineFragment;
  }

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so storing the value and any refresh of the views happen in the subclass.
   */
  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  public abstract void setMineFragment(@Nullable MineFragment mineFragment);

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and how the result is cast.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because fragment_mine is passed as the expected layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
