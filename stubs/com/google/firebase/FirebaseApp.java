// Stand-in for Firebase, which can't run here.
package com.google.firebase;

public class FirebaseApp {
  public static FirebaseApp initializeApp(android.content.Context context) {
    // This returns a new object on every call, unlike Firebase, which returns the one shared
    // default app.
    return new FirebaseApp();
  }
}
