/*
 * Stand-in for the component runtime's AppInventorCompatActivity: the Activity under every form,
 * which picks the form's theme when it is created.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The generated screen calls this before the activity is created. */
  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    // Classic: the plain light theme with a title bar; otherwise the device's light theme.
    setTheme(classicMode ? android.R.style.Theme_Light : android.R.style.Theme_DeviceDefault_Light);
    super.onCreate(icicle);
  }
}
