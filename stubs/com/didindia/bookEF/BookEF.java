// Plain stand-in for the BookEF ad extension: no network and no real ads; loads succeed at once and are counted.
package com.didindia.bookEF;

import android.util.Log;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * Placement setters only feed the log lines; each load logs and raises its Loaded event
 * synchronously through EventDispatcher, and showing an interstitial only increments the counter.
 */
public class BookEF implements Component {
   private final Form form;
   public String bannerPlacement;
   public String interstitialPlacement;
   /** Where the last banner was loaded, and how many interstitials were shown. */
   public AndroidViewComponent bannerContainer;
   public int interstitialsShown;

   public BookEF(ComponentContainer container) {
      form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void BannerPlacement(String id) {
      bannerPlacement = id;
   }

   public void InterstitialPlacement(String id) {
      interstitialPlacement = id;
   }

   public String StandardBanner() {
      return "320x50";
   }

   public void LoadBannerAd(Object size, AndroidViewComponent container) {
      bannerContainer = container;
      Log.i("BookEF", "banner ad " + size + " loaded for placement " + bannerPlacement);
      EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
   }

   public void LoadInterstitialAd() {
      Log.i("BookEF", "interstitial ad loaded for placement " + interstitialPlacement);
      EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
   }

   public void ShowInterstitialAd() {
      interstitialsShown++;
      Log.i("BookEF", "interstitial ad shown");
   }
}
