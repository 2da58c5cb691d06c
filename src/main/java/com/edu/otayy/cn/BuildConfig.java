package com.edu.otayy.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.edu.otayy.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "1.5.0";
  public static final String UTSVersion = "34373544374341";
}
