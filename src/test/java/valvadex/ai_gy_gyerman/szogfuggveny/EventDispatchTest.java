/*
 * Tests how Screen1 handles events that come through EventDispatcher. A handler runs only while
 * the component name is bound to the component that raised the event, and an unbound name loses
 * its delegation for good. A PermissionException in a component's handler becomes the form's
 * PermissionDenied event, and any$Type$Event handlers are found by the raising component's type.
 * Recorder captures call arguments, and NEEDS_CAMERA throws on every call.
 */
package valvadex.ai_gy_gyerman.szogfuggveny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_gy_gyerman.szogfuggveny.Screen1Test.compute;
import static valvadex.ai_gy_gyerman.szogfuggveny.Screen1Test.launch;
import static valvadex.ai_gy_gyerman.szogfuggveny.Screen1Test.view;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /** A handler that keeps the arguments of each call. */
  static class Recorder extends ProcedureN {
    /**
     * One list per call, in call order.
     */
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      // Values.empty is what a procedure with no result returns.
      return Values.empty;
    }
  }

  static final ProcedureN NEEDS_CAMERA = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      // Throws on every call, so each dispatch that reaches it goes through the permission path.
      throw new PermissionException("android.permission.CAMERA");
    }
  };

  @Test
  public void theHandlerRunsOnlyWhileTheNameIsBoundToThatComponent() {
    Screen1 screen = launch();
    // bound to another object: no handler runs, and the delegation stays
    screen.addToFormEnvironment(Screen1.button1Symbol, screen.atfogo);
    compute(screen, "10", "30");
    // masikszog stays empty, showing Button1$Click did not run.
    assertEquals("", view(screen.masikszog).getText().toString());
    // Rebinding the name to the button itself makes the next click reach the handler again.
    screen.addToFormEnvironment(Screen1.button1Symbol, screen.Button1);
    screen.Button1.getView().performClick();
    assertEquals("60", view(screen.masikszog).getText().toString());

    // no longer bound: the delegation is dropped, so binding it again brings no event back
    Screen1 unbound = launch();
    // Removes the binding straight from the environment map, bypassing addToFormEnvironment.
    unbound.form$Mnenvironment.remove(Screen1.button1Symbol);
    compute(unbound, "10", "30");
    unbound.addToFormEnvironment(Screen1.button1Symbol, unbound.Button1);
    unbound.Button1.getView().performClick();
    // Still empty even though the name is bound again, because the first click dropped the
    // registration.
    assertEquals("", view(unbound.masikszog).getText().toString());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDenied() {
    Screen1 screen = launch();
    screen.addToFormEnvironment(Screen1.button1ClickSymbol, NEEDS_CAMERA);
    Recorder denied = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), denied);
    // Registers the form under its own name, so the form's PermissionDenied event reaches its
    // dispatchEvent.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.Button1.getView().performClick();
    // The three recorded values are those Form.PermissionDenied forwards: the component, the event
    // name as functionName, and the permission name.
    assertEquals(List.of(Arrays.asList(screen.Button1, "Click", "android.permission.CAMERA")), denied.calls);

    // the form's own PermissionNeeded shows the error dialog instead
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), NEEDS_CAMERA);
    // When the form's own PermissionNeeded handler fails, the count checked at 367 stays 1, so the
    // failure shows as a dialog and not as another PermissionDenied.
    screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void aGenericHandlerIsFoundByTheComponentsType() {
    Screen1 screen = launch();
    Recorder anyButtonClick = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyButtonClick);
    compute(screen, "10", "30");
    // Button1$Click handled it first
    assertEquals(List.of(Arrays.asList(screen.Button1, Boolean.FALSE)), anyButtonClick.calls);
    assertEquals("60", view(screen.masikszog).getText().toString());

    // Extra arguments follow the component and the flag: (Button1, TRUE, "x").
    screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[] {"x"});
    assertEquals(Arrays.asList(screen.Button1, Boolean.TRUE, "x"), anyButtonClick.calls.get(1));
    // no any$TextBox$Click is bound: nothing runs
    screen.dispatchGenericEvent(screen.atfogo, "Click", true, new Object[0]);
    // Still two calls, so the TextBox dispatch added none.
    assertEquals(2, anyButtonClick.calls.size());
  }
}
