/*
 * Checks that the v2api dashboard binds views of the shared layout, including tv_series, which the
 * base dashboard has no field for. It also checks that the settings and EPG tiles start the
 * matching v2api screens.
 */
package dortenor.sybla_xtreamiptv.playerv3.v2api.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dortenor.sybla_xtreamiptv.playerv3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityV2Test {
  @Test
  public void bindsTheSharedLayoutAndOpensSettingsAndEpg() {
    DashboardActivityV2 activity = Robolectric.buildActivity(DashboardActivityV2.class).setup().get();
    // assertSame requires the very view found in the layout, not merely a non-null field.
    assertSame(activity.findViewById(R.id.tv_series), activity.tvSeries);
    assertSame(activity.findViewById(R.id.nav_view), activity.navView);
    assertSame(activity.findViewById(R.id.tv_header_title), activity.tvHeaderTitle);
    assertSame(activity.findViewById(R.id.tv_epg_count), activity.tvEPGCount);

    ShadowActivity shadow = shadowOf(activity);
    activity.findViewById(R.id.detail_settings).performClick();
    // getNextStartedActivity removes the intent from the queue, so each click is checked against
    // its own start.
    assertEquals(AutoUpdateChannelsandVODActivity.class.getName(),
        shadow.getNextStartedActivity().getComponent().getClassName());
    // Idling between the clicks lets the click listener accept the next click; without it, the EPG
    // click would be dropped.
    shadowOf(Looper.getMainLooper()).idle();
    activity.findViewById(R.id.detail_view_epg).performClick();
    assertEquals(EPGTimeShiftActivity.class.getName(),
        shadow.getNextStartedActivity().getComponent().getClassName());
    shadowOf(Looper.getMainLooper()).idle();
  }
}
