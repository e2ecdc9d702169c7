package com.evreBex.benben;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evreBex.benben";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 108;
    public static final String VERSION_NAME = "1.0.8";
  public static final String UTSVersion = "46304131434630";
}
