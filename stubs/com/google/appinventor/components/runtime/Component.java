// Stand-in for the App Inventor component runtime's Component: anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form that handles this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
