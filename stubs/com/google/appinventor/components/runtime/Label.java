// Stand-in for the App Inventor component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;

   public Label(ComponentContainer container) {
      this(container, new TextView(container.getForm()));
   }

   private Label(ComponentContainer container, TextView view) {
      super(container, view);
      this.view = view;
   }

   /** A clickable label raises Click when tapped. */
   public void Clickable(boolean clickable) {
      view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.setClickable(clickable);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   /** Typeface codes 0 default, 1 sans serif, 2 serif, 3 monospace; other codes leave the face as it is. */
   public void FontTypeface(int code) {
      Typeface[] faces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
      if (code >= 0 && code < faces.length) {
         typeface = faces[code];
         FontBold(bold);
      }
   }

   /** Uses a font file from the app's assets. */
   public void FontTypefaceImport(String asset) {
      typeface = Typeface.createFromAsset(form.getAssets(), asset);
      FontBold(bold);
   }

   public void Text(String text) {
      view.setText(text);
   }

   /** Alignment codes 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
