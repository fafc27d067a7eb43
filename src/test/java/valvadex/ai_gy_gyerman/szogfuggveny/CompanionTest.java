/*
 * Checks that a screen launched while the runtime's repl flag is TRUE shows exactly what a normal
 * launch shows and still computes. Its other tests check that form-level procedures called through
 * Scheme.apply return what their Screen1 methods do, and that symbolAppend joins symbols.
 */
package valvadex.ai_gy_gyerman.szogfuggveny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_gy_gyerman.szogfuggveny.Screen1Test.compute;
import static valvadex.ai_gy_gyerman.szogfuggveny.Screen1Test.launch;
import static valvadex.ai_gy_gyerman.szogfuggveny.Screen1Test.shown;
import static valvadex.ai_gy_gyerman.szogfuggveny.Screen1Test.view;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.List;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  @Test
  public void theCompanionBuildsTheSameScreen() {
    // The reference is taken first, while the flag is still FALSE.
    List<String> built = shown(launch());
    Screen1 screen;
    // The flag is a static global, and the finally block resets it even if launch throws, so later
    // tests get a normal screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen = launch();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals(built, shown(screen));
    assertEquals("Screen1", screen.getTitle().toString());
    // 10 and 30 give masikszog 90 − 30 = 60.
    compute(screen, "10", "30");
    assertEquals("60", view(screen.masikszog).getText().toString());
  }

  @Test
  public void formProceduresRunTheirMethods() throws Throwable {
    Screen1 screen = launch();
    // The handler found for ("Button1", "Click") must be the very procedure stored in the
    // Button1$Click field.
    assertSame(screen.Button1$Click, Scheme.apply.apply2(screen.lookup$Mnhandler, LList.list2("Button1", "Click")));
    SimpleSymbol unbound = misc.string$To$Symbol("unbound");
    assertEquals(Boolean.FALSE, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(unbound)));
    assertEquals("default", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(unbound, "default")));
    assertEquals("Button", Scheme.apply.apply2(screen.get$Mnsimple$Mnname, LList.list1(screen.Button1)));
    // With no companion running, the error ends up as a log entry under the RetValManager tag.
    Scheme.apply.apply2(screen.send$Mnerror, LList.list1("no companion"));
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("no companion")));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // assertSame holds only if joining Button1 and $Click yields the identical interned symbol,
    // not an equal copy.
    assertSame(Screen1.button1ClickSymbol, Screen1.symbolAppend(new Object[] {Screen1.button1Symbol, misc.string$To$Symbol("$Click")}));
  }
}
