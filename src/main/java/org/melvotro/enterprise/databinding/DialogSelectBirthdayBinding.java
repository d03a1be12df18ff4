/*
 * Declares the views of the birthday picker layout: cancel and submit TextViews, a top bar, a
 * title and three WheelViews for day, month and year. It also holds a bindable
 * SelectBirthdayDialog variable. bind and inflate create instances for
 * R.layout.dialog_select_birthday. Overloads without a component use DataBindingUtil's default and
 * delegate to the deprecated overloads, which call ViewDataBinding's bind or inflateInternal and
 * cast the result. setDialog is implemented by the subclass, and getDialog returns the last stored
 * dialog, or null until one is set.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.mine.dialog.SelectBirthdayDialog;

public abstract class DialogSelectBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvDay;

  @NonNull
  public final WheelView wvMonth;

  @NonNull
  public final WheelView wvYear;

  @Bindable
  protected SelectBirthdayDialog mDialog;

  /**
   * Stores the views the subclass located, in the same order as the parameters. wvDay comes before
   * wvMonth and wvYear here.
   */
  public DialogSelectBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSubmit, RelativeLayout rvTopbar, TextView tvTitle,
      WheelView wvDay, WheelView wvMonth, WheelView wvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.rvTopbar = rvTopbar;
    this.tvTitle = tvTitle;
    this.wvDay = wvDay;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  public abstract void setDialog(@Nullable SelectBirthdayDialog dialog);

  @Nullable
  public SelectBirthdayDialog getDialog() {
    return mDialog;
  }

  public static DialogSelectBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBirthdayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id decides which binding ViewDataBinding creates for the view; the cast depends
    // on it.
    return (DialogSelectBirthdayBinding)bind(bindingComponent, view, R.layout.dialog_select_birthday);
  }

  @Deprecated
  @NonNull
  public static DialogSelectBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root gives layout params, and the view is added to it only when attachToRoot is true.
    return (DialogSelectBirthdayBinding)inflateInternal(inflater, R.layout.dialog_select_birthday, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogSelectBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the root view has no container layout params.
    return (DialogSelectBirthdayBinding)inflateInternal(inflater, R.layout.dialog_select_birthday, null, false, bindingComponent);
  }
}
