// Stand-in for SafeDK, which no registry serves.
package com.safedk.android.internal;

public class DexBridge {
  public static void appClassOnCreateBefore(android.content.Context context) {}
}
