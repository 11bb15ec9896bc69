/*
 * Lets the user pick an EPG time shift from a spinner filled by the epg_time_shift string array,
 * and keeps the chosen item's text under one preference key. onCreate selects the stored text, or
 * "0" when nothing is stored. Save writes the current item and closes the screen, while Back
 * closes without writing, so an unsaved selection is dropped.
 */
package dortenor.sybla_xtreamiptv.playerv3.v2api.view.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import dortenor.sybla_xtreamiptv.playerv3.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The EPG time shift in whole hours, kept in SharedPreferences as the spinner's item. */
public class EPGTimeShiftActivity extends AppCompatActivity {
  /**
   * onCreate reads this file and key and Save writes them. Changing either one makes a previously
   * stored shift invisible to the screen.
   */
  private static final String PREFERENCES = "settings";
  private static final String EPG_TIME_SHIFT = "epg_time_shift";

  AppBarLayout appbarToolbar;
  Button btSaveChanges;
  Button btnBackPlayerselection;
  RelativeLayout contentDrawer;
  DrawerLayout drawerLayout;
  NavigationView navView;
  Spinner spinnerEPG;
  Toolbar toolbar;
  ImageView tvHeaderTitle;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_epg_time_shift);
    unbinder = ButterKnife.bind(this);
    ArrayAdapter<CharSequence> shifts = ArrayAdapter.createFromResource(this,
        R.array.epg_time_shift, android.R.layout.simple_spinner_item);
    shifts.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinnerEPG.setAdapter(shifts);
    // getPosition matches by equal text, so a stored value is selected only if it is one of the
    // array's strings. For example, an empty store yields "0", and the spinner opens on the
    // position of "0".
    spinnerEPG.setSelection(shifts.getPosition(
        getSharedPreferences(PREFERENCES, MODE_PRIVATE).getString(EPG_TIME_SHIFT, "0")));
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
            .putString(EPG_TIME_SHIFT, spinnerEPG.getSelectedItem().toString()).apply();
        finish();
        break;
      case R.id.btn_back_playerselection:
        finish();
        break;
    }
  }
}
