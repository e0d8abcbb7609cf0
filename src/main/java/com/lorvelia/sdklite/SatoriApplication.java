/*
 * Runs once at each process start: the app stores itself as a static singleton, then starts
 * Firebase and its analytics, then the unlock receiver, then registers a notification channel. If
 * Firebase throws, the error is swallowed and startup carries on.
 */
package com.lorvelia.sdklite;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class SatoriApplication extends Application {
  // Top level singleton app
  private static SatoriApplication instance;
  public static Activity mUnityActivity;

  /**
   * Returns null until onCreate has run, because instance is set only there.
   */
  public static SatoriApplication getInstance() {
    return instance;
  }

  private static final String TAG = "NotificationStore";
  /**
   * Concatenation gives "lumbergogogo1". Changing it makes Android register a new channel rather
   * than rename the existing one.
   */
  static final String CHANNEL_ID = "lumbergogogo" + 1;

  @Override
  public void onCreate() {
    Logger.d("SafeDK|SafeDK: App> Lcom/lorvelia/sdklite/SatoriApplication;->onCreate()V");
    DexBridge.appClassOnCreateBefore(this);
    super.onCreate();

    instance = this;
    try {
      FirebaseApp.initializeApp(this);
      FirebaseAnalytics.getInstance(instance);
    } catch (Exception e) {}

    UnlockReceiver.start(this);
    createNotificationChannel();
  }

  private void createNotificationChannel() {
    // Create the NotificationChannel, but only on API 26+ where the class exists
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      String CHANNEL_NAME = "lumber go";
      String CHANNEL_DESC = "";
      // The system fixes a channel's importance when the channel is first created, so a later
      // change to this value needs a new channel ID.
      int importance = NotificationManager.IMPORTANCE_MAX;
      NotificationChannel channel =
          new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
      channel.setDescription(CHANNEL_DESC);
      // Register the channel with the system
      NotificationManager notificationManager = getSystemService(NotificationManager.class);
      notificationManager.createNotificationChannel(channel);
    }
  }
}
