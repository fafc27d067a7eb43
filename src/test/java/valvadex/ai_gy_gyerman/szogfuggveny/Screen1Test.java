/*
 * Launches Screen1 under Robolectric and tests its views, the computation behind Button1, and the
 * error dialog. The static helpers launch, view, compute, layout and shown are also imported by
 * the other test classes. shown reduces each view to a string, so whole screens can be compared
 * with equals.
 */
package valvadex.ai_gy_gyerman.szogfuggveny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 launch() {
    // setup() takes the activity through create, start and resume, so the form's onCreate has run
    // $define and every component exists.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static TextView view(AndroidViewComponent component) {
    // Valid only for components whose view is a TextView or a subclass of it.
    return (TextView) component.getView();
  }

  /** Types the hypotenuse and the angle and taps Button1. */
  static void compute(Screen1 screen, String atfogo, String hegyesszog) {
    view(screen.atfogo).setText(atfogo);
    view(screen.hegyesszog).setText(hegyesszog);
    // performClick runs the listener at once, so callers can read results without idling the
    // looper.
    screen.Button1.getView().performClick();
  }

  static ViewGroup layout(Screen1 screen) {
    // The form's layout is the first child of the content frame.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** What each view of the screen shows, in screen order: visibility, text, hint, colours, then its layout. */
  static List<String> shown(Screen1 screen) {
    ViewGroup layout = layout(screen);
    List<String> shown = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      TextView view = (TextView) layout.getChildAt(i);
      // Fields are separated by "|". The background colour appears only when it is a
      // ColorDrawable. For example, "Számolj!|null|ffff0000|…" means no hint and a background of
      // ffff0000, and a hidden view starts with "hidden ".
      shown.add((view.getVisibility() == View.VISIBLE ? "" : "hidden ") + view.getText() + "|" + view.getHint()
          + (view.getBackground() instanceof ColorDrawable ? "|" + Integer.toHexString(((ColorDrawable) view.getBackground()).getColor()) : "")
          + "|" + Integer.toHexString(view.getCurrentTextColor())
          + "|" + view.getGravity() + "|" + view.getInputType() + "|" + view.getTextSize() + "|" + view.getMaxWidth() + "|" + view.getTypeface());
    }
    return shown;
  }

  @Test
  public void startShowsTheScreen() {
    Screen1 screen = launch();
    List<String> shown = shown(screen);
    // Sixteen views in all; index 0 is Label1 and index 15 is terulet, as checked below.
    assertEquals(16, shown.size());
    assertTrue(shown.get(0).startsWith("Számolás derékszögű háromszögben|"));
    assertTrue(shown.get(1).startsWith("Készítette: Példa Péter|null|ffffc800|ff0000ff"));
    assertTrue(shown.get(3).startsWith("|átfogó  (cm)|"));
    assertTrue(shown.get(5).startsWith("Számolj!|null|ffff0000|"));
    assertTrue(shown.get(10).startsWith("hidden Adott szög melletti befogó|"));
    assertTrue(shown.get(13).startsWith("|A háromszög kerülete (cm)|ffffff00|"));
    assertTrue(shown.get(14).startsWith("hidden Terület (cm)|"));
    assertTrue(shown.get(15).startsWith("|A háromszög területe (cm2)|"));
    assertEquals(view(screen.Label1), layout(screen).getChildAt(0));
    assertEquals(view(screen.terulet), layout(screen).getChildAt(15));
    // setWidth in pixels sets both the minimum and maximum width, so 300 reads back from
    // getMaxWidth.
    assertEquals(300, view(screen.Label1).getMaxWidth());
    assertEquals(Typeface.BOLD, view(screen.Label1).getTypeface().getStyle());
    // Masking keeps only the horizontal part, since the view's gravity also carries vertical bits.
    assertEquals(Gravity.CENTER_HORIZONTAL, view(screen.atfogo).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // Masking to the class is needed because NumbersOnly also sets the decimal and signed flags.
    assertEquals(InputType.TYPE_CLASS_NUMBER, view(screen.atfogo).getInputType() & InputType.TYPE_MASK_CLASS);
    assertEquals(25f, view(screen.Button1).getTextSize(), 0.01);
    assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) layout(screen)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("Screen1", screen.getTitle().toString());
  }

  @Test
  public void button1ComputesTheTriangle() {
    // The controller is kept so the configuration change below can be driven through it.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    double[][] cases = {{10, 30}, {13, 45}};
    for (double[] given : cases) {
      compute(screen, String.valueOf((int) given[0]), String.valueOf((int) given[1]));
      // For 10 and 30: leg1 = 5, leg2 ≈ 8.660, so the area ≈ 21.65, the perimeter ≈ 23.66 and
      // masikszog is 60.
      double leg1 = given[0] * Math.sin(Math.toRadians(given[1]));
      double leg2 = given[0] * Math.cos(Math.toRadians(given[1]));
      assertEquals(String.valueOf(90 - (int) given[1]), view(screen.masikszog).getText().toString());
      // The tolerance absorbs the difference between the printed value and the test's own sine and
      // cosine.
      assertEquals(leg1, Double.parseDouble(view(screen.befogo1).getText().toString()), 1e-9);
      assertEquals(leg2, Double.parseDouble(view(screen.befogo2).getText().toString()), 1e-9);
      assertEquals(leg1 * leg2 / 2, Double.parseDouble(view(screen.terulet).getText().toString()), 1e-9);
      assertEquals(given[0] + leg1 + leg2, Double.parseDouble(view(screen.kerulet).getText().toString()), 1e-9);
    }
    // whole inexact results show without a fraction
    compute(screen, "10", "0");
    assertEquals("0", view(screen.befogo1).getText().toString());
    assertEquals("10", view(screen.befogo2).getText().toString());
    // turning the phone keeps what was typed and computed
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    // controller.get() is read again because the change may have replaced the activity.
    assertEquals("10", view(controller.get().befogo2).getText().toString());
  }

  @Test
  public void anEmptyHypotenuseShowsTheErrorDialog() {
    Screen1 screen = launch();
    // An empty atfogo makes the multiplication fail, and the dialog title names the failed
    // operation.
    compute(screen, "", "30");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
    assertEquals("Bad arguments to *", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("The operation *"));
    assertFalse(screen.isFinishing());
    // the one button ends the application
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling runs the queued work that finishes the activity, so isFinishing becomes true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
