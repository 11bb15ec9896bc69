/*
 * Binds the auto-update settings screen's views into fields of the activity and routes two of its
 * buttons to the activity's onViewClicked. The constructor looks up every view once, in order, and
 * stores the two clickable views in private fields so that unbind can detach their listeners
 * later. unbind must run at most once, after the activity no longer needs its views; a second call
 * throws. Both clickable views share one handler, so the activity has to tell them apart by the
 * clicked view itself.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import dortenor.sybla_xtreamiptv.playerv3.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AutoUpdateChannelsandVODActivity_ViewBinding implements Unbinder {
  private AutoUpdateChannelsandVODActivity target;

  private View btSaveChangesView;

  private View btnBackPlayerselectionView;

  @UiThread
  public AutoUpdateChannelsandVODActivity_ViewBinding(AutoUpdateChannelsandVODActivity target) {
    // Searches the whole window from the decor view, so the activity's content view must already
    // be set; otherwise every required lookup below fails and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutoUpdateChannelsandVODActivity_ViewBinding(final AutoUpdateChannelsandVODActivity target,
      View source) {
    this.target = target;

    View view;
    target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
    // findRequiredView throws IllegalStateException when the id is absent, and the description
    // string names the field and method in that message; castView then throws likewise if the view
    // is not a Button.
    view = Utils.findRequiredView(source, R.id.bt_save_changes, "field 'btSaveChanges' and method 'onViewClicked'");
    target.btSaveChanges = Utils.castView(view, R.id.bt_save_changes, "field 'btSaveChanges'", Button.class);
    btSaveChangesView = view;
    // Butter Knife's debouncing listener shares one flag across every such listener and re-enables
    // it on a posted runnable, so a second tap on either button before the main looper runs that
    // runnable is dropped.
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
    // Only the click is bound here; the view itself stays in this class and is kept solely so
    // unbind can remove its listener.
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
    // The target reference doubles as the "still bound" marker, and it is cleared before any other
    // work so that a repeat call fails fast.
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

    // The anonymous listeners capture the activity, so they are removed here to stop the views
    // from keeping it reachable after unbinding.
    btSaveChangesView.setOnClickListener(null);
    btSaveChangesView = null;
    btnBackPlayerselectionView.setOnClickListener(null);
    btnBackPlayerselectionView = null;
  }
}
