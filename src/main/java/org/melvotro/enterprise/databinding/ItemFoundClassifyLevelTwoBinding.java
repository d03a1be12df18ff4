package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundClassifyItemBean;

/**
 * Typed handle on item_found_classify_level_two. It exposes the icon and name views and holds the
 * level-two item shown in them.
 */
@SuppressWarnings("deprecation")
public abstract class ItemFoundClassifyLevelTwoBinding extends ViewDataBinding {
  @n0_2
  public final ShapeableImageView iv;

  @n0_2
  public final TextView tvName;

  /**
   * getItem reads this field. Only the subclass setter writes it, and that setter also schedules a
   * rebind.
   */
  @Bindable
  protected FoundClassifyItemBean.FoundClassifyLevelTwoItem mItem;

  public ItemFoundClassifyLevelTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView iv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvName = tvName;
  }

  public abstract void setItem(@p0_2 FoundClassifyItemBean.FoundClassifyLevelTwoItem item);

  @p0_2
  public FoundClassifyItemBean.FoundClassifyLevelTwoItem getItem() {
    return mItem;
  }

  @n0_2
  public static ItemFoundClassifyLevelTwoBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static ItemFoundClassifyLevelTwoBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static ItemFoundClassifyLevelTwoBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<ItemFoundClassifyLevelTwoBinding>inflateInternal(inflater, R.layout.item_found_classify_level_two, root, attachToRoot, component);
  }

  @n0_2
  @Deprecated
  public static ItemFoundClassifyLevelTwoBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // No parent is given, so the root element's layout attributes are not resolved against a
    // container. The caller supplies them when it adds the view.
    return ViewDataBinding.<ItemFoundClassifyLevelTwoBinding>inflateInternal(inflater, R.layout.item_found_classify_level_two, null, false, component);
  }

  public static ItemFoundClassifyLevelTwoBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundClassifyLevelTwoBinding bind(@n0_2 View view,
      @p0_2 Object component) {
    // view must be the root of item_found_classify_level_two for the cast to this type to hold.
    return (ItemFoundClassifyLevelTwoBinding)bind(component, view, R.layout.item_found_classify_level_two);
  }
}
