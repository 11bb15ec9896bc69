/*
 * Binds the dashboard layout's views to fields of DashboardActivity and sends clicks on seven
 * dashboard tiles and buttons to its single onViewClicked method. The views are found once in the
 * constructor, starting from either the window's decor view or a given root view. The binding
 * keeps the activity and every clickable view so that unbind() can null the activity's fields and
 * detach each listener. A second unbind() call throws.
 */
package dortenor.sybla_xtreamiptv.playerv3.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dortenor.sybla_xtreamiptv.playerv3.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DashboardActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); its null value is what unbind() checks to reject a
   * repeated call.
   */
  private DashboardActivity target;

  /**
   * These seven View references exist only so unbind() can remove the click listeners, including
   * those on views the activity keeps no field for.
   */
  private View detailViewEpgView;

  private View detailVodView;

  private View accountInfoView;

  private View detailSeriesView;

  private View detailSettingsView;

  private View detailTvArchiveView;

  private View liveTvView;

  @UiThread
  public DashboardActivity_ViewBinding(DashboardActivity target) {
    // Searching from the decor view covers the whole window, so setContentView must have run
    // before this, or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DashboardActivity_ViewBinding(final DashboardActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call fails with an exception naming the field if the id is
    // missing from the layout or the view is not of the given class.
    target.activityDashboard = Utils.findRequiredViewAsType(source, R.id.activity_dashboard, "field 'activityDashboard'", RelativeLayout.class);
    target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
    target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
    // The field named detail is bound to the rl_dashboard id, not to an id named after the field.
    target.detail = Utils.findRequiredViewAsType(source, R.id.rl_dashboard, "field 'detail'", RelativeLayout.class);
    // The EPG and VOD tiles are both stored on the activity and wired for clicks, so one lookup
    // feeds the field and the listener.
    view = Utils.findRequiredView(source, R.id.detail_view_epg, "field 'detailViewEpg' and method 'onViewClicked'");
    target.detailViewEpg = Utils.castView(view, R.id.detail_view_epg, "field 'detailViewEpg'", RelativeLayout.class);
    detailViewEpgView = view;
    // All seven clickable views forward to the same onViewClicked with the clicked view, so the
    // activity must switch on the view id; the debouncing wrapper drops a repeat click that
    // arrives before the earlier one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_vod, "field 'detailVod' and method 'onViewClicked'");
    target.detailVod = Utils.castView(view, R.id.detail_vod, "field 'detailVod'", RelativeLayout.class);
    detailVodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // From here to the text fields, views are only assigned and get no listener, so unbind() only
    // has to null them.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.ivLivetvForwardArrow = Utils.findRequiredViewAsType(source, R.id.iv_livetv_forward_arrow, "field 'ivLivetvForwardArrow'", ImageView.class);
    target.ivLivetvIcon = Utils.findRequiredViewAsType(source, R.id.iv_livetv_icon, "field 'ivLivetvIcon'", ImageView.class);
    target.ivVodForwardArrow = Utils.findRequiredViewAsType(source, R.id.iv_vod_forward_arrow, "field 'ivVodForwardArrow'", ImageView.class);
    target.ivVodIcon = Utils.findRequiredViewAsType(source, R.id.iv_vod_icon, "field 'ivVodIcon'", ImageView.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rlImportProcess = Utils.findRequiredViewAsType(source, R.id.rl_import_process, "field 'rlImportProcess'", RelativeLayout.class);
    target.rlLivetv = Utils.findRequiredViewAsType(source, R.id.rl_livetv, "field 'rlLivetv'", RelativeLayout.class);
    target.rlVod = Utils.findRequiredViewAsType(source, R.id.rl_vod, "field 'rlVod'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The counting, percentage and per-category count text views are bound as TextView, so the
    // layout must declare them with that class or a subclass.
    target.tvCountings = Utils.findRequiredViewAsType(source, R.id.tv_countings, "field 'tvCountings'", TextView.class);
    target.tvDivider = Utils.findRequiredViewAsType(source, R.id.tv_divider, "field 'tvDivider'", ImageView.class);
    target.tvEPGCount = Utils.findRequiredViewAsType(source, R.id.tv_epg_count, "field 'tvEPGCount'", TextView.class);
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
    target.tvImportingStreams = Utils.findRequiredViewAsType(source, R.id.tv_importing_streams, "field 'tvImportingStreams'", TextView.class);
    target.tvLiveCount = Utils.findRequiredViewAsType(source, R.id.tv_live_count, "field 'tvLiveCount'", TextView.class);
    target.tvLivetv = Utils.findRequiredViewAsType(source, R.id.tv_livetv, "field 'tvLivetv'", TextView.class);
    target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'tvPercentage'", TextView.class);
    target.tvSeriesCount = Utils.findRequiredViewAsType(source, R.id.tv_series_count, "field 'tvSeriesCount'", TextView.class);
    target.tvVod = Utils.findRequiredViewAsType(source, R.id.tv_vod, "field 'tvVod'", TextView.class);
    target.tvVodCount = Utils.findRequiredViewAsType(source, R.id.tv_vod_count, "field 'tvVodCount'", TextView.class);
    // Account info, series, settings, TV archive and live TV are click-only: the activity never
    // receives a field for them, and only the stored View reference lets unbind() reach them.
    view = Utils.findRequiredView(source, R.id.account_info, "method 'onViewClicked'");
    accountInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_series, "method 'onViewClicked'");
    detailSeriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_settings, "method 'onViewClicked'");
    detailSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_tv_archive, "method 'onViewClicked'");
    detailTvArchiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_tv, "method 'onViewClicked'");
    liveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardActivity target = this.target;
    // Fails fast on double release instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled first, while the separately stored click views still hold
    // the references needed to detach listeners below.
    target.activityDashboard = null;
    target.appbarToolbar = null;
    target.contentDrawer = null;
    target.detail = null;
    target.detailViewEpg = null;
    target.detailVod = null;
    target.drawerLayout = null;
    target.ivLivetvForwardArrow = null;
    target.ivLivetvIcon = null;
    target.ivVodForwardArrow = null;
    target.ivVodIcon = null;
    target.navView = null;
    target.progressBar = null;
    target.rlImportProcess = null;
    target.rlLivetv = null;
    target.rlVod = null;
    target.toolbar = null;
    target.tvCountings = null;
    target.tvDivider = null;
    target.tvEPGCount = null;
    target.tvHeaderTitle = null;
    target.tvImportingStreams = null;
    target.tvLiveCount = null;
    target.tvLivetv = null;
    target.tvPercentage = null;
    target.tvSeriesCount = null;
    target.tvVod = null;
    target.tvVodCount = null;

    // Detaching each listener drops the anonymous listeners' captured reference to the activity,
    // so the released views no longer keep it reachable.
    detailViewEpgView.setOnClickListener(null);
    detailViewEpgView = null;
    detailVodView.setOnClickListener(null);
    detailVodView = null;
    accountInfoView.setOnClickListener(null);
    accountInfoView = null;
    detailSeriesView.setOnClickListener(null);
    detailSeriesView = null;
    detailSettingsView.setOnClickListener(null);
    detailSettingsView = null;
    detailTvArchiveView.setOnClickListener(null);
    detailTvArchiveView = null;
    liveTvView.setOnClickListener(null);
    liveTvView = null;
  }
}
