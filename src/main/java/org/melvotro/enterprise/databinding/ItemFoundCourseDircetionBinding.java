package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean;

/**
 * Typed handle on item_found_course_dircetion. It exposes the root ConstraintLayout and the icon,
 * and holds one course-direction entry.
 */
@SuppressWarnings("deprecation")
public abstract class ItemFoundCourseDircetionBinding extends ViewDataBinding {
  @n0_2
  public final ConstraintLayout clRoot;

  @n0_2
  public final ShapeableImageView ivIcon;

  /**
   * getData reads this field. Only the subclass setter writes it, and that setter also schedules a
   * rebind.
   */
  @Bindable
  protected FoundCourseDirectionItemBean.FoundCourseDirectionItemData mData;

  public ItemFoundCourseDircetionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ShapeableImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
  }

  public abstract void setData(@p0_2 FoundCourseDirectionItemBean.FoundCourseDirectionItemData data);

  @p0_2
  public FoundCourseDirectionItemBean.FoundCourseDirectionItemData getData() {
    return mData;
  }

  @n0_2
  public static ItemFoundCourseDircetionBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static ItemFoundCourseDircetionBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static ItemFoundCourseDircetionBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<ItemFoundCourseDircetionBinding>inflateInternal(inflater, R.layout.item_found_course_dircetion, root, attachToRoot, component);
  }

  @n0_2
  @Deprecated
  public static ItemFoundCourseDircetionBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // No parent is given, so the root element's layout attributes are not resolved against a
    // container. The caller supplies them when it adds the view.
    return ViewDataBinding.<ItemFoundCourseDircetionBinding>inflateInternal(inflater, R.layout.item_found_course_dircetion, null, false, component);
  }

  public static ItemFoundCourseDircetionBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundCourseDircetionBinding bind(@n0_2 View view,
      @p0_2 Object component) {
    // view must be the root of item_found_course_dircetion for the cast to this type to hold.
    return (ItemFoundCourseDircetionBinding)bind(component, view, R.layout.item_found_course_dircetion);
  }
}
