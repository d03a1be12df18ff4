// Plain stand-in for VasDolly's ChannelReaderUtil (com.tencent.vasdolly.helper, not on Maven
// Central). VasDolly reads a channel written into a signed APK; a build here writes none, so there
// is no channel to read.
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    private ChannelReaderUtil() {
    }

    /** The APK's channel: none here, so null. */
    public static String getChannel(Context context) {
        return null;
    }
}
