// Stand-in for the Aliyun SLS log producer's Log (com.aliyun.sls.android.producer, not on Maven
// Central): one log entry, a set of key/value pairs.
package com.aliyun.sls.android.producer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Log {
    private final Map<String, String> content = new LinkedHashMap<>();

    public void putContent(String key, String value) {
        content.put(key, value);
    }

    public Map<String, String> getContent() {
        return Collections.unmodifiableMap(content);
    }
}
