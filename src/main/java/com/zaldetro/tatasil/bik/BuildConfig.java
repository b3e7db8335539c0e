package com.zaldetro.tatasil.bik;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
