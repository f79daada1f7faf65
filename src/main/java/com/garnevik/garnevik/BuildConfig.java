package com.garnevik.garnevik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garnevik.garnevik";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "2.1.1";
  public static final String API_URL = "https://mapi.example";
  public static final String GOOGLE_ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";
  public static final String STATIC_URL = "https://mapi.example/files";
}
