/*
 * Stand-in for the component runtime's RuntimeErrorAlert: the dialog that shows an error in the
 * blocks; its one button ends the activity.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Activity context, String message, String title, String buttonText) {
    new AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> context.finish())
        .show();
  }
}
