// Stand-in for Firebase, which can't run here.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
  public static FirebaseAnalytics getInstance(android.content.Context context) {
    // This returns a new object on every call, unlike Firebase Analytics, whose getInstance
    // returns one shared instance.
    return new FirebaseAnalytics();
  }
}
