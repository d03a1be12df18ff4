/*
 * Gives typed access to the close container, title bar and WebView of the activity_str_web layout
 * and declares no bindable variables, so it serves only as a view holder. Instances come from the
 * static inflate and bind factories. These forward to ViewDataBinding with this layout id and, in
 * the shorter overloads, with DataBindingUtil's default component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

public abstract class ActivityStrWebBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final WebView webView;

  /**
   * The subclass passes views pulled from its bindings array in exactly this order: close
   * container, title bar, WebView.
   */
  public ActivityStrWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlClose, ConstraintLayout titleBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlClose = rlClose;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityStrWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStrWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStrWebBinding>inflateInternal(inflater, R.layout.activity_str_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStrWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStrWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is left unattached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityStrWebBinding>inflateInternal(inflater, R.layout.activity_str_web, null, false, component);
  }

  public static ActivityStrWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStrWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the shared ViewDataBinding.bind result cast to this type, for a view inflated from
    // activity_str_web.
    return (ActivityStrWebBinding)bind(component, view, R.layout.activity_str_web);
  }
}
