/*
 * Gives typed access to the preview and remove images of item_feedback_img and creates instances
 * through inflate or bind. The layout declares no variables, so nothing is written into these
 * views by the binding; callers set the picture and its click handling through the fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of item_feedback_img: the picked picture and its remove button.
 */
public abstract class ItemFeedbackImgBinding extends ViewDataBinding {
  /**
   * Registered by view id; the subclass supplies it from slot 2 of its lookup array.
   */
  @NonNull
  public final AppCompatImageView ivRemove;

  /**
   * Registered by view id; the subclass supplies it from slot 1 of its lookup array.
   */
  @NonNull
  public final AppCompatImageView ivReview;

  /**
   * The subclass passes 0 for _localFieldCount, since no observable field exists here.
   */
  public ItemFeedbackImgBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivRemove, AppCompatImageView ivReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.ivReview = ivReview;
  }

  @NonNull
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; attachToRoot false returns a view with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; attachToRoot true adds the view
    // to root.
    return ViewDataBinding.<ItemFeedbackImgBinding>inflateInternal(inflater, R.layout.item_feedback_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view without parent layout params.
    return ViewDataBinding.<ItemFeedbackImgBinding>inflateInternal(inflater, R.layout.item_feedback_img, null, false, component);
  }

  public static ItemFeedbackImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_feedback_img.
    return (ItemFeedbackImgBinding)bind(component, view, R.layout.item_feedback_img);
  }
}
