package com.braletia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braletia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2524;
  public static final String VERSION_NAME = "2.4.124";
  public static final String UTSVersion = "44343943354439";
  public static final String OAK = "YOUR_OAK";
}
