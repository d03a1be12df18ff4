// The app's maker's native configuration holder (org.melvotro.so), which the tree names but does not
// hold: it hands out the app keys of the third-party services. No keys are here, so every value is
// empty; none is made up.
package org.melvotro.so;

public final class GbEnterpriseCore {
    public static final String umengAppKey = "";
    public static final String umengPushSecret = "";
    public static final String wxAppId = "";
    public static final String wxAppSecret = "";
    public static final String xiaomiAppId = "";
    public static final String xiaomiAppKey = "";
    public static final String oppoAppKey = "";
    public static final String oppoAppSecret = "";
    public static final String dingTalkAppKey = "";

    /** The configuration read from the native library. */
    public static final Config COR_CONFIGS = new Config();
    public static final Config config = COR_CONFIGS;

    private GbEnterpriseCore() {
    }

    public static final class Config {
        public final String wxAppId = "";

        private Config() {
        }

        public String getBuglyAppID() {
            return "";
        }
    }
}
