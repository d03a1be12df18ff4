/*
 * Declares the button handles, title, top bar, wheel picker and bindable SelectSexDialog for the
 * dialog_select_sex layout. It also provides static factories that inflate the layout or wrap an
 * already inflated view. All the factories end in ViewDataBinding, and the short forms add the
 * default binding component. The concrete binding wires only the cancel and submit buttons; the
 * wheel, title and top bar are exposed here as fields and nothing more.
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
import org.melvotro.enterprise.ui.mine.dialog.SelectSexDialog;

public abstract class DialogSelectSexBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvSex;

  /**
   * Receives the cancel and submit clicks. It stays null until setDialog runs.
   */
  @Bindable
  protected SelectSexDialog mDialog;

  public DialogSelectSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSubmit, RelativeLayout rvTopbar, TextView tvTitle,
      WheelView wvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.rvTopbar = rvTopbar;
    this.tvTitle = tvTitle;
    this.wvSex = wvSex;
  }

  /**
   * The concrete binding stores the dialog and sets a dirty bit. If the dialog is null, both
   * buttons do nothing when tapped.
   */
  public abstract void setDialog(@Nullable SelectSexDialog Dialog);

  @Nullable
  public SelectSexDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, LayoutInflater takes the layout params from it, even if attachToRoot
    // is false.
    return ViewDataBinding.<DialogSelectSexBinding>inflateInternal(inflater, R.layout.dialog_select_sex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root to its container.
    return ViewDataBinding.<DialogSelectSexBinding>inflateInternal(inflater, R.layout.dialog_select_sex, null, false, component);
  }

  public static DialogSelectSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_select_sex instead of inflating a new one.
    return (DialogSelectSexBinding)bind(component, view, R.layout.dialog_select_sex);
  }
}
