/*
 * Checks that the v2api subclass keeps the inherited save flow. Checking enable and pressing Save
 * finishes the screen, and a freshly built instance reads the stored value back with enable
 * checked.
 */
package dortenor.sybla_xtreamiptv.playerv3.v2api.view.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoUpdateChannelsandVODActivityTest {
  @Test
  public void saveStoresTheChoice() {
    AutoUpdateChannelsandVODActivity activity =
        Robolectric.buildActivity(AutoUpdateChannelsandVODActivity.class).setup().get();
    activity.enable.setChecked(true);
    activity.btSaveChanges.performClick();
    // Idling runs the task that the click listener queued, so that later clicks are accepted
    // again.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(activity.isFinishing());
    assertTrue(Robolectric.buildActivity(AutoUpdateChannelsandVODActivity.class).setup().get()
        .enable.isChecked());
  }
}
