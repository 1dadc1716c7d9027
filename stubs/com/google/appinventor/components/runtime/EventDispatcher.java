// Stand-in for the App Inventor component runtime's EventDispatcher: delivers events to the forms that registered for them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
   private static final class Registration {
      final HandlesEventDispatching dispatcher;
      final String componentName;
      final String eventName;

      Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
         this.dispatcher = dispatcher;
         this.componentName = componentName;
         this.eventName = eventName;
      }
   }

   // Copy-on-write: a form may unregister while an event is being delivered.
   private static final List<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      REGISTRATIONS.add(new Registration(dispatcher, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      REGISTRATIONS.removeIf(r -> r.dispatcher == dispatcher && r.componentName.equals(componentName) && r.eventName.equals(eventName));
   }

   static void unregisterForm(HandlesEventDispatching dispatcher) {
      REGISTRATIONS.removeIf(r -> r.dispatcher == dispatcher);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form once for every name registered for it; the form
    * picks the registration whose name is bound to this component. Returns whether a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      for (Registration r : REGISTRATIONS) {
         if (r.dispatcher == dispatcher && r.eventName.equals(eventName)
               && dispatcher.dispatchEvent(component, r.componentName, eventName, args)) {
            handled = true;
         }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
