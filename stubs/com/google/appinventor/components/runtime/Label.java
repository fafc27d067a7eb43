/*
 * Stand-in for the component runtime's Label: a line of text on the form.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(Form container) {
    super(container, new TextView(container));
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(gravity(alignment));
  }

  /** In pixels. */
  public void Width(int width) {
    view.setWidth(width);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
