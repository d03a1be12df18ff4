/*
 * Binds a course row in the mine column list: seven views of item_mine_column_course_info plus two
 * bindable variables, a MineColumnCourseEntity and a MineColumnViewModel. The static bind and
 * inflate overloads end in ViewDataBinding.bind or inflateInternal with this layout id, the
 * component-less ones using DataBindingUtil.getDefaultComponent(). The variable setters are
 * abstract; the subclass in this package implements them, and in that implementation only
 * setEntity triggers a rebind, which reads cover, title, total time and learn percent into
 * ivAvatar, tvTitle, tvLength and spvProgress. The getters simply return whatever the last setter
 * stored.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.StudyProgressView;
import org.melvotro.enterprise.ui.mine.entity.MineColumnCourseEntity;
import org.melvotro.enterprise.ui.mine.vm.MineColumnViewModel;

public abstract class ItemMineColumnCourseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final StudyProgressView spvProgress;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View taken from the layout's view id; the subclass gives it no bound value.
   */
  @NonNull
  public final View view;

  /**
   * Read by the subclass's executeBindings; while it is null the text views get null text and the
   * progress gets 0.
   */
  @Bindable
  protected MineColumnCourseEntity mEntity;

  /**
   * Stored by setViewModel, but the subclass's executeBindings reads no value from it.
   */
  @Bindable
  protected MineColumnViewModel mViewModel;

  public ItemMineColumnCourseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, StudyProgressView spvProgress,
      TextView tvExpire, TextView tvIntro, TextView tvLength, TextView tvTitle, View view) {
    // The subclass passes a local field count of 0, so neither variable is observed for
    // field-level changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.spvProgress = spvProgress;
    this.tvExpire = tvExpire;
    this.tvIntro = tvIntro;
    this.tvLength = tvLength;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public static ItemMineColumnCourseInfoBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_mine_column_course_info layout, since the
    // lookup uses that fixed id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineColumnCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineColumnCourseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this view and layout using the given component.
    return (ItemMineColumnCourseInfoBinding)bind(component, view, R.layout.item_mine_column_course_info);
  }

  @Deprecated
  @NonNull
  public static ItemMineColumnCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineColumnCourseInfoBinding)inflateInternal(inflater, R.layout.item_mine_column_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineColumnCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineColumnCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_* attributes are dropped by LayoutInflater.
    return (ItemMineColumnCourseInfoBinding)inflateInternal(inflater, R.layout.item_mine_column_course_info, null, false, component);
  }

  @Nullable
  public MineColumnCourseEntity getEntity() {
    // Null until setEntity is called or when a null entity was set.
    return mEntity;
  }

  @Nullable
  public MineColumnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to schedule a rebind so the row reflects the new entity.
   */
  public abstract void setEntity(@Nullable MineColumnCourseEntity entity);

  /**
   * The subclass implementation only stores the reference.
   */
  public abstract void setViewModel(@Nullable MineColumnViewModel viewModel);
}
