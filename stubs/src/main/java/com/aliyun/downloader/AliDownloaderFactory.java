// Plain stand-in for the Aliyun downloader's AliDownloaderFactory (com.aliyun.downloader, not on
// Maven Central). Downloading needs Aliyun's VOD service to list a video's definitions; it can't be
// had here, so a prepared video has no definitions, nothing is downloaded and no file is written.
package com.aliyun.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.VidAuth;

import java.util.Collections;

public final class AliDownloaderFactory {
    private AliDownloaderFactory() {
    }

    public static AliMediaDownloader create(Context context) {
        return new StandInDownloader();
    }

    /** Deletes the file of one downloaded definition; none is ever written, so 0 (done). */
    public static int deleteFile(String saveDir, String vid, String format, int index) {
        return 0;
    }

    private static final class StandInDownloader implements AliMediaDownloader {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private OnPreparedListener onPreparedListener;
        private String saveDir;

        @Override
        public void setOnProgressListener(OnProgressListener listener) {
        }

        @Override
        public void setOnCompletionListener(OnCompletionListener listener) {
        }

        @Override
        public void setOnErrorListener(OnErrorListener listener) {
        }

        @Override
        public void setOnPreparedListener(OnPreparedListener listener) {
            onPreparedListener = listener;
        }

        @Override
        public void setDownloaderConfig(DownloaderConfig config) {
        }

        @Override
        public void setSaveDir(String saveDir) {
            this.saveDir = saveDir;
        }

        /** Reports the video, on the main looper as the SDK does: without definitions. */
        @Override
        public void prepare(VidAuth vidAuth) {
            mainHandler.post(() -> {
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(new MediaInfo(Collections.emptyList()));
                }
            });
        }

        @Override
        public void selectItem(int index) {
        }

        @Override
        public void updateSource(VidAuth vidAuth) {
        }

        @Override
        public void start() {
        }

        @Override
        public void stop() {
        }

        @Override
        public void release() {
            mainHandler.removeCallbacksAndMessages(null);
        }

        @Override
        public void deleteFile() {
        }

        @Override
        public String getFilePath() {
            return null;
        }
    }
}
