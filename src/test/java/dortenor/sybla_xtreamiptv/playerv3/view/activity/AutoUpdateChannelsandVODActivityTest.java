/*
 * Checks the base screen against an empty store: disable starts checked. Save with enable checked
 * persists true for the next instance, and Back with enable checked leaves the stored value unset.
 */
package dortenor.sybla_xtreamiptv.playerv3.view.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dortenor.sybla_xtreamiptv.playerv3.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoUpdateChannelsandVODActivityTest {
  /**
   * Runs the task that each click queues, so that a click in the next test is not dropped.
   */
  @After
  public void reEnableClicks() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void saveStoresTheChoice() {
    AutoUpdateChannelsandVODActivity activity = start();
    assertTrue(activity.disable.isChecked());
    activity.enable.setChecked(true);
    activity.btSaveChanges.performClick();

    // isFinishing shows that finish() ran. The fresh instance shows that the write happened,
    // because it takes its state only from the stored preference.
    assertTrue(activity.isFinishing());
    assertTrue(start().enable.isChecked());
  }

  @Test
  public void backStoresNothing() {
    AutoUpdateChannelsandVODActivity activity = start();
    activity.enable.setChecked(true);
    activity.findViewById(R.id.btn_back_playerselection).performClick();

    assertTrue(activity.isFinishing());
    // Robolectric resets preferences between tests, so false here means Back wrote nothing.
    assertFalse(start().enable.isChecked());
  }

  private static AutoUpdateChannelsandVODActivity start() {
    return Robolectric.buildActivity(AutoUpdateChannelsandVODActivity.class).setup().get();
  }
}
