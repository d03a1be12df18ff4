/*
 * Gives typed access to item_column_directory_content and holds eight of its views. Among them are
 * the icon container flIcon, the image ivStatImage, the StudyStatusView tvStat, and the title and
 * body text views. There is no bindable data, so callers use the fields directly to show each
 * entry. The inflate overloads create a fresh tree and the bind overloads wrap an existing one,
 * with the default component used when none is given.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.StudyStatusView;

public abstract class ItemColumnDirectoryContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flIcon;

  /**
   * Typed as a TextView even though its name suggests an image, so only text methods apply to it.
   */
  @NonNull
  public final TextView ivSelect;

  /**
   * A Space widget, which takes up room in the layout and draws nothing.
   */
  @NonNull
  public final Space ivSpace;

  @NonNull
  public final AppCompatImageView ivStatImage;

  @NonNull
  public final TextView tvChildTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * Of type StudyStatusView, a widget from the app's own fw.widget package.
   */
  @NonNull
  public final StudyStatusView tvStat;

  @NonNull
  public final View vLine;

  /**
   * The parameters arrive in the same order as the fields; a subclass picks each one out of its
   * mapped view array.
   */
  public ItemColumnDirectoryContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flIcon, TextView ivSelect, Space ivSpace,
      AppCompatImageView ivStatImage, TextView tvChildTitle, TextView tvContent,
      StudyStatusView tvStat, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIcon = flIcon;
    this.ivSelect = ivSelect;
    this.ivSpace = ivSpace;
    this.ivStatImage = ivStatImage;
    this.tvChildTitle = tvChildTitle;
    this.tvContent = tvContent;
    this.tvStat = tvStat;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemColumnDirectoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnDirectoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only its layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemColumnDirectoryContentBinding>inflateInternal(inflater, R.layout.item_column_directory_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColumnDirectoryContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnDirectoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root has no container until the caller adds it.
    return ViewDataBinding.<ItemColumnDirectoryContentBinding>inflateInternal(inflater, R.layout.item_column_directory_content, null, false, component);
  }

  public static ItemColumnDirectoryContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColumnDirectoryContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_column_directory_content; a view from any other
    // layout is not checked here.
    return (ItemColumnDirectoryContentBinding)bind(component, view, R.layout.item_column_directory_content);
  }
}
