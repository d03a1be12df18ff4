/*
 * Abstract binding for the item_found_classify_level_two layout. It holds the image view and name
 * text view found in that layout, plus the level-two classify item shown in the row, and offers
 * static inflate and bind factories. The factories that take no component pass DataBindingUtil's
 * default component on to the component-taking overloads. Those overloads hand the layout resource
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass implements setItem,
 * which must store mItem and schedule a rebind; getItem only reads the field back.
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
import org.melvotro.enterprise.data.found.response.FoundClassifyItemBean;

/**
 * The suppression covers the calls that the plain factories make into the deprecated
 * component-taking overloads below.
 */
@SuppressWarnings("deprecation")
public abstract class ItemFoundClassifyLevelTwoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final TextView tvName;

  /**
   * Marked bindable so property-change notices can name it; it may be null, in which case the
   * subclass binds null values into the views.
   */
  @Bindable
  protected FoundClassifyItemBean.FoundClassifyLevelTwoItem mItem;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass tracks, and the subclass passes 0.
   */
  public ItemFoundClassifyLevelTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView iv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable FoundClassifyItemBean.FoundClassifyLevelTwoItem item);

  @Nullable
  public FoundClassifyItemBean.FoundClassifyLevelTwoItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFoundClassifyLevelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoundClassifyLevelTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundClassifyLevelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: when attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemFoundClassifyLevelTwoBinding>inflateInternal(inflater, R.layout.item_found_classify_level_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFoundClassifyLevelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until a caller
    // adds it somewhere.
    return ViewDataBinding.<ItemFoundClassifyLevelTwoBinding>inflateInternal(inflater, R.layout.item_found_classify_level_two, null, false, component);
  }

  public static ItemFoundClassifyLevelTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundClassifyLevelTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_found_classify_level_two; a view from
    // another layout does not yield this type.
    return (ItemFoundClassifyLevelTwoBinding)bind(component, view, R.layout.item_found_classify_level_two);
  }
}
