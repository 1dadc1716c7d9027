// Stand-in for the App Inventor component runtime's Form: a screen; its compiled subclass builds it in $define().
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout layout;
   private ScrollView scroller;
   // Settings kept as set; nothing on this host shows them.
   public int aboutScreenBackgroundColor;
   public int accentColor;
   public String appId;
   public String appName;
   public int primaryColor;
   public int primaryColorDark;
   public String receiveSharedText;
   public boolean showOptionsMenu;

   /** The form in the foreground: the one whose blocks run now. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      scroller = new ScrollView(this);
      setContentView(layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      EventDispatcher.unregisterForm(this);
      super.onDestroy();
   }

   /** Back runs the screen's BackPressed handler; only a screen without one closes. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void $define() {
   }

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object value);

   /** Runs a component's own Initialize method, for the components that have one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         // With no PermissionDenied handler this stub only logs a warning, unlike App Inventor's
         // Form, which reports the denial as an error through ErrorOccurred.
         Log.w("Form", functionName + " needs the permission " + permissionName);
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public ViewGroup getLayout() {
      return layout;
   }

   public void AboutScreenBackgroundColor(int argb) {
      aboutScreenBackgroundColor = argb;
   }

   public void AccentColor(int argb) {
      accentColor = argb;
   }

   public void AlignHorizontal(int alignment) {
      layout.setGravity(Arrangement.horizontalGravity(alignment));
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      getWindow().getDecorView().setBackgroundColor(argb);
   }

   public void PrimaryColor(int argb) {
      primaryColor = argb;
   }

   public void PrimaryColorDark(int argb) {
      primaryColorDark = argb;
   }

   public void ReceiveSharedText(String mode) {
      receiveSharedText = mode;
   }

   /** A scrollable screen puts its components in a ScrollView. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         scroller.addView(layout);
         setContentView(scroller);
      } else {
         scroller.removeAllViews();
         setContentView(layout);
      }
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }
}
