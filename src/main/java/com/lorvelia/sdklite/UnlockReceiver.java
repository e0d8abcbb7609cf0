/*
 * Posts a notification titled with the app's label each time the user unlocks the device. A
 * receiver for the unlock broadcast must first be registered through start, and then onReceive
 * builds the notification on SatoriApplication.CHANNEL_ID.
 */
package com.lorvelia.sdklite;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class UnlockReceiver extends BroadcastReceiver {
  /**
   * This registers at runtime, so unlocks are only heard while this process is alive, and each
   * call adds another receiver.
   */
  public static void start(Context context) {
    context.registerReceiver(new UnlockReceiver(), new IntentFilter(Intent.ACTION_USER_PRESENT));
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Channels exist on API 26+ only
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // On API 26+ the channel must already exist, or the system drops the notification.
      Notification notification = new Notification.Builder(context, SatoriApplication.CHANNEL_ID)
          .setSmallIcon(android.R.drawable.sym_def_app_icon)
          .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
          .build();
      // The fixed id 1 makes each unlock replace the previous notification instead of stacking.
      context.getSystemService(NotificationManager.class).notify(1, notification);
    }
  }
}
