/*
 * Checks that the spinner opens with 25 items and "0" selected, and that Save on the last item
 * stores "+12", which a new screen shows. It also checks that picking another item and pressing
 * Back leaves "+12" stored.
 */
package dortenor.sybla_xtreamiptv.playerv3.v2api.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EPGTimeShiftActivityTest {
  @Test
  public void saveStoresTheShiftAndBackStoresNothing() {
    EPGTimeShiftActivity activity = start();
    // The last item has index 24, and a new screen shows it as "+12" once it is saved.
    assertEquals(25, activity.spinnerEPG.getCount());
    assertEquals("0", activity.spinnerEPG.getSelectedItem());
    activity.spinnerEPG.setSelection(activity.spinnerEPG.getCount() - 1);
    activity.btSaveChanges.performClick();
    // Idling after each click lets the listener accept clicks again.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());

    activity = start();
    assertEquals("+12", activity.spinnerEPG.getSelectedItem());
    activity.spinnerEPG.setSelection(0);
    activity.btnBackPlayerselection.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
    assertEquals("+12", start().spinnerEPG.getSelectedItem());
  }

  private static EPGTimeShiftActivity start() {
    return Robolectric.buildActivity(EPGTimeShiftActivity.class).setup().get();
  }
}
