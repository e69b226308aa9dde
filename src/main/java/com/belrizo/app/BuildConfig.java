package com.belrizo.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrizo.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025022420;
  public static final String VERSION_NAME = "1.2.7";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42303037443031";
}
