package org.melvotro.enterprise;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.melvotro.enterprise";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "offical64";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "1.9.8";
}
