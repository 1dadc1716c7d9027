// Stand-in for the App Inventor component runtime's base of visible components: one Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Each view joins its container's layout at construction with wrap-content size, and Width and
 * Height later overwrite those layout params; for example, -1050 on a 1080-pixel-wide screen gives
 * 1080 * 50 / 100 = 540 pixels.
 */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.getForm();
      this.view = view;
      container.getLayout().addView(view, new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      view.getLayoutParams().width = pixels(width, true);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = pixels(height, false);
      view.requestLayout();
   }

   /** Designer lengths: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, n is n dp. */
   private int pixels(int length, boolean horizontal) {
      if (length == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (length == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      if (length <= -1000) {
         return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
      }
      return dp(length);
   }

   protected int dp(float length) {
      return Math.round(length * form.getResources().getDisplayMetrics().density);
   }
}
