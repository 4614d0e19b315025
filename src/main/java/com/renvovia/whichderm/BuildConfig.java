package com.renvovia.whichderm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renvovia.whichderm";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "15.0.92";
  public static final int VERSION_CODE = 15092;
}
