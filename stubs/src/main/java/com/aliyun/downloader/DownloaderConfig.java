// Stand-in for the Aliyun downloader's DownloaderConfig (com.aliyun.downloader, not on Maven
// Central): the timeouts of a download.
package com.aliyun.downloader;

public class DownloaderConfig {
    public int mConnectTimeoutS;
    public long mNetworkTimeoutMs;
}
