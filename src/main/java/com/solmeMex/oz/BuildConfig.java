package com.solmeMex.oz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
