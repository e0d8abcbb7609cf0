package com.pellaza.lumber.go;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pellaza.lumber.go";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1787797054;
  public static final String VERSION_NAME = "0.1.10";
}
