/*
 * Gives typed access to the item_column_directory_chapter layout and holds five of its views: two
 * CheckBoxes (cbCheck and tvTitle), the LinearLayout llNoArticle, the nested RecyclerView rvChild,
 * and the plain View vLine. The layout declares no bindable data, so the binding only hands out
 * view references for callers to configure. The inflate overloads build a new tree and the bind
 * overloads wrap an inflated one; overloads without a component pass DataBindingUtil's default
 * component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ItemColumnDirectoryChapterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LinearLayout llNoArticle;

  /**
   * A RecyclerView nested inside this item; its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView rvChild;

  /**
   * Declared as a CheckBox, not a TextView, so callers get the checked-state methods on it.
   */
  @NonNull
  public final CheckBox tvTitle;

  @NonNull
  public final View vLine;

  public ItemColumnDirectoryChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, LinearLayout llNoArticle, RecyclerView rvChild,
      CheckBox tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.llNoArticle = llNoArticle;
    this.rvChild = rvChild;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemColumnDirectoryChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnDirectoryChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemColumnDirectoryChapterBinding>inflateInternal(inflater, R.layout.item_column_directory_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColumnDirectoryChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnDirectoryChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemColumnDirectoryChapterBinding>inflateInternal(inflater, R.layout.item_column_directory_chapter, null, false, component);
  }

  public static ItemColumnDirectoryChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColumnDirectoryChapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having come from item_column_directory_chapter.
    return (ItemColumnDirectoryChapterBinding)bind(component, view, R.layout.item_column_directory_chapter);
  }
}
