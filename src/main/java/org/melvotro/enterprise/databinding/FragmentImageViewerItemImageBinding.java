/*
 * Declares the four view fields of the image-viewer item layout, which uses a
 * SubsamplingScaleImageView, plus static factories that build its binding from an inflated view or
 * by inflating the layout. The overloads without a component fill in DataBindingUtil's default and
 * delegate to the deprecated overloads, which pass this layout's id to the lookup.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerWrapper;

public abstract class FragmentImageViewerItemImageBinding extends ViewDataBinding {
    @NonNull
    public final View bgView;
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final SubsamplingScaleImageView ivSs;
    @NonNull
    public final ImageViewerWrapper wrapper;
    /**
     * Called by the concrete binding with views it has already located; _localFieldCount is how
     * many observed fields that subclass tracks.
     */
    public FragmentImageViewerItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgView, FrameLayout content, SubsamplingScaleImageView ivSs, ImageViewerWrapper wrapper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.content = content;
        this.ivSs = ivSs;
        this.wrapper = wrapper;
    }
    //view传给binding对象
    public static FragmentImageViewerItemImageBinding bind(@NonNull View view) {
        // Uses whatever default component is set on DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentImageViewerItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImageViewerItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for this view.
        return (FragmentImageViewerItemImageBinding)bind(component, view, R.layout.fragment_image_viewer_item_image);
    }
    @Deprecated
    @NonNull
    public static FragmentImageViewerItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (FragmentImageViewerItemImageBinding)inflateInternal(inflater, R.layout.fragment_image_viewer_item_image, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentImageViewerItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentImageViewerItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return (FragmentImageViewerItemImageBinding)inflateInternal(inflater, R.layout.fragment_image_viewer_item_image, null, false, component);
    }
}
