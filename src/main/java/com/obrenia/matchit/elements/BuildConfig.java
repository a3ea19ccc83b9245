package com.obrenia.matchit.elements;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
