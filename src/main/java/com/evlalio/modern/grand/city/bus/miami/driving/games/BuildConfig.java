package com.evlalio.modern.grand.city.bus.miami.driving.games;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evlalio.modern.grand.city.bus.miami.driving.games";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1";
  public static final int VERSION_CODE = 3;
}
