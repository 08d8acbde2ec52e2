package com.zenredor.sirix.model;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenredor.sirix.model";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 47;
  public static final String VERSION_NAME = "1.14.40.00000";
  // Assembled byte by byte from shifted integers at class initialization
  public static final String SERVER_PROJECT_ID = new Object() {
      int t;
      public String toString() {
          byte[] buf = new byte[13];
          t = 1990734618; buf[0] = (byte) (t >>> 4);
          t = 813387911; buf[1] = (byte) (t >>> 24);
          t = 562195877; buf[2] = (byte) (t >>> 9);
          t = 1397646826; buf[3] = (byte) (t >>> 20);
          t = -1722626442; buf[4] = (byte) (t >>> 23);
          t = -1913051762; buf[5] = (byte) (t >>> 22);
          t = 1731434513; buf[6] = (byte) (t >>> 21);
          t = -1931804836; buf[7] = (byte) (t >>> 18);
          t = 1246054508; buf[8] = (byte) (t >>> 1);
          t = -885506584; buf[9] = (byte) (t >>> 16);
          t = -1727292661; buf[10] = (byte) (t >>> 7);
          t = 1039007954; buf[11] = (byte) (t >>> 2);
          t = 1553536067; buf[12] = (byte) (t >>> 15);
          return new String(buf);
      }
  }.toString();
  public static final String DEV_BUILD_ID = "";
  public static final boolean CONNECTION_TEST = false;
  public static final boolean AUTOTEST = false;
  public static final boolean PRODUCTION = true;
  public static final boolean SNAPSHOT = false;
  public static final String MIXPANEL_QA_KEY = "YOUR_MIXPANEL_QA_KEY";
}
