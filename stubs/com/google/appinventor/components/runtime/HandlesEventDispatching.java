/*
 * Stand-in for the component runtime's HandlesEventDispatching: what EventDispatcher hands a
 * component's event to.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler registered under componentName; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the form's handler for that event of any component of the same type. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
