// Stand-in for the App Inventor component runtime's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL, false);
   }

   /** Rounds the corners of the arrangement's background. */
   public void UseRoundCard(boolean round) {
      background().setCornerRadius(round ? dp(8) : 0);
   }

   /** Lifts the arrangement off the screen like a card. */
   public void isCard(boolean card) {
      getView().setElevation(card ? dp(4) : 0);
   }
}
