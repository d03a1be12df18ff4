/*
 * Holds typed references to the views of the audio download layout and creates bindings for it,
 * either by inflating R.layout.fragment_audio_download or by binding an existing view. It declares
 * no binding variables, so callers use it only to reach views such as the list, the select-all
 * texts, the download count and the cancel button. The forms without a component fall back to
 * DataBindingUtil's default component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class FragmentAudioDownloadBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView cancel;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final FrameLayout frTitle;

    @NonNull
    public final RelativeLayout rlWatchDownload;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvDownCount;

    @NonNull
    public final TextView tvSelectAll;

    @NonNull
    public final TextView tvSelectAllExplain;

    @NonNull
    public final TextView tvWatchDownload;

    @NonNull
    public final View vLine;

    /**
     * Views arrive already located and cast and are stored unchanged; _localFieldCount goes to the
     * base class.
     */
    public FragmentAudioDownloadBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView cancel, ConstraintLayout content,
        FrameLayout frTitle, RelativeLayout rlWatchDownload, RecyclerView rv, TextView tvDownCount,
        TextView tvSelectAll, TextView tvSelectAllExplain, TextView tvWatchDownload, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.content = content;
        this.frTitle = frTitle;
        this.rlWatchDownload = rlWatchDownload;
        this.rv = rv;
        this.tvDownCount = tvDownCount;
        this.tvSelectAll = tvSelectAll;
        this.tvSelectAllExplain = tvSelectAllExplain;
        this.tvWatchDownload = tvWatchDownload;
        this.vLine = vLine;
    }

    @NonNull
    public static FragmentAudioDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAudioDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the inflated layout is added to root;
        // otherwise the caller must add it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audio_download, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAudioDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAudioDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audio_download, null, false, component);
    }

    public static FragmentAudioDownloadBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated fragment_audio_download layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAudioDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this binding's layout.
        return (FragmentAudioDownloadBinding)bind(component, view, R.layout.fragment_audio_download);
    }
}
