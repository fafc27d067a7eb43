/*
 * Runs the Screen1 member behind each ModuleMethod, chosen by the integer selector stored in the
 * method. Instance selectors call methods on the Screen1 held in $main, and the rest call static
 * initialisers on Screen1. Results are adapted for the Scheme side: void calls give Values.empty,
 * and Java booleans come back as Boolean.TRUE or Boolean.FALSE. $main must be set before any
 * instance selector is applied.
 */
package valvadex.ai_gy_gyerman.szogfuggveny;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: runs the body behind each ModuleMethod that Screen1's constructor
 * creates, picked by the method's selector. Procedures without a result give Values.empty.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The screen that instance selectors call. Selectors 18, 20 to 32 and 34 to 53 are static and do
   * not read it.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Each case number must equal the selector the ModuleMethod was built with, so renumbering one
    // side without the other calls the wrong member.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 5:
        // One argument looks the name up alone, and two pass a default. CompanionTest shows an
        // unbound symbol gives FALSE with one argument and the default with two.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        // Boxes the Java boolean into the shared Boolean constants for the caller.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        // Both names go through stringOf, so a null stays null. args[3] must already be an
        // Object[], or the cast throws ClassCastException.
        return $main.dispatchEvent((Component) args[0], stringOf(args[1]), stringOf(args[2]), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any value other than Boolean.FALSE, including null or "x", counts as true for
        // notAlreadyHandled.
        $main.dispatchGenericEvent((Component) args[0], stringOf(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        return Screen1.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.screen1Init();
      case 21:
        return Screen1.label1ReplInit();
      case 22:
        return Screen1.label1Init();
      case 23:
        return Screen1.label2ReplInit();
      case 24:
        return Screen1.label2Init();
      case 25:
        return Screen1.label3ReplInit();
      case 26:
        return Screen1.label3Init();
      case 27:
        return Screen1.atfogoReplInit();
      case 28:
        return Screen1.atfogoInit();
      case 29:
        return Screen1.hegyesszogReplInit();
      case 30:
        return Screen1.hegyesszogInit();
      case 31:
        return Screen1.button1ReplInit();
      case 32:
        return Screen1.button1Init();
      case 33:
        // Unlike the other instance selectors that return Values.empty, this passes on whatever
        // the click handler returns.
        return $main.Button1$Click();
      case 34:
        return Screen1.label4ReplInit();
      case 35:
        return Screen1.label4Init();
      case 36:
        return Screen1.masikszogReplInit();
      case 37:
        return Screen1.masikszogInit();
      case 38:
        return Screen1.label5ReplInit();
      case 39:
        return Screen1.label5Init();
      case 40:
        return Screen1.befogo1ReplInit();
      case 41:
        return Screen1.befogo1Init();
      case 42:
        return Screen1.label6ReplInit();
      case 43:
        return Screen1.label6Init();
      case 44:
        return Screen1.befogo2ReplInit();
      case 45:
        return Screen1.befogo2Init();
      case 46:
        return Screen1.label7ReplInit();
      case 47:
        return Screen1.label7Init();
      case 48:
        return Screen1.keruletReplInit();
      case 49:
        return Screen1.keruletInit();
      case 50:
        return Screen1.label8ReplInit();
      case 51:
        return Screen1.label8Init();
      case 52:
        return Screen1.teruletReplInit();
      case 53:
        return Screen1.teruletInit();
      default:
        // Reached for selector 6 and for any number above 53 or below 1.
        throw new IllegalArgumentException("no selector " + method.selector + " in Screen1");
    }
  }

  /**
   * Converts null to null and anything else through toString. String.valueOf would turn null into
   * the text "null".
   */
  private static String stringOf(Object value) {
    return value == null ? null : value.toString();
  }
}
