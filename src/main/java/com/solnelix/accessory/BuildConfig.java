package com.solnelix.accessory;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.solnelix.accessory";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0.3";
  public static final int VERSION_CODE = 10003;
}
