// Stand-in for the card view component: a rounded, outlined container that can be clicked as a whole.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
   private int strokeWidth;
   private int strokeColor;

   public MakeroidCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, false);
   }

   public void CornerRadius(float radius) {
      background().setCornerRadius(dp(radius));
   }

   public void StrokeColor(int argb) {
      strokeColor = argb;
      background().setStroke(strokeWidth, strokeColor);
   }

   public void StrokeWidth(int width) {
      strokeWidth = dp(width);
      background().setStroke(strokeWidth, strokeColor);
   }

   /** A fully clickable card raises Click when tapped anywhere. */
   public void FullClickable(boolean clickable) {
      getView().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      getView().setClickable(clickable);
   }
}
