/*
 * Stand-in for the component runtime's visible components: each one wraps an Android text view
 * that it adds to its form's layout when it is created.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  final TextView view;

  AndroidViewComponent(Form container, TextView view) {
    this.view = view;
    container.layout.addView(view);
  }

  public View getView() {
    return view;
  }

  /** argb, as the blocks give colours. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  static int gravity(int alignment) {
    return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
