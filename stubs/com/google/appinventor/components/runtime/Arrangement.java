// Stand-in for the App Inventor component runtime's arrangements: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;
   private final GradientDrawable background = new GradientDrawable();

   protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
      this(container, new LinearLayout(container.getForm()), orientation, scrolls);
   }

   private Arrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrolls) {
      super(container, scrolls ? scroller(layout) : layout);
      this.layout = layout;
      layout.setOrientation(orientation);
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   private static ScrollView scroller(LinearLayout layout) {
      ScrollView scroller = new ScrollView(layout.getContext());
      scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      return scroller;
   }

   /** Alignment codes 1 left, 3 centre, 2 right. */
   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }

   @Override
   public Form getForm() {
      return form;
   }

   @Override
   public ViewGroup getLayout() {
      return layout;
   }

   /**
    * An unknown code falls back to left here, and in AlignVertical to top, whereas App Inventor
    * reports a bad-value error and keeps the old alignment.
    */
   public void AlignHorizontal(int alignment) {
      horizontalGravity = horizontalGravity(alignment);
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   /** Alignment codes 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int argb) {
      background.setColor(argb);
      getView().setBackground(background);
   }

   protected GradientDrawable background() {
      getView().setBackground(background);
      return background;
   }
}
