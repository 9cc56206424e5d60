package com.galtevia.webtoon;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.galtevia.webtoon";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 35;
    public static final String VERSION_NAME = "3.5.1";
}
