/*
 * Resolves the app's launcher activity from its package manifest and drives it through setup()
 * under Robolectric. It then maps every public field holding a view component to its view, both
 * ways, by field name. If either system property is set, it types the values into atfogo and
 * hegyesszog, clicks Button1 and drains the main looper. Finally it prints each child of the
 * form's layout, the title, and any error dialog still showing.
 */
package valvadex.ai_gy_gyerman.szogfuggveny;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric as Android would and prints what the screen shows. Given
 * -Datfogo=… and -Dhegyesszog=…, it first types them into those boxes and taps Button1. Not part
 * of the test run: mvn -q test -Dtest=StartScreen1 [-Datfogo=10 -Dhegyesszog=30]
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException when the launch target is not an Activity.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    Map<View, String> names = new HashMap<>();
    Map<String, View> views = new HashMap<>();
    // getFields sees only public fields. A component kept in a non-public field gets no name and
    // prints as null.
    for (Field field : launcher.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) value).getView();
        names.put(view, field.getName());
        views.put(field.getName(), view);
      }
    }
    String atfogo = System.getProperty("atfogo");
    String hegyesszog = System.getProperty("hegyesszog");
    // Setting just one property still types both boxes, leaving the other one empty.
    if (atfogo != null || hegyesszog != null) {
      ((TextView) views.get("atfogo")).setText(atfogo == null ? "" : atfogo);
      ((TextView) views.get("hegyesszog")).setText(hegyesszog == null ? "" : hegyesszog);
      // Relies on a public field named Button1; without one, views.get returns null and this line
      // throws.
      views.get("Button1").performClick();
      // Runs the tasks the click left queued on the main looper, so their effects are in place
      // before anything is read back.
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The form's layout is the first child of the content frame, because the form passes it to
    // setContentView.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      // Every child is cast to TextView; buttons and edit texts qualify because they extend it.
      TextView view = (TextView) layout.getChildAt(i);
      String text = view.getText().toString();
      // An empty box with a hint prints "hint: " plus the hint, so an untouched atfogo still shows
      // what it asks for.
      System.out.printf("%-11s %-7s %s%n", names.get(view), view.getVisibility() == View.VISIBLE ? "shown" : "hidden",
          text.isEmpty() && view.getHint() != null ? "hint: " + view.getHint() : text);
    }
    System.out.println("title: " + screen.getTitle());
    // The latest dialog may belong to an earlier run, which is why isShowing is checked too.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("error dialog: " + shadowOf(dialog).getTitle());
      System.out.println("  " + shadowOf(dialog).getMessage());
    }
  }
}
