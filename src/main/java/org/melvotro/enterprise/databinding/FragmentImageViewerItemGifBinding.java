/*
 * Declares the four view fields of the GIF image-viewer item layout, plus static factories that
 * build its binding either from an already inflated view (bind) or by inflating the layout
 * (inflate). The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those pass this layout's id so the lookup can build the
 * matching binding.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerWrapper;

public abstract class FragmentImageViewerItemGifBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView aivGif;
    @NonNull
    public final View bgView;
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final ImageViewerWrapper wrapper;
    /**
     * Called by the concrete binding with views it has already located; _localFieldCount is how
     * many observed fields that subclass tracks.
     */
    public FragmentImageViewerItemGifBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView aivGif, View bgView, FrameLayout content, ImageViewerWrapper wrapper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivGif = aivGif;
        this.bgView = bgView;
        this.content = content;
        this.wrapper = wrapper;
    }
    //view传给binding对象
    public static FragmentImageViewerItemGifBinding bind(@NonNull View view) {
        // Uses whatever default component is set on DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentImageViewerItemGifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImageViewerItemGifBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for this view.
        return (FragmentImageViewerItemGifBinding)bind(component, view, R.layout.fragment_image_viewer_item_gif);
    }
    @Deprecated
    @NonNull
    public static FragmentImageViewerItemGifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (FragmentImageViewerItemGifBinding)inflateInternal(inflater, R.layout.fragment_image_viewer_item_gif, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentImageViewerItemGifBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentImageViewerItemGifBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return (FragmentImageViewerItemGifBinding)inflateInternal(inflater, R.layout.fragment_image_viewer_item_gif, null, false, component);
    }
}
