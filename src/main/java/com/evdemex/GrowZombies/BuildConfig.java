package com.evdemex.GrowZombies;

public final class BuildConfig
{
    public static final String APPLICATION_ID = "com.evdemex.GrowZombies";
    public static final String BUILD_TYPE     = "release";
    public static final String VERSION_NAME   = "37.0.3";
    public static final int    VERSION_CODE   = 2026102702;
    public static final boolean DEBUG         = false;
}
