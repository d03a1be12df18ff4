/*
 * Declares the view handles and the one bindable variable for the dialog_select_float_action
 * layout, along with the static entry points that create a binding for it. Every inflate and bind
 * overload ends in ViewDataBinding, which returns the binding instance for that layout. Callers
 * then pass a SelectFloatActionDialog through setDialog so the two buttons can reach it. The view
 * fields are set once in the constructor and are final.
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
import org.melvotro.enterprise.ui.mine.dialog.SelectFloatActionDialog;

public abstract class DialogSelectFloatActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvFloatAction;

  /**
   * Holds the dialog that the click handlers call into. It stays null until setDialog runs, and
   * getDialog reads it back.
   */
  @Bindable
  protected SelectFloatActionDialog mDialog;

  public DialogSelectFloatActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSubmit, RelativeLayout rvTopbar, TextView tvTitle,
      WheelView wvFloatAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.rvTopbar = rvTopbar;
    this.tvTitle = tvTitle;
    this.wvFloatAction = wvFloatAction;
  }

  /**
   * The concrete binding stores the dialog, sets a dirty bit and asks for a rebind. Passing null
   * leaves the buttons wired, but their clicks then do nothing.
   */
  public abstract void setDialog(@Nullable SelectFloatActionDialog Dialog);

  @Nullable
  public SelectFloatActionDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSelectFloatActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers without their own DataBindingComponent
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectFloatActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectFloatActionBinding>inflateInternal(inflater, R.layout.dialog_select_float_action, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectFloatActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectFloatActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<DialogSelectFloatActionBinding>inflateInternal(inflater, R.layout.dialog_select_float_action, null, false, component);
  }

  public static DialogSelectFloatActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectFloatActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from dialog_select_float_action instead of inflating a new
    // one.
    return (DialogSelectFloatActionBinding)bind(component, view, R.layout.dialog_select_float_action);
  }
}
