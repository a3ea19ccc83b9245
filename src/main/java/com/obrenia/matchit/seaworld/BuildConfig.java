package com.obrenia.matchit.seaworld;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
