package com.taldero.icecek;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
