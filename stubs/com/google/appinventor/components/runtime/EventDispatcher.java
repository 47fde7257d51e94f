// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form that registered a handler for it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per form: component name -> names of the events it has handlers for. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(componentName, c -> new HashSet<>())
                .add(eventName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Map<String, Set<String>> names = registry.get(delegate);
        Set<String> events = names == null ? null : names.get(componentName);
        if (events != null) {
            events.remove(eventName);
        }
    }

    /** The name the form's handler of that event is bound under, e.g. "Button1$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of the component: its form is made the current one and offered the event under
     * each component name registered for it, until one handler runs. Then the form's "any component"
     * handlers get it. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        if (form == null) {
            return false;
        }
        Form.activate(form);
        runtime.$Stthis$Mnform$St = form;
        boolean handled = false;
        for (String componentName : namesFor(form, eventName)) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** A copy, since dispatching may unregister names. */
    private static synchronized List<String> namesFor(HandlesEventDispatching delegate, String eventName) {
        List<String> result = new ArrayList<>();
        Map<String, Set<String>> names = registry.get(delegate);
        if (names != null) {
            for (Map.Entry<String, Set<String>> entry : names.entrySet()) {
                if (entry.getValue().contains(eventName)) {
                    result.add(entry.getKey());
                }
            }
        }
        return result;
    }
}
