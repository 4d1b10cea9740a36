/*
 * Runs the Facebook parser under Robolectric, checking its exact status text and that a facebook
 * entry with an id yields all four ad kinds while a wrong type or missing id yields null.
 */
package com.utility.ad.facebook;

import static org.junit.Assert.*;

import android.app.Activity;

import com.utility.ad.AdManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookAdParserTest {

    @Test
    public void parsesFacebookEntriesAsTheAdLibraryDoes() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Set before the parser exists so AdManager.getContext returns this activity instead of
        // null.
        AdManager.setContext(activity);
        FacebookAdParser parser = new FacebookAdParser();
        parser.onCreate(activity);
        // Pins both version numbers; bumping either breaks this check.
        assertEquals("PARSER: facebook. VERSION: 1.2.52. NETWORK VERSION: 6.15.0", parser.getStatus());
        JSONObject ad = new JSONObject("{'type':'facebook','id':'1_2'}");
        // The same entry is fed to every parse method.
        assertNotNull(parser.parseAdView(ad));
        assertNotNull(parser.parseInterstitialAd(ad));
        assertNotNull(parser.parseNativeAd(ad));
        assertNotNull(parser.parseRewardedAd(ad));
        // A non-facebook type is refused even with an id.
        assertNull(parser.parseAdView(new JSONObject("{'type':'admob','id':'1_2'}")));
        // A facebook entry lacking id is refused.
        assertNull(parser.parseAdView(new JSONObject("{'type':'facebook'}")));
    }
}
