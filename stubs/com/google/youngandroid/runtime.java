/*
 * Stand-in for the YAIL runtime, the Scheme module com.google.youngandroid.runtime that generated
 * screens call: the current form and the companion (REPL) flag, setting and reading component
 * properties with YAIL's coercions, calling primitives on coerced arguments, the primitives that
 * Screen1 uses, and the companion's way of adding components.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.StringJoiner;

public class runtime extends ModuleBody implements Runnable {
  /** TRUE while a companion builds the screen; the companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that is being built or shown. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure sin$Mndegrees = new Procedure1("sin-degrees") {
    @Override
    public Object apply1(Object degrees) {
      return DFloNum.make(Math.sin(Math.toRadians(((Number) degrees).doubleValue())));
    }
  };

  public static final Procedure cos$Mndegrees = new Procedure1("cos-degrees") {
    @Override
    public Object apply1(Object degrees) {
      return DFloNum.make(Math.cos(Math.toRadians(((Number) degrees).doubleValue())));
    }
  };

  /** The quotient, always inexact. */
  public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
    @Override
    public Object apply2(Object dividend, Object divisor) {
      return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
    }
  };

  // what coerce gives for a value that the type can't take
  private static final Object NOT_COERCED = new Object();

  /** Called once a screen has declared its components. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the running form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Coerces value to the YAIL type (number, text or boolean) and sets the property to it. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type + " but got " + value, "Bad property value");
    }
    Method setter = property(target, propertyName, 1);
    Class<?> javaType = setter.getParameterTypes()[0];
    // Colours arrive as numbers up to 2^32 - 1: intValue keeps their 32 ARGB bits.
    Object argument = javaType == int.class ? (Object) ((Number) coerced).intValue()
        : javaType == float.class ? (Object) ((Number) coerced).floatValue() : coerced;
    return setter.invoke(target, argument);
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    Object target = lookupComponent(component);
    return property(target, propertyName, 0).invoke(target);
  }

  /** Applies the primitive to its arguments, each coerced to its type in argumentTypes. */
  public static Object callYailPrimitive(Object primitive, Object arguments, Object argumentTypes, Object name) throws Throwable {
    LList given = (LList) arguments;
    LList types = (LList) argumentTypes;
    Object[] coerced = new Object[given.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(given.get(i), types.get(i));
      if (coerced[i] == NOT_COERCED) {
        StringJoiner shown = new StringJoiner(", ");
        for (Object argument : given) {
          shown.add("[" + argument + "]");
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return Scheme.apply.apply2(primitive, LList.makeList(coerced, 0));
  }

  /**
   * Companion mode: creates the component in its container on the current form, binds it there
   * under its name, sets its properties with the init thunk and returns it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    SlotSet.setField($Stthis$Mnform$St, componentName.toString(), component);
    Scheme.applyToArgs.apply1(initPropsThunk);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  // The current form under its own name, any other component as the form's environment binds it.
  private static Object lookupComponent(Object componentName) {
    Form form = (Form) $Stthis$Mnform$St;
    return componentName == SlotGet.field(form, "form$Mnname$Mnsymbol") ? form : form.lookupInFormEnvironment((Symbol) componentName);
  }

  // The property's getter (arity 0) or setter (arity 1).
  private static Method property(Object target, Object propertyName, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(propertyName.toString()) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property " + propertyName, "Invalid property");
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        // Exact when the text is an integer; FALSE when it is no number at all.
        Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : Boolean.FALSE;
        return number instanceof Number ? number : NOT_COERCED;
      case "text":
        return value instanceof Number ? numberText((Number) value) : String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  // An exact integer as it is; any other number as its shortest decimal, without a zero fraction.
  private static String numberText(Number number) {
    return number instanceof IntNum ? number.toString() : BigDecimal.valueOf(number.doubleValue()).stripTrailingZeros().toPlainString();
  }
}
