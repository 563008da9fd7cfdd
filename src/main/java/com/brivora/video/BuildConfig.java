package com.brivora.video;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
