package com.garsatro.valentinesday;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
