/*
 * Stand-in for the component runtime's Form: the Activity of a screen. It shows its components
 * in one vertical layout and builds itself through the generated $define().
 */
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  // the components' views, in the order the components are created
  LinearLayout layout;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
  }

  /** The form being shown. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Declares and creates the form's components; the generated screen implements it. */
  public abstract void $define();

  /** The value bound to name in the form's environment, FALSE when none is. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Runs a component's Initialize step: Label, TextBox and Button have none. */
  public void callInitialize(Object component) {
  }

  /** Raises the form's PermissionDenied event for a permission that a handler lacked. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
