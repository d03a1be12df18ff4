/*
 * Abstract binding for the pop_video_more layout, exposing two Switch views and static ways to
 * inflate or bind that layout. The short bind and inflate overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call the library's bind or
 * inflateInternal with the layout id and cast the result to this type. No variable setters are
 * declared, so callers only read the two switches.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class PopVideoMoreBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchBackstagePlay;

  @NonNull
  public final Switch switchContinuousPlay;

  /**
   * Stores the two switches located by the subclass; both fields are final and marked non-null.
   */
  public PopVideoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchBackstagePlay, Switch switchContinuousPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchBackstagePlay = switchBackstagePlay;
    this.switchContinuousPlay = switchContinuousPlay;
  }

  public static PopVideoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopVideoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVideoMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated pop_video_more layout for the library to return a
    // binding of this type.
    return (PopVideoMoreBinding)bind(bindingComponent, view, R.layout.pop_video_more);
  }

  @Deprecated
  @NonNull
  public static PopVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated tree is added to root or only uses it for layout
    // parameters.
    return (PopVideoMoreBinding)inflateInternal(inflater, R.layout.pop_video_more, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates a detached tree that the caller must add to a
    // window or container.
    return (PopVideoMoreBinding)inflateInternal(inflater, R.layout.pop_video_more, null, false, bindingComponent);
  }
}
