package com.quadelor.main;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quadelor.world";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "worldProduction";
    public static final int VERSION_CODE = 20032;
    public static final String VERSION_NAME = "1.3.2";
    public static final String BUILD_TIME = "09.06.2021";
    public static final boolean TEST_VERSION = false;
    public static final String REGION = "world";
    public static final String FLAVOR_region = "world";
    public static final String FLAVOR_target = "production";
}
