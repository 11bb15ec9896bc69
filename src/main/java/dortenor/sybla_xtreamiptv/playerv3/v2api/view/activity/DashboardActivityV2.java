/*
 * Shows the shared dashboard layout and lets ButterKnife fill the view fields and route tile
 * clicks to onViewClicked. The settings tile opens the auto-update screen and the EPG tile opens
 * the time shift screen, both from this package. The binding made in onCreate is kept in unbinder
 * and released in onDestroy.
 */
package dortenor.sybla_xtreamiptv.playerv3.v2api.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dortenor.sybla_xtreamiptv.playerv3.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The dashboard of the v2 API: settings and the EPG time shift have screens here. */
public class DashboardActivityV2 extends AppCompatActivity {
  /**
   * These fields are null until ButterKnife.bind runs in onCreate, and null again after unbind in
   * onDestroy. Reading them outside that span gives null.
   */
  RelativeLayout activityDashboard;
  AppBarLayout appbarToolbar;
  RelativeLayout contentDrawer;
  RelativeLayout detail;
  RelativeLayout detailViewEpg;
  RelativeLayout detailVod;
  DrawerLayout drawerLayout;
  ImageView ivLivetvForwardArrow;
  ImageView ivLivetvIcon;
  ImageView ivVodForwardArrow;
  ImageView ivVodIcon;
  NavigationView navView;
  ProgressBar progressBar;
  RelativeLayout rlImportProcess;
  RelativeLayout rlLivetv;
  RelativeLayout rlVod;
  Toolbar toolbar;
  TextView tvCountings;
  ImageView tvDivider;
  TextView tvEPGCount;
  ImageView tvHeaderTitle;
  TextView tvImportingStreams;
  TextView tvLiveCount;
  TextView tvLivetv;
  TextView tvPercentage;
  TextView tvSeries;
  TextView tvSeriesCount;
  TextView tvVod;
  TextView tvVodCount;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dashboard);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding clears the fields and click listeners. It must happen exactly once per bind,
    // because a second unbind throws IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * The binding's click listeners call this method. An id that matches no case falls through and
   * starts nothing.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.detail_settings:
        startActivity(new Intent(this, AutoUpdateChannelsandVODActivity.class));
        break;
      case R.id.detail_view_epg:
        startActivity(new Intent(this, EPGTimeShiftActivity.class));
        break;
    }
  }
}
