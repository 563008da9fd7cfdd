// Stand-in for the App Inventor component runtime's HandlesEventDispatching: a form that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler registered for componentName's eventName, if component is still that component. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
