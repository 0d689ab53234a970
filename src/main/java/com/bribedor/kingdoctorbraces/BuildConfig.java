package com.bribedor.kingdoctorbraces;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
