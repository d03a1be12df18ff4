// Plain stand-in for the Aliyun SLS log producer's LogProducerClient (com.aliyun.sls.android.producer,
// not on Maven Central), an upload to a log server that can't be had: nothing is sent; the logs
// added are kept in memory, where getLogs reads them.
package com.aliyun.sls.android.producer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LogProducerClient {
    private final List<Log> logs = Collections.synchronizedList(new ArrayList<>());

    public LogProducerClient(LogProducerConfig config, LogProducerCallback callback)
            throws LogProducerException {
        if (config == null) {
            throw new LogProducerException("no config");
        }
    }

    public void addLog(Log log) {
        if (log != null) {
            logs.add(log);
        }
    }

    /** The logs added so far. */
    public List<Log> getLogs() {
        synchronized (logs) {
            return new ArrayList<>(logs);
        }
    }
}
