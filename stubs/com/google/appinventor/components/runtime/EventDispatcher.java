/*
 * Stand-in for the component runtime's EventDispatcher: keeps which forms handle which events of
 * which component names, and hands a component's event to them.
 */
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // event name -> (form, component name) pairs registered for it, in registration order
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(dispatchDelegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> delegates = registrations.get(eventName);
    if (delegates != null) {
      delegates.remove(new SimpleImmutableEntry<>(dispatchDelegate, componentName));
    }
  }

  /**
   * Offers the event to each form registered for it under each registered name, then hands it to
   * those forms' generic handlers. True when some handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // A copy, as a form unregisters names that it no longer binds while the event is dispatched.
    List<Map.Entry<HandlesEventDispatching, String>> delegates = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
    Set<HandlesEventDispatching> forms = new LinkedHashSet<>();
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> delegate : delegates) {
      forms.add(delegate.getKey());
      handled |= delegate.getKey().dispatchEvent(component, delegate.getValue(), eventName, args);
    }
    for (HandlesEventDispatching form : forms) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
