package com.zenvotec.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvotec.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33303241384537";
  public static final int VERSION_CODE = 12027;
  public static final String VERSION_NAME = "1.20.27";
}
