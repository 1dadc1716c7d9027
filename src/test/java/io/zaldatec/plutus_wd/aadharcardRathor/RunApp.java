/*
 * Drives the app's screens under Robolectric from the command line and prints a text transcript of
 * what each one shows. run picks the starting Intent and then handles each entry of the
 * comma-separated taps property: it presses back or clicks the public component field of that
 * name, drains the main looper, and switches to any activity the step started. show builds and
 * sets up each activity and prints its visible texts and pictures through the recursive print.
 * printReports runs after every start and every step, and keeps its place in the log and the last
 * alert in fields so that each log line and each dialog is printed once.
 */
package io.zaldatec.plutus_wd.aadharcardRathor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host, Robolectric, as a user would:
 * mvn -q test -Dtest=RunApp [-Dscreen=NAME] [-Dtaps=Component,back,...]
 * It opens the launcher screen (or the one named), prints what it shows, then taps each named
 * component or presses back, following any screen that is started and printing any alert and
 * what the ad stand-in logs.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
   /**
    * The alert already printed; getLatestAlertDialog keeps returning the same dialog until a new
    * one opens, so comparing against this stops a repeat.
    */
   private AlertDialog lastAlert;
   /**
    * Index of the next BookEF log entry to print; it only grows, because the log for that tag
    * keeps every entry for the whole run.
    */
   private int adLogsShown;

   @Test
   public void run() throws Exception {
      Context app = RuntimeEnvironment.getApplication();
      String screen = System.getProperty("screen", "");
      // With no screen property the launcher Intent is used; otherwise the name becomes the class
      // package name + "." + NAME, e.g. content9.
      Activity activity = show(screen.isEmpty()
            ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
            : new Intent().setClassName(app, app.getPackageName() + "." + screen));
      // split on an empty property gives one empty string, which the isEmpty check skips; it also
      // skips the empty entry in "a,,b".
      for (String tap : System.getProperty("taps", "").split(",")) {
         if (tap.isEmpty()) {
            continue;
         }
         System.out.println("> " + tap);
         // Any other tap names a public field of the activity, read by reflection; an unknown name
         // throws NoSuchFieldException and ends the run, and a field that is not an
         // AndroidViewComponent throws ClassCastException.
         if (tap.equals("back")) {
            activity.onBackPressed();
         } else {
            ((AndroidViewComponent) activity.getClass().getField(tap).get(activity)).getView().performClick();
         }
         // Idling the main looper runs the work the click or back posted, such as dialogs and
         // screen starts, before anything is inspected.
         shadowOf(Looper.getMainLooper()).idle();
         printReports();
         // getNextStartedActivity removes the queued start, so each started Intent is followed
         // once, and the new activity receives the later taps.
         Intent next = shadowOf(activity).getNextStartedActivity();
         if (next != null) {
            activity = show(next);
         } else if (activity.isFinishing()) {
            // A finished activity with no successor stays current, so later taps still go to it.
            System.out.println(activity.getClass().getSimpleName() + " closed");
         }
      }
   }

   private Activity show(Intent intent) throws ClassNotFoundException {
      // The Intent must name an explicit component whose class extends Activity, or asSubclass
      // throws ClassCastException.
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup takes the activity through create, start, resume and visible, so the views built in
      // onCreate exist before print reads them.
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      System.out.println("== " + type.getSimpleName());
      print(activity.getWindow().getDecorView());
      printReports();
      return activity;
   }

   private static void print(View view) {
      // Hidden and gone views are skipped along with their whole subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // A TextView with text is printed and not descended into; one with empty text prints
      // nothing, since a TextView is not a ViewGroup.
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         System.out.println("  " + ((TextView) view).getText());
      } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
         System.out.println("  [picture]");
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      }
   }

   private void printReports() {
      List<ShadowLog.LogItem> adLogs = ShadowLog.getLogsForTag("BookEF");
      // Prints only the entries added since the last call, e.g. with 3 shown and 5 logged, entries
      // 3 and 4.
      for (; adLogsShown < adLogs.size(); adLogsShown++) {
         System.out.println("  ad: " + adLogs.get(adLogsShown).msg);
      }
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      // isShowing drops a dialog that was already dismissed before this check.
      if (alert != null && alert != lastAlert && alert.isShowing()) {
         lastAlert = alert;
         System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
   }
}
