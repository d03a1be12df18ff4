// Working stand-in for the Aliyun downloader's AliDownloaderFactory (com.aliyun.downloader, not on
// Maven Central). Preparing a VidAuth asks the VOD service (VodService: the API server stand-in) for the
// video's definitions and reports them as tracks; start downloads the selected definition's media into
// the save dir as <vid>_<index>.<format>, telling progress and completion; every failure is told to the
// error listener with the SDK's code. Listeners are called on the main looper, as the SDK does.
package com.aliyun.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.Definition;
import com.aliyun.player.source.VidAuth;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class AliDownloaderFactory {
    private static final ExecutorService WORK = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ali-downloader");
        thread.setDaemon(true);
        return thread;
    });

    private AliDownloaderFactory() {
    }

    public static AliMediaDownloader create(Context context) {
        return new StandInDownloader();
    }

    /** Deletes the file of one downloaded definition: 0 once it is gone, -1 if it can't be deleted. */
    public static int deleteFile(String saveDir, String vid, String format, int index) {
        File file = new File(saveDir, fileName(vid, format, index));
        return !file.exists() || file.delete() ? 0 : -1;
    }

    private static String fileName(String vid, String format, int index) {
        return vid + "_" + index + "." + format;
    }

    private static final class StandInDownloader implements AliMediaDownloader {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private OnPreparedListener onPreparedListener;
        private OnProgressListener onProgressListener;
        private OnCompletionListener onCompletionListener;
        private OnErrorListener onErrorListener;
        private DownloaderConfig config;
        private String saveDir;
        private volatile VidAuth source;
        private volatile List<VodService.PlayInfo> playInfos = new ArrayList<>();
        private volatile int selected = -1;
        private volatile String filePath;
        private Future<?> work;

        @Override
        public void setOnProgressListener(OnProgressListener listener) {
            onProgressListener = listener;
        }

        @Override
        public void setOnCompletionListener(OnCompletionListener listener) {
            onCompletionListener = listener;
        }

        @Override
        public void setOnErrorListener(OnErrorListener listener) {
            onErrorListener = listener;
        }

        @Override
        public void setOnPreparedListener(OnPreparedListener listener) {
            onPreparedListener = listener;
        }

        @Override
        public void setDownloaderConfig(DownloaderConfig config) {
            this.config = config;
        }

        @Override
        public void setSaveDir(String saveDir) {
            this.saveDir = saveDir;
        }

        /** Looks the video up at the VOD service and reports its definitions as tracks. */
        @Override
        public synchronized void prepare(VidAuth vidAuth) {
            source = vidAuth;
            run(() -> {
                List<VodService.PlayInfo> infos = VodService.playInfo(vidAuth, config);
                List<TrackInfo> tracks = new ArrayList<>();
                for (int i = 0; i < infos.size(); i++) {
                    VodService.PlayInfo info = infos.get(i);
                    tracks.add(new TrackInfo(i, TrackInfo.Type.TYPE_VOD,
                            Definition.valueOf("DEFINITION_" + info.definition).name(), info.format));
                }
                playInfos = infos;
                post(() -> {
                    if (onPreparedListener != null) onPreparedListener.onPrepared(new MediaInfo(tracks));
                });
            });
        }

        @Override
        public void selectItem(int index) {
            selected = index;
        }

        @Override
        public void updateSource(VidAuth vidAuth) {
            source = vidAuth;
        }

        /** Downloads the selected definition into the save dir. */
        @Override
        public synchronized void start() {
            run(() -> {
                List<VodService.PlayInfo> infos = playInfos;
                VidAuth auth = source;
                if (auth == null || selected < 0 || selected >= infos.size()) {
                    throw new VodService.VodException(ErrorCode.DOWNLOAD_ERROR_AUTH_SOURCE_NULL, "no prepared definition selected");
                }
                VodService.PlayInfo info = infos.get(selected);
                File file = new File(saveDir, fileName(auth.getVid(), info.format, selected));
                download(info, file);
                filePath = file.getAbsolutePath();
                post(() -> {
                    if (onCompletionListener != null) onCompletionListener.onCompletion();
                });
            });
        }

        private void download(VodService.PlayInfo info, File file) throws Exception {
            try {
                HttpURLConnection connection = VodService.open(info.url, config);
                try {
                    if (connection.getResponseCode() != 200) {
                        throw new VodService.VodException(ErrorCode.DOWNLOAD_ERROR_URL_CANNOT_REACH,
                                "HTTP " + connection.getResponseCode() + " for " + info.url);
                    }
                    long length = connection.getContentLengthLong() > 0 ? connection.getContentLengthLong() : info.size;
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[4096];
                        long done = 0;
                        int reported = -1;
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            if (Thread.currentThread().isInterrupted()) throw new InterruptedException();
                            out.write(buffer, 0, n);
                            done += n;
                            int percent = length > 0 ? (int) Math.min(100, done * 100 / length) : 0;
                            if (percent != reported) {
                                reported = percent;
                                post(() -> {
                                    if (onProgressListener != null) onProgressListener.onDownloadingProgress(percent);
                                });
                            }
                        }
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                throw new VodService.VodException(ErrorCode.DOWNLOAD_ERROR_NET_ERROR, String.valueOf(e.getMessage()));
            }
        }

        /** Stops the lookup or download under way; nothing more is told about it. */
        @Override
        public synchronized void stop() {
            if (work != null) {
                work.cancel(true);
                work = null;
            }
            mainHandler.removeCallbacksAndMessages(null);
        }

        @Override
        public void release() {
            stop();
        }

        /** Deletes the file of the selected definition. */
        @Override
        public void deleteFile() {
            VidAuth auth = source;
            List<VodService.PlayInfo> infos = playInfos;
            if (auth != null && selected >= 0 && selected < infos.size()) {
                AliDownloaderFactory.deleteFile(saveDir, auth.getVid(), infos.get(selected).format, selected);
            }
            filePath = null;
        }

        @Override
        public String getFilePath() {
            return filePath;
        }

        private interface Step {
            void run() throws Exception;
        }

        /** Runs one step of work off the main thread (after the one before it stops) and tells its failure. */
        private void run(Step step) {
            stop();
            work = WORK.submit(() -> {
                try {
                    step.run();
                } catch (VodService.VodException e) {
                    post(() -> {
                        if (onErrorListener != null) onErrorListener.onError(new ErrorInfo(e.code, e.getMessage()));
                    });
                } catch (InterruptedException e) {
                    // stopped
                } catch (Exception e) {
                    post(() -> {
                        if (onErrorListener != null) onErrorListener.onError(
                                new ErrorInfo(ErrorCode.DOWNLOAD_ERROR_NET_ERROR, String.valueOf(e.getMessage())));
                    });
                }
            });
        }

        /** Tells a listener on the main looper, unless the work was stopped meanwhile. */
        private void post(Runnable tell) {
            if (!Thread.currentThread().isInterrupted()) mainHandler.post(tell);
        }
    }
}
