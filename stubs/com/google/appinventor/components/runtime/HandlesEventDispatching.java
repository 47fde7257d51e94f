// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher hands events to (the forms).
package com.google.appinventor.components.runtime;

/** Receives the events of the components registered with it (see EventDispatcher). */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName for that component; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler of the component's type for eventName, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
