// Stand-in for the Aliyun SLS log producer's LogProducerCallback (com.aliyun.sls.android.producer,
// not on Maven Central): told the outcome of each upload.
package com.aliyun.sls.android.producer;

public interface LogProducerCallback {
    void onCall(int resultCode, String reqId, String errorMessage, int logBytes, int compressedBytes);
}
