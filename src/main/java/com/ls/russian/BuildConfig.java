package com.ls.russian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.jalmenia.integratedlearning";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6053;
  public static final String VERSION_NAME = "6.5.3";
  public static final boolean LOG_ENABLED = false;
}
