// Stand-in for the App Inventor component runtime's VerticalScrollArrangement: components one below the other, scrolling.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, true);
   }
}
