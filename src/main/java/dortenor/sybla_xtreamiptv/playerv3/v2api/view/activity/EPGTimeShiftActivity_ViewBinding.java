/*
 * Binds the EPG time-shift screen's views into EPGTimeShiftActivity and connects its save and back
 * buttons to the activity's onViewClicked. The constructor finds each required view in order, and
 * the first missing id or wrong type throws an IllegalStateException. Both buttons are kept as
 * activity fields and also in private fields here, so unbind can clear the fields and then detach
 * both listeners. unbind may only be called once.
 */
package dortenor.sybla_xtreamiptv.playerv3.v2api.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import dortenor.sybla_xtreamiptv.playerv3.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EPGTimeShiftActivity_ViewBinding implements Unbinder {
  private EPGTimeShiftActivity target;

  private View btSaveChangesView;

  private View btnBackPlayerselectionView;

  @UiThread
  public EPGTimeShiftActivity_ViewBinding(EPGTimeShiftActivity target) {
    // The window's decor view is the lookup root, so the content view has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EPGTimeShiftActivity_ViewBinding(final EPGTimeShiftActivity target, View source) {
    this.target = target;

    View view;
    target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
    // Both buttons are looked up once, cast to Button for the activity's field, and given the same
    // debounced handler, so onViewClicked has to check which view was clicked.
    view = Utils.findRequiredView(source, R.id.bt_save_changes, "field 'btSaveChanges' and method 'onViewClicked'");
    target.btSaveChanges = Utils.castView(view, R.id.bt_save_changes, "field 'btSaveChanges'", Button.class);
    btSaveChangesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_playerselection, "field 'btnBackPlayerselection' and method 'onViewClicked'");
    target.btnBackPlayerselection = Utils.castView(view, R.id.btn_back_playerselection, "field 'btnBackPlayerselection'", Button.class);
    btnBackPlayerselectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    // The spinner is bound as a plain field with no listener here, so any selection handling is
    // left to the activity.
    target.spinnerEPG = Utils.findRequiredViewAsType(source, R.id.spinner_epg, "field 'spinnerEPG'", Spinner.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EPGTimeShiftActivity target = this.target;
    // Nulling target before the field resets lets it act as the bound marker, so a repeated unbind
    // throws rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appbarToolbar = null;
    target.btSaveChanges = null;
    target.btnBackPlayerselection = null;
    target.contentDrawer = null;
    target.drawerLayout = null;
    target.navView = null;
    target.spinnerEPG = null;
    target.toolbar = null;
    target.tvHeaderTitle = null;

    // Removing the two listeners drops their captured reference to the activity, so the buttons
    // stop keeping it reachable.
    btSaveChangesView.setOnClickListener(null);
    btSaveChangesView = null;
    btnBackPlayerselectionView.setOnClickListener(null);
    btnBackPlayerselectionView = null;
  }
}
