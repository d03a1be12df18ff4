// Plain stand-in for the Aliyun SLS log producer's LogProducerConfig (com.aliyun.sls.android.producer,
// not on Maven Central): where logs would be uploaded and how. Nothing is uploaded from here, so the
// settings are taken and not used.
package com.aliyun.sls.android.producer;

import android.content.Context;

public class LogProducerConfig {
    /**
     * The key pair, token and context are dropped, where the SDK's producer uses the keys and
     * token to sign its uploads.
     */
    public LogProducerConfig(Context context, String endpoint, String project, String logstore,
                             String accessKeyId, String accessKeySecret, String securityToken)
            throws LogProducerException {
        if (endpoint == null || project == null || logstore == null) {
            throw new LogProducerException("endpoint, project and logstore are needed");
        }
    }

    public void setTopic(String topic) {
    }

    public void setCallbackFromSenderThread(boolean fromSenderThread) {
    }

    public void setPersistentFilePath(String path) {
    }

    public void setPacketLogBytes(int value) {
    }

    public void setPacketLogCount(int value) {
    }

    public void setPacketTimeout(int value) {
    }

    public void setMaxBufferLimit(int value) {
    }

    public void setSendThreadCount(int value) {
    }

    public void setConnectTimeoutSec(int value) {
    }

    public void setSendTimeoutSec(int value) {
    }

    public void setDestroyFlusherWaitSec(int value) {
    }

    public void setDestroySenderWaitSec(int value) {
    }

    public void setCompressType(int value) {
    }

    public void setNtpTimeOffset(int value) {
    }

    public void setMaxLogDelayTime(int value) {
    }

    public void setDropDelayLog(int value) {
    }

    public void setDropUnauthorizedLog(int value) {
    }

    public void setPersistent(int value) {
    }

    public void setPersistentForceFlush(int value) {
    }

    public void setPersistentMaxFileCount(int value) {
    }

    public void setPersistentMaxFileSize(int value) {
    }

    public void setPersistentMaxLogCount(int value) {
    }
}
