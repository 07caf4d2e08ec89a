package com.belbevia.successtips;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
