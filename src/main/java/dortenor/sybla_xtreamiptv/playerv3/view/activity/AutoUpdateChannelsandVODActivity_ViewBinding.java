/*
 * Looks up the views of the auto-update settings screen by resource id and assigns them to fields
 * of AutoUpdateChannelsandVODActivity. It also routes clicks on the save and back buttons to the
 * activity's onViewClicked. The binding object keeps the activity and the two clickable views
 * until unbind() runs. unbind() must be called at most once, after which the activity's view
 * fields are null again.
 */
package dortenor.sybla_xtreamiptv.playerv3.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import dortenor.sybla_xtreamiptv.playerv3.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AutoUpdateChannelsandVODActivity_ViewBinding implements Unbinder {
  /**
   * Set on construction and cleared by unbind(), so a null value marks bindings that are already
   * released.
   */
  private AutoUpdateChannelsandVODActivity target;

  /**
   * Kept apart from target.btSaveChanges so unbind() can still detach the listener after that
   * field has been nulled.
   */
  private View btSaveChangesView;

  /**
   * The back button has no field on the activity, so this reference is the only handle unbind()
   * has for removing its listener.
   */
  private View btnBackPlayerselectionView;

  @UiThread
  public AutoUpdateChannelsandVODActivity_ViewBinding(AutoUpdateChannelsandVODActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before this constructor runs, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutoUpdateChannelsandVODActivity_ViewBinding(final AutoUpdateChannelsandVODActivity target,
      View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequired calls throw an exception naming the quoted field when the id is
    // absent or the view has another type, so a layout mismatch fails here rather than later.
    target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_save_changes, "field 'btSaveChanges' and method 'onViewClicked'");
    target.btSaveChanges = Utils.castView(view, R.id.bt_save_changes, "field 'btSaveChanges'", Button.class);
    btSaveChangesView = view;
    // Both buttons share onViewClicked and pass the clicked view, so the activity tells them apart
    // by the view's id; the debouncing listener drops a repeat click that arrives before the
    // previous one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
    target.disable = Utils.findRequiredViewAsType(source, R.id.disable, "field 'disable'", RadioButton.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.enable = Utils.findRequiredViewAsType(source, R.id.enable, "field 'enable'", RadioButton.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.rgRadio = Utils.findRequiredViewAsType(source, R.id.rg_radio, "field 'rgRadio'", RadioGroup.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_back_playerselection, "method 'onViewClicked'");
    btnBackPlayerselectionView = view;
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
    AutoUpdateChannelsandVODActivity target = this.target;
    // A second unbind() call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appbarToolbar = null;
    target.btSaveChanges = null;
    target.contentDrawer = null;
    target.disable = null;
    target.drawerLayout = null;
    target.enable = null;
    target.navView = null;
    target.rgRadio = null;
    target.toolbar = null;
    target.tvHeaderTitle = null;

    // Removing the listeners also drops the anonymous listeners' captured reference to the
    // activity, so the views no longer keep it reachable.
    btSaveChangesView.setOnClickListener(null);
    btSaveChangesView = null;
    btnBackPlayerselectionView.setOnClickListener(null);
    btnBackPlayerselectionView = null;
  }
}
