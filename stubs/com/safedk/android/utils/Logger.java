// Stand-in for SafeDK, which no registry serves.
package com.safedk.android.utils;

public class Logger {
  public static void d(String message) {
    android.util.Log.d("SafeDK", message);
  }
}
