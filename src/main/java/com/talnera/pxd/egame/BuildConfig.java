package com.talnera.pxd.egame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
