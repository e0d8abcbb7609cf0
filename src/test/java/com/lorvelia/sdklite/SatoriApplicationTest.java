/*
 * Robolectric tests check that the application registers itself, sets up its notification channel
 * at startup, and posts to that channel when the unlock broadcast arrives.
 */
package com.lorvelia.sdklite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SatoriApplicationTest {
  /**
   * Robolectric builds this Application from the manifest, so these fields point at the app under
   * test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final NotificationManager manager = app.getSystemService(NotificationManager.class);

  @Test
  public void hostStartsTheAppWithItsChannel() {
    // Passes only if the application stored itself when it was created.
    assertSame(app, SatoriApplication.getInstance());
    assertEquals("com.pellaza.lumber.go", app.getPackageName());
    assertEquals(NotificationManager.IMPORTANCE_MAX, manager.getNotificationChannel("lumbergogogo1").getImportance());
  }

  @Test
  public void unlockPostsTheNotification() {
    // This needs a test SDK of 26 or higher, because the receiver posts nothing below that.
    app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
    // The broadcast is queued on the main looper, so idling runs onReceive before the check.
    shadowOf(Looper.getMainLooper()).idle();
    // get(0) throws if nothing was posted.
    Notification notification = shadowOf(manager).getAllNotifications().get(0);
    assertEquals("lumbergogogo1", notification.getChannelId());
    // The title comes from the application label, so this is the app's label string.
    assertEquals("lumber go", notification.extras.getString(Notification.EXTRA_TITLE));
  }
}
