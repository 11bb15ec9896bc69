/*
 * Checks that the dashboard binds its layout and routes clicks. The bound fields are the layout's
 * own views, the import row starts hidden, and only the settings tile starts a screen. A quick
 * second click is dropped until the main looper idles, and destroying the activity unbinds it
 * exactly once.
 */
package dortenor.sybla_xtreamiptv.playerv3.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import dortenor.sybla_xtreamiptv.playerv3.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
  /**
   * JUnit creates a new instance for each test, so every test gets its own activity, already taken
   * through setup.
   */
  private final ActivityController<DashboardActivity> controller =
      Robolectric.buildActivity(DashboardActivity.class).setup();
  private final DashboardActivity activity = controller.get();
  private final ShadowActivity shadow = shadowOf(activity);

  @After
  public void reEnableClicks() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void bindsTheLayoutAndOpensSettings() {
    assertSame(activity.findViewById(R.id.rl_dashboard), activity.detail);
    assertSame(activity.findViewById(R.id.tv_header_title), activity.tvHeaderTitle);
    assertSame(activity.findViewById(R.id.tv_vod_count), activity.tvVodCount);
    assertEquals(View.GONE, activity.rlImportProcess.getVisibility());

    // The live TV tile matches no case, so no intent is queued.
    activity.findViewById(R.id.live_tv).performClick();
    assertNull(shadow.getNextStartedActivity());
    // Clicks are accepted again only after the queued task runs; without this, the settings click
    // would be dropped.
    reEnableClicks();
    activity.findViewById(R.id.detail_settings).performClick();
    assertEquals(AutoUpdateChannelsandVODActivity.class.getName(),
        shadow.getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aQuickDoubleTapReachesOnViewClickedOnce() {
    View settings = activity.findViewById(R.id.detail_settings);
    // There is no idle between these two clicks, so only the first starts an activity and the
    // second is swallowed.
    settings.performClick();
    settings.performClick();
    assertNotNull(shadow.getNextStartedActivity());
    assertNull(shadow.getNextStartedActivity());

    reEnableClicks();
    settings.performClick();
    assertEquals(AutoUpdateChannelsandVODActivity.class.getName(),
        shadow.getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void destroyUnbindsOnce() {
    View settings = activity.findViewById(R.id.detail_settings);
    // Destroying the activity runs onDestroy and therefore unbind, which nulls the fields and
    // removes the click listeners.
    controller.destroy();

    assertNull(activity.tvVod);
    assertNull(activity.drawerLayout);
    assertFalse(settings.hasOnClickListeners());
    // A second unbind throws, so onDestroy's unbind must be the only call.
    assertThrows(IllegalStateException.class, activity.unbinder::unbind);
  }
}
