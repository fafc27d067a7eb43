/*
 * Stand-in for the component runtime's Button: a click on its view raises its Click event.
 */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(clicked -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
