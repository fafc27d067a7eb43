/*
 * Stand-in for the component runtime's TextBox: a field that the user types into and that the
 * blocks read and write.
 */
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(Form container) {
    super(container, new EditText(container));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** The keyboard offers a signed decimal number only. */
  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(gravity(alignment));
  }
}
