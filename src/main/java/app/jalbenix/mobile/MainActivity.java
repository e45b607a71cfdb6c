package app.jalbenix.mobile;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: the window opens on the splash theme, the app goes on in AppTheme.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
