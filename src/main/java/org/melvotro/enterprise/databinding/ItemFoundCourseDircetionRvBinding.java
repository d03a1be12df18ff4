package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean;

/**
 * Typed handle on item_found_course_dircetion_rv. Its only view is a RecyclerView, and it holds
 * the list data that fills it.
 */
@SuppressWarnings("deprecation")
public abstract class ItemFoundCourseDircetionRvBinding extends ViewDataBinding {
  @n0_2
  public final RecyclerView rv;

  /**
   * getItem reads this field. Only the subclass setter writes it, and that setter also schedules a
   * rebind.
   */
  @Bindable
  protected FoundCourseDirectionItemBean.FoundCourseDirectionListData mItem;

  public ItemFoundCourseDircetionRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setItem(@p0_2 FoundCourseDirectionItemBean.FoundCourseDirectionListData item);

  @p0_2
  public FoundCourseDirectionItemBean.FoundCourseDirectionListData getItem() {
    return mItem;
  }

  @n0_2
  public static ItemFoundCourseDircetionRvBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static ItemFoundCourseDircetionRvBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static ItemFoundCourseDircetionRvBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<ItemFoundCourseDircetionRvBinding>inflateInternal(inflater, R.layout.item_found_course_dircetion_rv, root, attachToRoot, component);
  }

  @n0_2
  @Deprecated
  public static ItemFoundCourseDircetionRvBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // Inflates without a parent, so the caller must supply layout params when it adds the
    // RecyclerView.
    return ViewDataBinding.<ItemFoundCourseDircetionRvBinding>inflateInternal(inflater, R.layout.item_found_course_dircetion_rv, null, false, component);
  }

  public static ItemFoundCourseDircetionRvBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundCourseDircetionRvBinding bind(@n0_2 View view,
      @p0_2 Object component) {
    // view must be the root of item_found_course_dircetion_rv for the cast to this type to hold.
    return (ItemFoundCourseDircetionRvBinding)bind(component, view, R.layout.item_found_course_dircetion_rv);
  }
}
