/*
 * Declares the binding type for activity_demo_system_bar. It has no data variables and only
 * exposes views as public final fields: thirteen buttons, the title bar, and the top and bottom
 * text views. The constructor receives those views already cast, in the order the fields are
 * declared. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.activity_demo_system_bar, using the default component when none is given.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of activity_demo_system_bar: the thirteen system-bar demo buttons and the top, title and
 * bottom views they move.
 */
public abstract class ActivityDemoSystemBarBinding extends ViewDataBinding {
  /**
   * Buttons are declared in string order, so btn10 to btn13 come right after btn1; the constructor
   * takes them in that same order.
   */
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn10;

  @NonNull
  public final Button btn11;

  @NonNull
  public final Button btn12;

  @NonNull
  public final Button btn13;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  /**
   * Filled from the view with id title_bar.
   */
  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  /**
   * Argument order must match the subclass's super call exactly; all thirteen buttons share one
   * type, so a swap still compiles but binds the wrong view.
   */
  public ActivityDemoSystemBarBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn1, Button btn10, Button btn11, Button btn12, Button btn13, Button btn2, Button btn3, Button btn4, Button btn5, Button btn6, Button btn7, Button btn8, Button btn9, ConstraintLayout titleBar, TextView tvBottom, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn13 = btn13;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.titleBar = titleBar;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  @NonNull
  public static ActivityDemoSystemBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoSystemBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoSystemBarBinding>inflateInternal(inflater, R.layout.activity_demo_system_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemoSystemBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoSystemBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityDemoSystemBarBinding>inflateInternal(inflater, R.layout.activity_demo_system_bar, null, false, component);
  }

  public static ActivityDemoSystemBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoSystemBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDemoSystemBarBinding)bind(component, view, R.layout.activity_demo_system_bar);
  }
}
