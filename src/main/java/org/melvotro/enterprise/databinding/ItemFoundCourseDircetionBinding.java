/*
 * Abstract binding for the item_found_course_dircetion layout. It exposes the ConstraintLayout
 * root and the icon image view, and it holds the course direction item data shown in the row. The
 * static inflate overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal with this layout resource, and
 * bind casts the result of ViewDataBinding.bind. The subclass must implement setData so that it
 * stores mData and schedules a rebind; getData only returns the stored field.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean;

/**
 * The suppression covers the non-deprecated factories delegating to the deprecated
 * component-taking overloads.
 */
@SuppressWarnings("deprecation")
public abstract class ItemFoundCourseDircetionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * Bindable so change notices can refer to it; it may be null, and the subclass then binds null
   * icon and title values.
   */
  @Bindable
  protected FoundCourseDirectionItemBean.FoundCourseDirectionItemData mData;

  /**
   * clRoot is the layout's root view, not a child; _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  public ItemFoundCourseDircetionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ShapeableImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
  }

  public abstract void setData(@Nullable FoundCourseDirectionItemBean.FoundCourseDirectionItemData data);

  @Nullable
  public FoundCourseDirectionItemBean.FoundCourseDirectionItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemFoundCourseDircetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoundCourseDircetionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundCourseDircetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater semantics: with attachToRoot false, root only
    // provides layout parameters.
    return ViewDataBinding.<ItemFoundCourseDircetionBinding>inflateInternal(inflater, R.layout.item_found_course_dircetion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFoundCourseDircetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root gets no container layout parameters until it is attached.
    return ViewDataBinding.<ItemFoundCourseDircetionBinding>inflateInternal(inflater, R.layout.item_found_course_dircetion, null, false, component);
  }

  public static ItemFoundCourseDircetionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundCourseDircetionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is item_found_course_dircetion.
    return (ItemFoundCourseDircetionBinding)bind(component, view, R.layout.item_found_course_dircetion);
  }
}
