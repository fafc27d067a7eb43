/*
 * Builds one screen of labels, text boxes and a button. On each click it reads the atfogo and
 * hegyesszog text boxes as numbers and computes 90 minus the angle, two products using sine and
 * cosine in degrees, half of their product and a three-term sum, writing them into five other text
 * boxes. The constructor wraps the methods as ModuleMethod objects. $define then calls run(),
 * which resets form state and either applies properties at once in the REPL or queues them in four
 * lists, and drains those lists in a fixed order. Events arrive through dispatchEvent, which finds
 * handlers by name in the shared form environment.
 */
package valvadex.ai_gy_gyerman.szogfuggveny;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;
import gnu.kawa.reflect.Throw;

/**
  * Screen that computes the legs, the other acute angle, the perimeter and
  * the area of a right triangle from its hypotenuse and one acute angle.
  */
public class Screen1 extends Form implements Runnable {
  /**
   * The symbols have two roles. Some name form-level procedures and components and serve as keys
   * in the form environment; others are property or type names passed to
   * runtime.setAndCoerceProperty$Ex. The static initializer below assigns each one once.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified component class names. $define hands the non-Repl one to Invoke.make to
   * construct the component, while the Repl twin, holding the same text, goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString teruletType;
  static final FString teruletReplType;
  static final FString label8Type;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplType;
  static final FString keruletType;
  /**
   * Color value built in the static initializer from an int array and applied through the
   * BackgroundColor property with the number coercion type.
   */
  static final IntNum keruletBackgroundColor;
  static final FString keruletReplType;
  static final FString label7Type;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplType;
  static final FString befogo2Type;
  static final FString befogo2ReplType;
  static final FString label6Type;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final FString befogo1Type;
  static final IntNum befogo1BackgroundColor;
  static final FString befogo1ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final FString masikszogType;
  static final FString masikszogReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Argument type lists for runtime.callYailPrimitive, holding one number symbol per operand: two
   * for the binary +, -, * and divide calls, and one for the sin and cos calls in Button1$Click.
   */
  static final PairWithPosition perimeterSumArgTypes;
  static final PairWithPosition legsSumArgTypes;
  static final SimpleSymbol keruletSymbol;
  static final PairWithPosition areaDivideArgTypes;
  /**
   * Divisor for the area step in Button1$Click: the product of the two befogo values is divided by
   * this 2.
   */
  static final IntNum int2;
  static final PairWithPosition areaProductArgTypes;
  static final SimpleSymbol teruletSymbol;
  static final PairWithPosition befogo2ProductArgTypes;
  static final PairWithPosition cosArgTypes;
  static final SimpleSymbol befogo2Symbol;
  static final PairWithPosition befogo1ProductArgTypes;
  static final PairWithPosition sinArgTypes;
  static final SimpleSymbol befogo1Symbol;
  static final PairWithPosition subtractArgTypes;
  /**
   * Minuend for the masikszog step, which computes 90 minus the hegyesszog text.
   */
  static final IntNum int90;
  static final SimpleSymbol masikszogSymbol;
  static final FString button1Type;
  static final DFloNum button1FontSize;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString hegyesszogType;
  static final SimpleSymbol hegyesszogSymbol;
  static final FString hegyesszogReplType;
  static final FString atfogoType;
  static final SimpleSymbol numbersOnlySymbol;
  static final SimpleSymbol hintSymbol;
  static final IntNum int14;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol atfogoSymbol;
  static final FString atfogoReplType;
  static final FString label3Type;
  static final IntNum label3BackgroundColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString label1Type;
  /**
   * Width value applied only to Label1 and Label2.
   */
  static final IntNum int300;
  static final SimpleSymbol widthSymbol;
  static final IntNum int1;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Value for the form's AlignHorizontal property, set both in the REPL branch of run() and in
   * screen1Init.
   */
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Name under which $define binds the result of nullThunk in the global variable environment.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Static handle to the running form. It is cleared at the start of run() and set to this only
   * after run() returns inside $define, so it stays null while components are being queued.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol screen1Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Per-form map from symbols to the form itself, each created component and the Button1$Click
   * handler. It is null until run() creates it; lookupInFormEnvironment allows for that,
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named after the form with -global-vars appended;
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Work queues built by run() and drained by $define. Every add method prepends, so each list
   * holds its newest entry first. $define reverses the component, global and after-creation lists
   * back into call order but walks the events list as stored.
   */
  public gnu.lists.LList events$Mnto$Mnregister;
  public gnu.lists.LList components$Mnto$Mncreate;
  public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
  public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields stay null until $define assigns them by reflection, finding each field by its
   * component's symbol name. A field name must therefore match its symbol exactly, as the Button1
   * field matches the Button1 symbol.
   */
  public Button Button1;
  public TextBox atfogo;
  public Label Label3;
  public Label Label2;
  public Label Label1;
  public Label Label4;
  public TextBox hegyesszog;
  public TextBox masikszog;
  public Label Label5;
  public TextBox befogo1;
  public Label Label6;
  public TextBox befogo2;
  public Label Label7;
  public Label Label8;
  public TextBox kerulet;
  public TextBox terulet;
  /**
   * Procedure wrappers built in the constructor. Each carries a selector number that the shared
   * frame object uses to route a call back to the matching method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static, so each new Screen1 overwrites it; $define queues it as the value thunk for the
   * null-value global.
   */
  static ModuleMethod nullThunk;
  public final ModuleMethod $define;
  /**
   * Static zero-argument thunks around the per-component property methods. In the REPL the Repl
   * variants go to addComponentWithinRepl; otherwise the plain ones are stored in the component
   * queue for $define's property loop. Each construction of Screen1 replaces them.
   */
  static ModuleMethod screen1InitThunk;
  static ModuleMethod label1ReplInitThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label2ReplInitThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod label3ReplInitThunk;
  static ModuleMethod label3InitThunk;
  static ModuleMethod atfogoReplInitThunk;
  static ModuleMethod atfogoInitThunk;
  static ModuleMethod hegyesszogReplInitThunk;
  static ModuleMethod hegyesszogInitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod button1InitThunk;
  /**
   * Handler for the button's Click event. run() binds it in the form environment under the
   * Button1$Click symbol, the same name lookupHandler builds from Button1 and Click.
   */
  public final ModuleMethod Button1$Click;
  static ModuleMethod label4ReplInitThunk;
  static ModuleMethod label4InitThunk;
  static ModuleMethod masikszogReplInitThunk;
  static ModuleMethod masikszogInitThunk;
  static ModuleMethod label5ReplInitThunk;
  static ModuleMethod label5InitThunk;
  static ModuleMethod befogo1ReplInitThunk;
  static ModuleMethod befogo1InitThunk;
  static ModuleMethod label6ReplInitThunk;
  static ModuleMethod label6InitThunk;
  static ModuleMethod befogo2ReplInitThunk;
  static ModuleMethod befogo2InitThunk;
  static ModuleMethod label7ReplInitThunk;
  static ModuleMethod label7InitThunk;
  static ModuleMethod keruletReplInitThunk;
  static ModuleMethod keruletInitThunk;
  static ModuleMethod label8ReplInitThunk;
  static ModuleMethod label8InitThunk;
  static ModuleMethod teruletReplInitThunk;
  static ModuleMethod teruletInitThunk;

  /**
   * Resets all per-form state, then describes the screen component by component. Each component
   * follows one pattern: its field is cleared, then in the REPL it is created at once with its
   * Repl init thunk, otherwise it is queued with addToComponents for $define. The order of these
   * steps becomes the order in which $define later creates the components and applies their
   * properties.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = screen1Symbol;
    // The form environment is named after the text of the form symbol, Screen1 here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol).toString());
    // For Screen1 this gives the name Screen1-global-vars; the null check only guards the toString
    // call.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Emptying the queues means a second run() starts from nothing instead of appending to entries
    // left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the companion REPL components are created at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the form's properties directly, in the same order and with the same
      // values as screen1Init.
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "szogfuggveny", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Fixed", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textTypeSymbol);
      // Only the result of the last setter is written to the consumer. When this is entered
      // through the no-argument run(), that consumer is VoidConsumer and the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen1", textTypeSymbol), $result);
    } else {
      // Outside the REPL the form properties are deferred; $define forces this Promise before any
      // component is constructed.
      this.addToFormDoAfterCreation(new Promise(screen1InitThunk));
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplType, label1Symbol, label1ReplInitThunk), $result);
    } else {
      // Queues the container (this form's symbol), the class name, the component symbol and the
      // init thunk together as one four-element entry.
      this.addToComponents(formSymbol, label1Type, label1Symbol, label1InitThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ReplType, label2Symbol, label2ReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, label2Type, label2Symbol, label2InitThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3ReplType, label3Symbol, label3ReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, label3Type, label3Symbol, label3InitThunk);
    }
    this.atfogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, atfogoReplType, atfogoSymbol, atfogoReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, atfogoType, atfogoSymbol, atfogoInitThunk);
    }
    this.hegyesszog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, hegyesszogReplType, hegyesszogSymbol, hegyesszogReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, hegyesszogType, hegyesszogSymbol, hegyesszogInitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1ReplType, button1Symbol, button1ReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, button1Type, button1Symbol, button1InitThunk);
    }
    // The handler must be bound under Button1$Click before any Click arrives, because
    // dispatchEvent finds handlers only through the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    // Outside the REPL the Button1/Click pair is only queued; $define registers it with the
    // EventDispatcher after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(button1Symbol, clickSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4ReplType, label4Symbol, label4ReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, label4Type, label4Symbol, label4InitThunk);
    }
    this.masikszog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, masikszogReplType, masikszogSymbol, masikszogReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, masikszogType, masikszogSymbol, masikszogInitThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label5ReplType, label5Symbol, label5ReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, label5Type, label5Symbol, label5InitThunk);
    }
    this.befogo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, befogo1ReplType, befogo1Symbol, befogo1ReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, befogo1Type, befogo1Symbol, befogo1InitThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label6ReplType, label6Symbol, label6ReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, label6Type, label6Symbol, label6InitThunk);
    }
    this.befogo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, befogo2ReplType, befogo2Symbol, befogo2ReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, befogo2Type, befogo2Symbol, befogo2InitThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label7ReplType, label7Symbol, label7ReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, label7Type, label7Symbol, label7InitThunk);
    }
    this.kerulet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, keruletReplType, keruletSymbol, keruletReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, keruletType, keruletSymbol, keruletInitThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label8ReplType, label8Symbol, label8ReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, label8Type, label8Symbol, label8InitThunk);
    }
    this.terulet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, teruletReplType, teruletSymbol, teruletReplInitThunk), $result);
    } else {
      this.addToComponents(formSymbol, teruletType, teruletSymbol, teruletInitThunk);
    }
    // Called last, once every component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk body for the form's own properties. Each setter takes a value and a coercion type
   * symbol, and the Title setter's result becomes the thunk's value.
   */
  static Object screen1Init() throws Throwable {
    SimpleSymbol formSymbol = screen1Symbol;
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "szogfuggveny", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Fixed", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen1", textTypeSymbol);
  }

  /**
   * REPL counterpart of label1Init with identical steps; addComponentWithinRepl runs it right
   * after creating Label1.
   */
  static Object label1ReplInit() throws Throwable {
    SimpleSymbol componentSymbol = label1Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Számolás derékszögű háromszögben", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, widthSymbol, int300, numberSymbol);
  }

  /**
   * Run by $define's property loop once every component object exists. Label1 gets bold text,
   * alignment value 1 and width 300; the Width result is returned and ignored by the loop.
   */
  static Object label1Init() throws Throwable {
    SimpleSymbol componentSymbol = label1Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Számolás derékszögű háromszögben", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, widthSymbol, int300, numberSymbol);
  }

  /**
   * Same steps as label2Init, used when the component is created within the REPL.
   */
  static Object label2ReplInit() throws Throwable {
    SimpleSymbol componentSymbol = label2Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Készítette: Példa Péter", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textColorSymbol, label2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, widthSymbol, int300, numberSymbol);
  }

  /**
   * Sets the background and text colors from static IntNum values, plus the text, the alignment
   * and the same 300 width as Label1.
   */
  static Object label2Init() throws Throwable {
    SimpleSymbol componentSymbol = label2Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Készítette: Példa Péter", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textColorSymbol, label2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, widthSymbol, int300, numberSymbol);
  }

  /**
   * Same steps as label3Init, used when the component is created within the REPL.
   */
  static Object label3ReplInit() throws Throwable {
    SimpleSymbol componentSymbol = label3Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Add meg a háromszög átfogóját és egyik hegyesszögét!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Label3 gets a background color, a text and an alignment, but no width.
   */
  static Object label3Init() throws Throwable {
    SimpleSymbol componentSymbol = label3Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Add meg a háromszög átfogóját és egyik hegyesszögét!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * atfogo is one of the inputs Button1$Click reads; here its font size is set to 14 and
   * NumbersOnly to true.
   */
  static Object atfogoReplInit() throws Throwable {
    SimpleSymbol componentSymbol = atfogoSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, fontSizeSymbol, int14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "átfogó  (cm)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Identical to atfogoReplInit, except that $define's property loop invokes it instead of the
   * REPL.
   */
  static Object atfogoInit() throws Throwable {
    SimpleSymbol componentSymbol = atfogoSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, fontSizeSymbol, int14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "átfogó  (cm)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Same steps as hegyesszogInit, used when the component is created within the REPL.
   */
  static Object hegyesszogReplInit() throws Throwable {
    SimpleSymbol componentSymbol = hegyesszogSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "Az egyik hegyesszög (fok)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Each click reads hegyesszog three times: once for the subtraction from 90 and once each for
   * sin and cos.
   */
  static Object hegyesszogInit() throws Throwable {
    SimpleSymbol componentSymbol = hegyesszogSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "Az egyik hegyesszög (fok)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Same steps as button1Init, used when the component is created within the REPL.
   */
  static Object button1ReplInit() throws Throwable {
    SimpleSymbol componentSymbol = button1Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, fontSizeSymbol, button1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Számolj!", textTypeSymbol);
  }

  /**
   * Button properties are a background color from button1BackgroundColor, the double font size
   * 25.0 and the button text.
   */
  static Object button1Init() throws Throwable {
    SimpleSymbol componentSymbol = button1Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, fontSizeSymbol, button1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Számolj!", textTypeSymbol);
  }

  /**
   * Each step reads its inputs as Text properties and writes its result back as text, so later
   * steps see what earlier steps stored. With atfogo 10 and hegyesszog 30: masikszog becomes 90 -
   * 30 = 60, befogo1 becomes 10 × sin 30° ≈ 5 and befogo2 becomes 10 × cos 30° ≈ 8.66. terulet
   * becomes 5 × 8.66 / 2 ≈ 21.65 and kerulet becomes 10 + 5 + 8.66 ≈ 23.66. Any exception raised
   * here propagates to dispatchEvent, which reports it.
   */
  public Object Button1$Click() throws Throwable {
    // Called first, before any property is read or written. The order of the steps below matters:
    // terulet and kerulet read befogo1 and befogo2 back from their text boxes, so those two must
    // be written first. masikszog is written but not read again.
    runtime.setThisForm();
    // other acute angle = 90 - given angle
    runtime.setAndCoerceProperty$Ex(masikszogSymbol, textSymbol,
        runtime.callYailPrimitive(AddOp.MINUS, LList.list2(int90, runtime.getProperty$1(hegyesszogSymbol, textSymbol)), subtractArgTypes, "-"),
        textTypeSymbol);
    // leg opposite the angle = hypotenuse * sin(angle)
    runtime.setAndCoerceProperty$Ex(befogo1Symbol, textSymbol,
        runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(atfogoSymbol, textSymbol),
            runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.getProperty$1(hegyesszogSymbol, textSymbol)), sinArgTypes, "sin")),
            befogo1ProductArgTypes, "*"),
        textTypeSymbol);
    // leg adjacent to the angle = hypotenuse * cos(angle)
    runtime.setAndCoerceProperty$Ex(befogo2Symbol, textSymbol,
        runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(atfogoSymbol, textSymbol),
            runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(runtime.getProperty$1(hegyesszogSymbol, textSymbol)), cosArgTypes, "cos")),
            befogo2ProductArgTypes, "*"),
        textTypeSymbol);
    // area = leg1 * leg2 / 2
    runtime.setAndCoerceProperty$Ex(teruletSymbol, textSymbol,
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
            runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(befogo1Symbol, textSymbol), runtime.getProperty$1(befogo2Symbol, textSymbol)), areaProductArgTypes, "*"),
            int2), areaDivideArgTypes, "yail-divide"),
        textTypeSymbol);
    // perimeter = hypotenuse + leg1 + leg2
    return runtime.setAndCoerceProperty$Ex(keruletSymbol, textSymbol,
        runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(atfogoSymbol, textSymbol),
            runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(befogo1Symbol, textSymbol), runtime.getProperty$1(befogo2Symbol, textSymbol)), legsSumArgTypes, "+")),
            perimeterSumArgTypes, "+"),
        textTypeSymbol);
  }

  /**
   * Label4 only receives its text; no other property is set.
   */
  static Object label4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Másik hegyesszög (fok)", textTypeSymbol);
  }

  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Másik hegyesszög (fok)", textTypeSymbol);
  }

  /**
   * masikszog receives a Button1$Click result but is set up like the input boxes, with a Hint,
   * NumbersOnly true and alignment 1.
   */
  static Object masikszogReplInit() throws Throwable {
    SimpleSymbol componentSymbol = masikszogSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "Másik hegyesszög (fok)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object masikszogInit() throws Throwable {
    SimpleSymbol componentSymbol = masikszogSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "Másik hegyesszög (fok)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Label5 gets only a text.
   */
  static Object label5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "A háromszög befogói (cm)", textTypeSymbol);
  }

  static Object label5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "A háromszög befogói (cm)", textTypeSymbol);
  }

  /**
   * befogo1 gets the same background color value as kerulet, plus a Hint, NumbersOnly and
   * alignment.
   */
  static Object befogo1ReplInit() throws Throwable {
    SimpleSymbol componentSymbol = befogo1Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorSymbol, befogo1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "Egyik befogó (cm)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object befogo1Init() throws Throwable {
    SimpleSymbol componentSymbol = befogo1Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorSymbol, befogo1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "Egyik befogó (cm)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Label6 starts hidden: Visible is set to false after its text.
   */
  static Object label6ReplInit() throws Throwable {
    SimpleSymbol componentSymbol = label6Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Adott szög melletti befogó", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same steps as label6ReplInit, so Label6 also starts hidden outside the REPL.
   */
  static Object label6Init() throws Throwable {
    SimpleSymbol componentSymbol = label6Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Adott szög melletti befogó", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Unlike befogo1, befogo2 gets no background color.
   */
  static Object befogo2ReplInit() throws Throwable {
    SimpleSymbol componentSymbol = befogo2Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "Másik befogó (cm)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object befogo2Init() throws Throwable {
    SimpleSymbol componentSymbol = befogo2Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "Másik befogó (cm)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Label7 gets a text and an alignment.
   */
  static Object label7ReplInit() throws Throwable {
    SimpleSymbol componentSymbol = label7Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "A háromszög kerülete (cm) és területe (cm2)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label7Init() throws Throwable {
    SimpleSymbol componentSymbol = label7Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "A háromszög kerülete (cm) és területe (cm2)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * kerulet receives the last value Button1$Click writes.
   */
  static Object keruletReplInit() throws Throwable {
    SimpleSymbol componentSymbol = keruletSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorSymbol, keruletBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "A háromszög kerülete (cm)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object keruletInit() throws Throwable {
    SimpleSymbol componentSymbol = keruletSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorSymbol, keruletBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "A háromszög kerülete (cm)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Label8 also starts with Visible set to false.
   */
  static Object label8ReplInit() throws Throwable {
    SimpleSymbol componentSymbol = label8Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Terület (cm)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object label8Init() throws Throwable {
    SimpleSymbol componentSymbol = label8Symbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, textSymbol, "Terület (cm)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * terulet receives the value Button1$Click computes from the two befogo text boxes.
   */
  static Object teruletReplInit() throws Throwable {
    SimpleSymbol componentSymbol = teruletSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "A háromszög területe (cm2)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object teruletInit() throws Throwable {
    SimpleSymbol componentSymbol = teruletSymbol;
    runtime.setAndCoerceProperty$Ex(componentSymbol, hintSymbol, "A háromszög területe (cm2)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Returns the runtime class's short name, such as Button for a Button component;
   * dispatchGenericEvent uses it to build generic handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on before super.onCreate runs, so the flag is already set while the base
   * Form is created.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body, so every message passed here is discarded, including those formatted by the
   * add-to-environment methods.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, and binding the same symbol again replaces its value.
   * The log message is formatted before androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound. For
   * example, looking up Button1 before $define creates it yields the default; afterwards it yields
   * the Button object.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    boolean isEnvironmentBound$Qu = environment != null;
    return (isEnvironmentBound$Qu ? environment.isBound(name) : isEnvironmentBound$Qu) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a missing environment, so callers need
   * run() to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) pairs; $define reads the car as the component name and the cdr as
   * the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a list of container, type, name and init thunk, read back in $define with car,
   * cadr, caddr and cadddr respectively.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of variable symbol and value thunk; $define calls the thunk
   * with no arguments and binds its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores thunks, here Promises, which $define forces in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage reflectively through GetNamedPart. It
   * then shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime
   * Error for other exceptions, with End Application as the button text. Anything thrown along the
   * way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran to completion, or stopped with StopBlocksExecution and
   * primitiveThrow returned something other than FALSE. A name not bound in the form environment
   * unregisters the event and returns false; a bound name whose object differs from
   * componentObject returns false without unregistering. For a Click on Button1, the symbol
   * Button1 is found bound to that same Button, so Button1$Click is looked up and applied to the
   * event's arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      boolean result = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
        // Identity comparison: only the exact object stored under this name by $define may trigger
        // the handler.
        if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = this.lookupHandler(registeredComponentName, eventName);
          try {
            // The Java argument array becomes a Scheme list, so the handler receives the event's
            // arguments as separate parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
          } catch (StopBlocksExecution stopException) {
            // A block stop counts as handled only when primitiveThrow yields something other than
            // Boolean.FALSE.
            if (Throw.primitiveThrow.apply1(stopException) != Boolean.FALSE) {
              result = true;
            }
          } catch (PermissionException exception) {
            // Permission failures never set result to true. The form's own PermissionNeeded event
            // is reported as an error; any other event calls PermissionDenied with the component,
            // the event name and the permission taken from the exception.
            exception.printStackTrace();
            boolean isFormEvent = this == componentObject;
            // Evaluates to false whenever the event did not come from the form itself; otherwise
            // it compares the event name.
            if (isFormEvent ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
              this.processException(exception);
            } else {
              this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Other failures are logged, printed and reported through processException, and result
            // remains false.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
          }
        }
      } else {
        // Stops further delivery of this event for a component name the form does not have bound.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows anything from the lookup or the reporting steps without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Looks for a handler named any$, then the component class's short name, then $ and the event
   * name; for a Button's Click that is any$Button$Click. Without a binding the lookup yields FALSE
   * and nothing runs. A handler receives the component, the notAlreadyHandled flag as a Boolean,
   * and then the event arguments. A StopBlocksExecution is swallowed here, unlike in
   * dispatchEvent, while other errors are handled as there.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    CharSequence[] genericEventName = new CharSequence[4];
    genericEventName[0] = "any$";
    genericEventName[1] = this.getSimpleName(componentObject);
    genericEventName[2] = "$";
    genericEventName[3] = eventName;
    SimpleSymbol handlerName = misc.string$To$Symbol(mstrings.stringAppend(genericEventName));
    Object handler = this.lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isFormEvent = this == componentObject;
        if (isFormEvent ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, which gives Button1$Click
   * for Button1 and Click, and returns its binding, or FALSE when unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs once to bring the form to life. Exceptions from run() are logged and reported, and setup
   * then continues with whatever was queued. The order below is required: the form must be bound
   * before the components, since each queued container is looked up by the form symbol. Components
   * must exist before globals and property thunks run, and Initialize comes last.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() uses Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        // Only Exception is caught here; an Error from run() falls through to the outer catch and
        // is rethrown.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets the component loop below find it as the container of
      // every queued component.
      this.addToFormEnvironment(screen1Symbol, this);
      // The events list is walked without reversing, so pairs are registered newest first; outside
      // the REPL, run() queues only the Button1/Click pair.
      for (Object eventPairs = this.events$Mnto$Mnregister; eventPairs != LList.Empty; eventPairs = ((Pair) eventPairs).getCdr()) {
        Pair currentPair = (Pair) eventPairs;
        Object eventInfo = currentPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, property setting and Initialize
        // all follow run()'s order, from Label1 first to terulet last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended here, so after the reverse below this binding is evaluated after any globals
        // queued in run().
        this.addToGlobalVars(theNullValueSymbol, nullThunk);
        // Forcing the Promises applies the form properties from screen1Init before any component
        // is built.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair) thunks;
          thunks = thunkPair.getCdr();
          misc.force(thunkPair.getCar());
        }
        // create every component inside its container and register it in the form environment
        Object entries = components;
        while (entries != LList.Empty) {
          Pair entryPair = (Pair) entries;
          Object component$Mninfo = entryPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Resolves the container symbol, Screen1 for every entry run() queues, to the form
          // object bound above.
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the component symbol.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          // dispatchEvent compares incoming event sources against this binding when an event
          // arrives.
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          entries = entryPair.getCdr();
        }
        // With the entries queued in this class, the only global is the null-value symbol, bound
        // to whatever nullThunk returns.
        entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (entries != LList.Empty) {
          Pair entryPair = (Pair) entries;
          Object var$Mnval = entryPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
          entries = entryPair.getCdr();
        }
        // run the property initializers of the components
        entries = components;
        while (entries != LList.Empty) {
          Pair entryPair = (Pair) entries;
          Object component$Mninfo = entryPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk slot skips the component; every entry queued by run() carries a thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          entries = entryPair.getCdr();
        }
        // Initialize runs for each component only after all properties of all components are set,
        // reading each object back from its field.
        entries = components;
        while (entries != LList.Empty) {
          Pair entryPair = (Pair) entries;
          Object component$Mninfo = entryPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
          entries = entryPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Button1, $ and Click into
   * Button1$Click. Each argument must be a Symbol, or the cast fails. The names are collected in
   * reverse and put back in order with reverseInPlace before string-append, which is looked up by
   * evaluating its name on every call.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object args$Mnlist = LList.makeList(args, 0);
    Procedure stringAppend = (Procedure) Scheme.getInstance().eval("string-append");
    Object strs = LList.Empty;
    while (args$Mnlist != LList.Empty) {
      Pair node = (Pair) args$Mnlist;
      args$Mnlist = node.getCdr();
      Symbol symbol = (Symbol) node.getCar();
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(strs)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates one frame object pointing back to this form. Every
   * ModuleMethod shares that frame and differs only in its selector number, name and
   * argument-count code. The static thunk fields are reassigned here, so they refer to the frame
   * of the form constructed last.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    nullThunk = new ModuleMethod(frame, 18, null, 0);
    // Only nullThunk receives a source-location property.
    nullThunk.setProperty("source-location", "/tmp/runtime4417193544703031184.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screen1InitThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    label1InitThunk = new ModuleMethod(frame, 22, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    label2InitThunk = new ModuleMethod(frame, 24, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    label3InitThunk = new ModuleMethod(frame, 26, null, 0);
    atfogoReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    atfogoInitThunk = new ModuleMethod(frame, 28, null, 0);
    hegyesszogReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    hegyesszogInitThunk = new ModuleMethod(frame, 30, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    button1InitThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, button1ClickSymbol, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    label4InitThunk = new ModuleMethod(frame, 35, null, 0);
    masikszogReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    masikszogInitThunk = new ModuleMethod(frame, 37, null, 0);
    label5ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    label5InitThunk = new ModuleMethod(frame, 39, null, 0);
    befogo1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    befogo1InitThunk = new ModuleMethod(frame, 41, null, 0);
    label6ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    label6InitThunk = new ModuleMethod(frame, 43, null, 0);
    befogo2ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    befogo2InitThunk = new ModuleMethod(frame, 45, null, 0);
    label7ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    label7InitThunk = new ModuleMethod(frame, 47, null, 0);
    keruletReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    keruletInitThunk = new ModuleMethod(frame, 49, null, 0);
    label8ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    label8InitThunk = new ModuleMethod(frame, 51, null, 0);
    teruletReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    teruletInitThunk = new ModuleMethod(frame, 53, null, 0);
  }

  /**
   * Using FALSE as the default lets callers such as dispatchGenericEvent detect a missing binding
   * by comparing against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. The current consumer is swapped for VoidConsumer while run($ctx)
   * executes, so any values it writes are discarded. The saved consumer and any throwable are then
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run($ctx);
      thrown = null;
    } catch (Throwable ex) {
      thrown = ex;
    }
    ModuleBody.runCleanup($ctx, thrown, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so a checked exception passes through without being declared.
    // The RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
    // that path end.
    throw (T) thrown;
  }

  static {
    // Each SimpleSymbol goes through readResolve to get the canonical instance for its name, so
    // these symbols match symbols created elsewhere from the same name.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names as FStrings; each Type and ReplType pair holds the same text.
      teruletType = new FString("com.google.appinventor.components.runtime.TextBox");
      teruletReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      keruletType = new FString("com.google.appinventor.components.runtime.TextBox");
      // Color values are built from two-element int arrays and are used only as BackgroundColor or
      // TextColor property values.
      keruletBackgroundColor = IntNum.make(new int[] {-256, 0});
      keruletReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      befogo2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      befogo2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      befogo1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      befogo1BackgroundColor = IntNum.make(new int[] {-256, 0});
      befogo1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      masikszogType = new FString("com.google.appinventor.components.runtime.TextBox");
      masikszogReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The type lists are PairWithPosition chains that carry a source position for each element,
      // with the number symbol once per operand.
      perimeterSumArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 386191), "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 386183);
      legsSumArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 386166), "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 386158);
      keruletSymbol = (SimpleSymbol) new SimpleSymbol("kerulet").readResolve();
      areaDivideArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385910), "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385902);
      int2 = IntNum.make(2);
      areaProductArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385884), "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385876);
      teruletSymbol = (SimpleSymbol) new SimpleSymbol("terulet").readResolve();
      befogo2ProductArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385656), "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385648);
      cosArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385629);
      befogo2Symbol = (SimpleSymbol) new SimpleSymbol("befogo2").readResolve();
      befogo1ProductArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385408), "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385400);
      sinArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385381);
      befogo1Symbol = (SimpleSymbol) new SimpleSymbol("befogo1").readResolve();
      subtractArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385161), "/tmp/1731775031685_1797732104102767616-0/youngandroidproject/../src/valvadex/ai_example_user/szogfuggveny/Screen1.yail", 385153);
      int90 = IntNum.make(90);
      masikszogSymbol = (SimpleSymbol) new SimpleSymbol("masikszog").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      // The button's font size is the only DFloNum constant; all other numeric constants are
      // IntNum.
      button1FontSize = DFloNum.make(25.0);
      button1BackgroundColor = IntNum.make(new int[] {-65536, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      hegyesszogType = new FString("com.google.appinventor.components.runtime.TextBox");
      hegyesszogSymbol = (SimpleSymbol) new SimpleSymbol("hegyesszog").readResolve();
      hegyesszogReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      atfogoType = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int14 = IntNum.make(14);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      atfogoSymbol = (SimpleSymbol) new SimpleSymbol("atfogo").readResolve();
      atfogoReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3BackgroundColor = IntNum.make(new int[] {-16711936, 0});
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-16776961, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label2BackgroundColor = IntNum.make(new int[] {-14336, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int300 = IntNum.make(300);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int1 = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol names both environments and is the container of every queued component.
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any constant is rethrown, so class initialization fails.
      throw rethrow(thrown);
    }
  }
}
