package com.brariza.phase6.berufe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brariza.phase6.berufe";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30006001;
  public static final String VERSION_NAME = "3.0.6.1";
}
