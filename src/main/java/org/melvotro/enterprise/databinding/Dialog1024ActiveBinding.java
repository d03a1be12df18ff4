/*
 * Declares the typed view fields and the nikeName string variable for the dialog_1024_active
 * layout, plus static helpers that inflate or bind that layout. Each inflate and bind path ends in
 * a ViewDataBinding helper with the layout id R.layout.dialog_1024_active. The subclass implements
 * setNikeName and turns the stored name into the title text.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

public abstract class Dialog1024ActiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleEnd;

  @NonNull
  public final View vClose;

  /**
   * Holds the last value given to setNikeName. getNikeName returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected String mNikeName;

  /**
   * The subclass passes the views here in the order mapBindings placed them; each is stored in a
   * final public field.
   */
  public Dialog1024ActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBg, TextView tvAccept, TextView tvSubTitle, TextView tvTitle,
      TextView tvTitleEnd, View vClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.tvAccept = tvAccept;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleEnd = tvTitleEnd;
    this.vClose = vClose;
  }

  /**
   * Implementations store the name, mark it dirty and schedule a rebind, so the title text changes
   * on the next pass.
   */
  public abstract void setNikeName(@Nullable String nikeName);

  @Nullable
  public String getNikeName() {
    return mNikeName;
  }

  @NonNull
  public static Dialog1024ActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dialog1024ActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from dialog_1024_active, instead of inflating a new
   * one.
   */
  public static Dialog1024ActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dialog1024ActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; if attachToRoot is false, the root is only used to build layout
    // parameters.
    return ViewDataBinding.<Dialog1024ActiveBinding>inflateInternal(inflater, R.layout.dialog_1024_active, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Dialog1024ActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the caller must add the returned binding's root view to a
    // parent.
    return ViewDataBinding.<Dialog1024ActiveBinding>inflateInternal(inflater, R.layout.dialog_1024_active, null, false, component);
  }

  @Deprecated
  public static Dialog1024ActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_1024_active.
    return (Dialog1024ActiveBinding)bind(component, view, R.layout.dialog_1024_active);
  }
}
