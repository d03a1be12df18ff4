/*
 * Holds the views of the activity_demo_webview layout for one screen: the web view is a public
 * final field, and a bindable activity value is kept for the concrete subclass to use. Every
 * static inflate and bind method ends in the library's inflateInternal or bind with this layout's
 * resource id. The overloads without a component argument pass DataBindingUtil's default component
 * along.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.demo.DemoWebViewActivity;
import org.melvotro.enterprise.func.web.EnterpriseWebView;

/**
 * Views of activity_demo_webview plus the demo activity, whose router and API-registration
 * methods the buttons call.
 */
public abstract class ActivityDemoWebviewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found in the inflated tree.
   */
  @NonNull
  public final EnterpriseWebView webView;

  /**
   * Only setAty in the subclass writes this, so it stays null until a caller sets it, and getAty
   * returns that null.
   */
  @Bindable
  protected DemoWebViewActivity mAty;

  public ActivityDemoWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, EnterpriseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Abstract so the subclass can mark its dirty flags and schedule a rebind besides storing the
   * value.
   */
  public abstract void setAty(@Nullable DemoWebViewActivity aty);

  @Nullable
  public DemoWebViewActivity getAty() {
    return mAty;
  }

  @NonNull
  public static ActivityDemoWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDemoWebviewBinding>inflateInternal(inflater, R.layout.activity_demo_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemoWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityDemoWebviewBinding>inflateInternal(inflater, R.layout.activity_demo_webview, null, false, component);
  }

  public static ActivityDemoWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout id, so the result is cast to this
    // layout's binding type.
    return (ActivityDemoWebviewBinding)bind(component, view, R.layout.activity_demo_webview);
  }
}
