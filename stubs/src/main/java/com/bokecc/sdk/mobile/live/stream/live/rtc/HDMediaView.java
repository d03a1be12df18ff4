// Stand-in for the CC live SDK's HDMediaView (com.bokecc.sdk.mobile.live.stream.live.rtc, not on
// Maven Central): the view a live stream shows in. The stand-in plays no stream, so it stays empty.
package com.bokecc.sdk.mobile.live.stream.live.rtc;

import android.content.Context;
import android.widget.FrameLayout;

public class HDMediaView extends FrameLayout {
    public HDMediaView(Context context) {
        super(context);
    }
}
