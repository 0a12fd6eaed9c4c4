package com.garsatro.valentinesday;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String HOME_URL = "http://localhost:8000/";
}
