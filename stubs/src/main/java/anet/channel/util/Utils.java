// Stand-in for the Alibaba network SDK's Utils (anet.channel.util, shipped with Umeng push, not on
// Maven Central): holds the application context that UMConfigure's init hands it.
package anet.channel.util;

import android.content.Context;

public final class Utils {
    public static Context context;

    private Utils() {
    }
}
