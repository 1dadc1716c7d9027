/*
 * Checks the app's screens under Robolectric by starting them as activities, clicking components'
 * views and reading back labels, dialogs and started Intents. The start helpers build and set up
 * an activity from an explicit Intent or a screen name. tap asserts that a click was handled,
 * started removes and returns the next started Intent, and alert reads the latest dialog. Several
 * tests depend on screens whose target is not in the app, which show a "Screen not found" alert
 * instead of starting anything. The later tests call the screen's Kawa procedures through
 * ModuleMethod match and apply, and replace a handler in the form's environment to see how a
 * failure is reported.
 */
package io.zaldatec.plutus_wd.aadharcardRathor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens as the app builds them from its manifest; taps are clicks on a component's view. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
   /**
    * Screen names are turned into class names in this package, so it must match the package the
    * screens are generated in.
    */
   private static final String PACKAGE = "io.zaldatec.plutus_wd.aadharcardRathor";

   /**
    * The Intent must carry an explicit component whose class extends Activity; a
    * ClassNotFoundException becomes an AssertionError so callers need not declare it.
    */
   private static Activity start(Intent intent) {
      try {
         Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
         return Robolectric.buildActivity(type, intent).setup().get();
      } catch (ClassNotFoundException e) {
         throw new AssertionError(e);
      }
   }

   private static Activity start(String screen) {
      return start(new Intent().setClassName(RuntimeEnvironment.getApplication(), PACKAGE + "." + screen));
   }

   /**
    * performClick returns true only when a click listener ran, so tapping a component without one
    * fails the test.
    */
   private static void tap(AndroidViewComponent component) {
      assertTrue(component.getView().performClick());
   }

   /**
    * Assumes the component's view is a TextView; any other view throws ClassCastException.
    */
   private static String text(AndroidViewComponent label) {
      return ((TextView) label.getView()).getText().toString();
   }

   /**
    * Robolectric keeps the most recent AlertDialog even after it closes, so after a tap that shows
    * none this still returns the previous one.
    */
   private static AlertDialog alert() {
      return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
   }

   /**
    * Removes the next started Intent, so a second call returns null unless another start happened;
    * the short class name keeps its leading dot, e.g. ".item_screen".
    */
   private static String started(Activity activity) {
      Intent next = shadowOf(activity).getNextStartedActivity();
      return next == null ? null : next.getComponent().getShortClassName();
   }

   @Test
   public void appStartsOnStartButtonAndTapsThroughToItemScreen() {
      Context app = RuntimeEnvironment.getApplication();
      // The launcher Intent must resolve to Start_Button, or this cast fails.
      Start_Button start = (Start_Button) start(app.getPackageManager().getLaunchIntentForPackage(PACKAGE));
      assertEquals("Start", text(start.Label2));
      // Start_Button loads its banner into Horizontal_Arrangement3 and shows one interstitial as
      // it starts, as the BookEF fields record.
      assertSame(start.Horizontal_Arrangement3, start.BookEF1.bannerContainer);
      assertEquals(1, start.BookEF1.interstitialsShown);

      // The tap only queues an Intent for item_screen, so the test starts that activity itself.
      tap(start.Card_View1);
      Intent next = shadowOf(start).getNextStartedActivity();
      item_screen items = (item_screen) start(next);
      assertEquals("Privacy Policy", text(items.Label1));
      assertEquals("Start Apps", text(items.Label1_copy_copy_copy));

      // Back on item_screen starts Start_Button again.
      items.onBackPressed();
      assertEquals(".Start_Button", started(items));
   }

   @Test
   public void backOnStartButtonClosesTheApp() {
      Activity start = start("Start_Button");
      start.onBackPressed();
      // On the launcher screen back finishes the activity, whereas on item_screen it starts
      // Start_Button.
      assertTrue(start.isFinishing());
   }

   @Test
   public void itemScreenShowsItsPictureLoadsAdsAndReportsMissingScreens() {
      item_screen items = (item_screen) start("item_screen");
      // A non-null drawable shows the image component ended up with a picture set.
      assertNotNull(((ImageView) items.Image1.getView()).getDrawable());
      assertEquals("Declaimer", text(items.Label1_copy));
      assertEquals("Terms & Conditions", text(items.Label1_copy_copy));
      assertEquals("true", items.BookEF1.bannerPlacement);
      assertSame(items.Banner, items.BookEF1.bannerContainer);
      assertEquals(1, items.BookEF1.interstitialsShown);

      // Cards and targets match by index; each target screen is not in the app, so each tap shows
      // the not-found alert and starts nothing.
      AndroidViewComponent[] cards = { items.Privacy_Policy, items.Declaimer, items.Terms_Conditions, items.Start };
      String[] targets = { "policy", "Declaimer", "terms_conditions", "Main" };
      for (int i = 0; i < cards.length; i++) {
         tap(cards[i]);
         assertEquals("Screen not found: " + targets[i], shadowOf(alert()).getMessage());
         // started also clears the queue, so a start from one card cannot carry over into the next
         // check.
         assertNull(started(items));
      }
   }

   @Test
   public void content9ShowsItsTextAndItsBackIconAndReturnsToMain() {
      content9 screen = (content9) start("content9");
      // The screen's title is its own name.
      assertEquals("content9", screen.getTitle().toString());
      assertEquals("Lock/Unlock Biometrice", text(screen.Label4));
      // Only the end of the long label is compared, with its non-ASCII characters written as
      // escapes.
      assertTrue(text(screen.Label1).endsWith("biometric detail unlock \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902"));
      assertEquals("CLICK HERE LINK", text(screen.Label2));
      // keyboard_backspace is an icon name, which the label draws as that icon once the Material
      // Icons font below is applied.
      assertEquals("keyboard_backspace", text(screen.Label3));
      assertEquals("MaterialIcons-Regular.ttf",
            shadowOf(((TextView) screen.Label3.getView()).getTypeface()).getFontDescription().getFamilyName());

      // The back icon and the system back key both try to open Main, which the app does not
      // contain, so both end in the same alert.
      tap(screen.Label3);
      assertEquals("Screen Not Found", shadowOf(alert()).getTitle());
      assertEquals("Screen not found: Main", shadowOf(alert()).getMessage());
      screen.onBackPressed();
      assertEquals("Screen not found: Main", shadowOf(alert()).getMessage());
   }

   @Test
   public void everyContentScreenOpensItsOwnNextScreen() {
      // Each contentN card targets Screen(N+1), e.g. content4 targets Screen5; no such screen
      // exists, so the message names it.
      for (int n = 1; n <= 11; n++) {
         Form screen = (Form) start("content" + n);
         assertEquals("content" + n, screen.getTitle().toString());
         tap(fieldOf(screen, "Card_View1"));
         assertEquals("Screen not found: Screen" + (n + 1), shadowOf(alert()).getMessage());
      }
   }

   /**
    * getField sees only public fields, so a private or absent one fails the test with an
    * AssertionError.
    */
   private static AndroidViewComponent fieldOf(Object screen, String name) {
      try {
         return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
      } catch (ReflectiveOperationException e) {
         throw new AssertionError(e);
      }
   }

   @Test
   public void propertiesAreCoercedToWhatEachSetterTakes() {
      content9 screen = (content9) start("content9");
      // number: two-word colours are unsigned ARGB, -1010 is 10 % of the screen, sizes in sp
      GradientDrawable header = (GradientDrawable) screen.Horizontal_Arrangement2.getView().getBackground();
      assertEquals(0xFF964A4A, header.getColor().getDefaultColor());
      assertEquals(0xFFFFFFFF, ((TextView) screen.Label4.getView()).getCurrentTextColor());
      int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
      // -1010 means 10 percent: heightPixels * 10 / 100, which equals screenHeight / 10 in integer
      // division, e.g. 1920 gives 192.
      assertEquals(screenHeight / 10, screen.Horizontal_Arrangement2.getView().getLayoutParams().height);
      // The form's background colour sits on the window's decor view as a plain ColorDrawable, not
      // the GradientDrawable the arrangements use.
      assertEquals(0xFFFFCCCB, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
      // boolean: only the clickable label and the fully clickable card take taps
      assertTrue(screen.Label3.getView().isClickable());
      assertTrue(screen.Card_View1.getView().isClickable());
      assertFalse(screen.Label1.getView().isClickable());
      // text: the Boolean that BannerAdLoaded sets becomes "true"
      assertEquals("true", screen.BookEF1.bannerPlacement);
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() {
      Start_Button start = (Start_Button) start("Start_Button");
      // Label2 is not the component bound to the name Card_View1, so the form declines and nothing
      // starts; the same call with Card_View1 runs the handler.
      assertFalse(start.dispatchEvent(start.Label2, "Card_View1", "Click", new Object[0]));
      assertNull(started(start));
      assertTrue(start.dispatchEvent(start.Card_View1, "Card_View1", "Click", new Object[0]));
      assertEquals(".item_screen", started(start));
      // Label3 is not clickable on this screen and has no Click handler
      assertFalse(start.Label3.getView().performClick());
   }

   @Test
   public void eachFrameTakesTheArgumentsOfItsDispatchersAndExceptionHandler() throws Throwable {
      String[] screens = { "Start_Button", "item_screen", "content1", "content2", "content3", "content4",
            "content5", "content6", "content7", "content8", "content9", "content10", "content11" };
      for (String name : screens) {
         Form screen = (Form) start(name);
         // item_screen has no Card_View1; its Start card is the one with a Click handler.
         String card = name.equals("item_screen") ? "Start" : "Card_View1";
         CallContext ctx = new CallContext();
         // Each screen exposes these procedures as public ModuleMethod fields; match4 checks the
         // four arguments, stores them in ctx and returns 0 on success, and apply4 then runs the
         // method with them.
         ModuleMethod event = (ModuleMethod) screen.getClass().getField("dispatchEvent").get(screen);
         assertEquals(name, 0, event.module.match4(event, fieldOf(screen, card), card, "Click", new Object[0], ctx));
         event.module.apply4(event, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
         // the card's Click ran: it opened its screen, or reported that screen missing
         assertTrue(name, started(screen) != null || shadowOf(alert()).getMessage().toString().startsWith("Screen not found"));
         ModuleMethod generic = (ModuleMethod) screen.getClass().getField("dispatchGenericEvent").get(screen);
         // The third argument of the generic dispatcher is the not-yet-handled flag that
         // EventDispatcher passes as !handled.
         assertEquals(name, 0, generic.module.match4(generic, fieldOf(screen, card), "Click", Boolean.TRUE, new Object[0], ctx));
         generic.module.apply4(generic, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
         ModuleMethod report = (ModuleMethod) screen.getClass().getField("process$Mnexception").get(screen);
         // The exception procedure takes one argument and shows its message in an alert, which the
         // next lines check.
         assertEquals(name, 0, report.module.match1(report, new IllegalStateException("failed in " + name), ctx));
         report.module.apply1(report, ctx.value1);
         assertEquals("failed in " + name, shadowOf(alert()).getMessage());
      }
   }

   @Test
   public void aHandlerThatThrowsIsReportedAndTheAlertClosesTheScreen() {
      content9 screen = (content9) start("content9");
      // Binding a procedure under Label3$Click, the full event name, replaces the screen's handler
      // for that tap.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Label3$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw new IllegalStateException("broken handler");
         }
      });
      // tap still sees true, because the click listener ran even though the handler threw.
      tap(screen.Label3);
      AlertDialog alert = alert();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("broken handler", shadowOf(alert).getMessage());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Idling runs any work the button posted before the activity is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }
}
