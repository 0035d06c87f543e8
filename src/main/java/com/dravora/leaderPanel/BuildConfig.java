package com.dravora.leaderPanel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravora.leaderPanel";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "45343331313230";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
