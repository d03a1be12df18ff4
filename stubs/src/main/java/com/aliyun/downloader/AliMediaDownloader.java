// Stand-in for the Aliyun downloader's AliMediaDownloader (com.aliyun.downloader, not on Maven
// Central): downloads one definition of an Aliyun VOD video.
package com.aliyun.downloader;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.VidAuth;

public interface AliMediaDownloader {
    interface OnProgressListener {
        void onDownloadingProgress(int percent);

        void onProcessingProgress(int percent);
    }

    interface OnCompletionListener {
        void onCompletion();
    }

    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }

    interface OnPreparedListener {
        void onPrepared(MediaInfo mediaInfo);
    }

    void setOnProgressListener(OnProgressListener listener);

    void setOnCompletionListener(OnCompletionListener listener);

    void setOnErrorListener(OnErrorListener listener);

    void setOnPreparedListener(OnPreparedListener listener);

    void setDownloaderConfig(DownloaderConfig config);

    void setSaveDir(String saveDir);

    void prepare(VidAuth vidAuth);

    void selectItem(int index);

    void updateSource(VidAuth vidAuth);

    void start();

    void stop();

    void release();

    void deleteFile();

    String getFilePath();
}
