/*
 * Starts every launcher activity of the app under Robolectric and saves a PNG of each window. main
 * runs startLaunchers through JUnitCore and prints each failure's stack trace. It exits 0 only
 * when everything succeeded, so a build step can fail on it. startLaunchers handles the activities
 * one after another, and each one is drawn only after the main looper has gone idle.
 */
package dortenor.sybla_xtreamiptv.playerv3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: runs the app in Robolectric, its host here, as a launcher would. Each
 * activity that the manifest marks MAIN/LAUNCHER is started from its launcher intent and its window
 * is written to target/NAME.png. Run by `mvn -B test-compile exec:exec@start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> failure.getException().printStackTrace());
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void startLaunchers() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The query returns only activities in this package whose manifest entry matches
    // MAIN/LAUNCHER. With none, the loop does nothing and the run still succeeds.
    for (ResolveInfo resolved : RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launcher, 0)) {
      ActivityInfo info = resolved.activityInfo;
      // Setting the class name explicitly makes the intent target exactly this activity. NEW_TASK
      // starts it the way a launcher starts apps.
      Intent intent = new Intent(launcher).setClassName(info.packageName, info.name)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      // info.name is the fully qualified class name, so Class.forName can load it. asSubclass
      // throws ClassCastException if the class is not an Activity. setup drives the activity
      // through create, start and resume.
      Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class),
          intent).setup().visible().get();
      // Running the queued main-looper work first lets posted layout and drawing settle before the
      // capture.
      shadowOf(Looper.getMainLooper()).idle();
      View window = activity.getWindow().getDecorView();
      // The bitmap takes the decor view's size, which follows the w360dp-h640dp qualifier.
      // createBitmap throws if either side is zero.
      Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      // Only the simple class name is kept: a name ending in ".DashboardActivity" gives
      // target/DashboardActivity.png. The target directory must already exist, or FileOutputStream
      // throws.
      File png = new File("target", info.name.substring(info.name.lastIndexOf('.') + 1) + ".png");
      try (OutputStream out = new FileOutputStream(png)) {
        // PNG is lossless, so the quality value of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Started " + info.name + ": " + png);
    }
  }
}
