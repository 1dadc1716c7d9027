// Stand-in for the App Inventor component runtime's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      this(container, new ImageView(container.getForm()));
   }

   private Image(ComponentContainer container, ImageView view) {
      super(container, view);
      this.view = view;
   }

   public void Picture(String asset) throws IOException {
      try (InputStream in = form.getAssets().open(asset)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }
}
