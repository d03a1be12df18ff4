/*
 * Abstract binding for R.layout.item_topics that exposes the cover image, the title and
 * description text views, and a bindable VideoItemBean. Every static inflate and bind overload
 * ends in inflateInternal or ViewDataBinding.bind with that layout id, using the default component
 * when none is passed, and returns the concrete subclass the library maps to that layout. The
 * subclass supplies setBean, which stores mBean and schedules a rebind; getBean just reads the
 * field.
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
import org.melvotro.enterprise.data.column.response.V1CollectionVideosResponse;

public abstract class ItemTopicsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected V1CollectionVideosResponse.VideoItemBean mBean;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvTopicDesc;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Implementations store the bean, mark it dirty and request a rebind; passing null clears the
   * displayed texts on the next pass.
   */
  public abstract void setBean(@Nullable V1CollectionVideosResponse.VideoItemBean bean);

  @Nullable
  public V1CollectionVideosResponse.VideoItemBean getBean() {
    return mBean;
  }

  /**
   * The subclass passes the views it pulled out of the mapBindings array; _localFieldCount is the
   * number of observable fields tracked, 0 in ItemTopicsBindingImpl.
   */
  public ItemTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCover, TextView tvTopicDesc, TextView tvTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTopicDesc = tvTopicDesc;
    this.tvTopicTitle = tvTopicTitle;
  }

  @NonNull
  public static ItemTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without layout params from a parent
    // and is not attached.
    return ViewDataBinding.<ItemTopicsBinding>inflateInternal(inflater, R.layout.item_topics, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicsBinding>inflateInternal(inflater, R.layout.item_topics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_topics; the cast relies on the view having been
    // built from that layout.
    return (ItemTopicsBinding)bind(component, view, R.layout.item_topics);
  }
}
