/*
 * Abstract data binding for the activity_daily_video_detail layout. It holds final references to
 * the layout's views with ids, including the included loading binding, plus two bindable
 * variables: the activity and the video-detail view model. Subclasses supply setActivity and
 * setVm, which decide how a new value reaches the views, while the getters just return the stored
 * fields. The static inflate and bind methods create or attach a binding for that layout, using
 * DataBindingUtil's default component when none is given.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.video.DailyVideoDetailActivity;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;

public abstract class ActivityDailyVideoDetailBinding extends ViewDataBinding {

    @NonNull
    public final org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage emptyErrorPage;

    @NonNull
    public final org.melvotro.enterprise.databinding.IncludeLoadingBinding includeLoading;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDiscus;

    @NonNull
    public final android.widget.LinearLayout llBottomLayout;

    @NonNull
    public final android.widget.RelativeLayout rlDiscus;

    @NonNull
    public final android.widget.TextView tvBottomShare;

    @NonNull
    public final android.widget.TextView tvConnectManager;

    @NonNull
    public final android.widget.TextView tvDiscus;

    @NonNull
    public final android.widget.TextView tvLike;

    @NonNull
    public final android.widget.TextView tvSay;

    @NonNull
    public final android.widget.TextView tvStateOrAdd;

    @NonNull
    public final android.view.View vLine;

    @NonNull
    public final org.melvotro.videoplayer.videoView.AliPlayerVideoView videoView;

    @NonNull
    public final org.melvotro.enterprise.func.web.EnterpriseWebView webView;

    @Bindable
    protected DailyVideoDetailActivity mActivity;

    @Bindable
    protected VideoDetailVM mVm;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observer slots; each view argument is
     * stored unchanged in the matching final field.
     */
    public ActivityDailyVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage emptyErrorPage,
        org.melvotro.enterprise.databinding.IncludeLoadingBinding includeLoading,
        androidx.appcompat.widget.AppCompatImageView ivDiscus, android.widget.LinearLayout llBottomLayout,
        android.widget.RelativeLayout rlDiscus, android.widget.TextView tvBottomShare,
        android.widget.TextView tvConnectManager, android.widget.TextView tvDiscus, android.widget.TextView tvLike,
        android.widget.TextView tvSay, android.widget.TextView tvStateOrAdd, android.view.View vLine,
        org.melvotro.videoplayer.videoView.AliPlayerVideoView videoView,
        org.melvotro.enterprise.func.web.EnterpriseWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyErrorPage = emptyErrorPage;
        this.includeLoading = includeLoading;
        this.ivDiscus = ivDiscus;
        this.llBottomLayout = llBottomLayout;
        this.rlDiscus = rlDiscus;
        this.tvBottomShare = tvBottomShare;
        this.tvConnectManager = tvConnectManager;
        this.tvDiscus = tvDiscus;
        this.tvLike = tvLike;
        this.tvSay = tvSay;
        this.tvStateOrAdd = tvStateOrAdd;
        this.vLine = vLine;
        this.videoView = videoView;
        this.webView = webView;
    }

    /**
     * Abstract so that the concrete binding controls how a new activity marks its views for
     * rebinding.
     */
    public abstract void setActivity(@Nullable DailyVideoDetailActivity Activity);

    @Nullable
    public DailyVideoDetailActivity getActivity() {
        return mActivity;
    }

    /**
     * Like setActivity, this is left to the subclass; getVm returns whatever it last stored in
     * mVm.
     */
    public abstract void setVm(@Nullable VideoDetailVM Vm);

    @Nullable
    public VideoDetailVM getVm() {
        return mVm;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new tree is added to
     * root.
     */
    @NonNull
    public static ActivityDailyVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDailyVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent passed, the new root is not attached and gets no layout params from a
     * container.
     */
    @Deprecated
    @NonNull
    public static ActivityDailyVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDailyVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_video_detail, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityDailyVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDailyVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_video_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityDailyVideoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyVideoDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDailyVideoDetailBinding)bind(bindingComponent, view, R.layout.activity_daily_video_detail);
    }
}
