/*
 * Checks that the package's launch intent starts an activity whose title is the app name and whose
 * live theme gives the app's primary color, while its manifest entry keeps the splash-screen theme
 * with its splash background color.
 */
package app.jalbenix.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityThroughItsThemes() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the create-through-resume calls, so setTheme in onCreate has taken effect
    // before the theme is read.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);

    // The manifest theme comes from ActivityInfo because the running activity's theme was swapped
    // in onCreate.
    var info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    var splash = app.getResources().newTheme();
    splash.applyStyle(info.theme, true);
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(app.getColor(R.color.splashscreen_background), value.data);
  }
}
