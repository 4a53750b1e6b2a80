package com.minedex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.minedex.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38434532434433";
  public static final int VERSION_CODE = 182;
  public static final String VERSION_NAME = "1.82";
}
