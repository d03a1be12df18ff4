/*
 * Abstract binding for the item_found_course_dircetion_rv layout, whose only bound view is a
 * RecyclerView. It holds a course direction list data object whose list feeds that RecyclerView.
 * The plain inflate and bind factories pass DataBindingUtil's default component on to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout resource. The subclass implements setItem, which must
 * store mItem and schedule a rebind.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundCourseDirectionItemBean;

/**
 * The suppression covers the delegation into the deprecated component-taking factories.
 */
@SuppressWarnings("deprecation")
public abstract class ItemFoundCourseDircetionRvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * May be null; the subclass then passes a null list to the RecyclerView.
   */
  @Bindable
  protected FoundCourseDirectionItemBean.FoundCourseDirectionListData mItem;

  /**
   * rv is the inflated root itself; _localFieldCount is the count of observed fields, and the
   * subclass passes 0.
   */
  public ItemFoundCourseDircetionRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setItem(@Nullable FoundCourseDirectionItemBean.FoundCourseDirectionListData item);

  @Nullable
  public FoundCourseDirectionItemBean.FoundCourseDirectionListData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFoundCourseDircetionRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoundCourseDircetionRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundCourseDircetionRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot false means root only supplies layout parameters.
    return ViewDataBinding.<ItemFoundCourseDircetionRvBinding>inflateInternal(inflater, R.layout.item_found_course_dircetion_rv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFoundCourseDircetionRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the RecyclerView has no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<ItemFoundCourseDircetionRvBinding>inflateInternal(inflater, R.layout.item_found_course_dircetion_rv, null, false, component);
  }

  public static ItemFoundCourseDircetionRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundCourseDircetionRvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_found_course_dircetion_rv.
    return (ItemFoundCourseDircetionRvBinding)bind(component, view, R.layout.item_found_course_dircetion_rv);
  }
}
