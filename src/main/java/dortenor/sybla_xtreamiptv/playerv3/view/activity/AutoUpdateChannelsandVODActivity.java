/*
 * Shows an enable/disable choice for updating channels and VOD automatically, and keeps it as one
 * boolean preference. onCreate checks the button that matches the stored value. Save writes
 * whether enable is checked and closes the screen, while Back closes without writing anything.
 */
package dortenor.sybla_xtreamiptv.playerv3.view.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import dortenor.sybla_xtreamiptv.playerv3.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Whether channels and VOD are updated automatically, kept in SharedPreferences. The fields and
 * onViewClicked are public because the v2api subclass's binding, in another package, sets and calls
 * them.
 */
public class AutoUpdateChannelsandVODActivity extends AppCompatActivity {
  /**
   * The read in onCreate and the write on Save use this same file and key. Both must change
   * together.
   */
  private static final String PREFERENCES = "settings";
  private static final String AUTO_UPDATE = "auto_update_channels_and_vod";

  public AppBarLayout appbarToolbar;
  public Button btSaveChanges;
  public RelativeLayout contentDrawer;
  public RadioButton disable;
  public DrawerLayout drawerLayout;
  public RadioButton enable;
  public NavigationView navView;
  public RadioGroup rgRadio;
  public Toolbar toolbar;
  public ImageView tvHeaderTitle;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_auto_update_channels_and_vod);
    unbinder = ButterKnife.bind(this);
    boolean enabled = getSharedPreferences(PREFERENCES, MODE_PRIVATE).getBoolean(AUTO_UPDATE, false);
    (enabled ? enable : disable).setChecked(true);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.bt_save_changes:
        getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit()
            .putBoolean(AUTO_UPDATE, enable.isChecked()).apply();
        finish();
        break;
      case R.id.btn_back_playerselection:
        finish();
        break;
    }
  }
}
