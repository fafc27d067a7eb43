/*
 * Stand-in for the component runtime's RetValManager, which hands results and errors to the
 * companion. No companion runs here, so an error is logged for one to pick up.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
