// Stand-in for the CC live SDK's LiveChangeSourceListener (com.bokecc.sdk.mobile.live.listener, not
// on Maven Central): the outcome (0 for success) of changing what a live room plays.
package com.bokecc.sdk.mobile.live.listener;

public interface LiveChangeSourceListener {
    void onChange(int code);
}
