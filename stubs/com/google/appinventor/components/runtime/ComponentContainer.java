// Stand-in for the App Inventor component runtime's container type: what a component is placed in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
   Form getForm();

   /** The view group that the children's views are added to. */
   ViewGroup getLayout();
}
