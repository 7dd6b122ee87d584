package org.caldelin.lytx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.caldelin.lytx";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30423041313935";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
}
