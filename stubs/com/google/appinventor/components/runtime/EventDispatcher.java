// Stand-in for the App Inventor component runtime's EventDispatcher: hands a component's event to every form registered for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName) {
    }

    /** The registrations for each event name. */
    private static final Map<String, Set<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<Registration> forEvent = registrations.get(eventName);
        if (forEvent != null) {
            forEvent.remove(new Registration(form, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every registration for eventName; true if one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // A copy, because a handler may unregister while we walk.
        List<Registration> forEvent = List.copyOf(registrations.getOrDefault(eventName, Set.of()));
        boolean handled = false;
        for (Registration registration : forEvent) {
            if (registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
