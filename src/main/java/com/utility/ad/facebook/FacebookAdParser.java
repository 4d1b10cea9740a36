/*
 * Turns JSON ad descriptions into Facebook Audience Network ad objects for the shared parser
 * framework. Each parse method reads "type" and returns null unless it is "facebook". It then
 * reads the required "id" and builds a banner, interstitial, native or rewarded ad on the context
 * from AdManager. A missing "type" or "id" raises JSONException, which also yields null. onCreate
 * starts the Audience Network SDK, and getStatus and isSatisfied report whether its classes are
 * present.
 */
package com.utility.ad.facebook;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.utility.ad.AdManager;
import com.utility.ad.interstitial.InterstitialAd;
import com.utility.ad.nativead.UniNativeAd;
import com.utility.ad.parser.AdParser;
import com.utility.ad.rewarded.RewardedAd;
import com.utility.ad.view.AdView;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookAdParser extends AdParser {

    @Override
    public String getStatus() {
        StringBuilder status = new StringBuilder();
        status.append("PARSER: ").append("facebook");
        status.append(". VERSION: ").append("1.2.52");
        // The network version is fixed text, not read from the SDK, and is shown only when the SDK
        // class is found.
        if (isSatisfied())
            status.append(". NETWORK VERSION: ").append("6.15.0");
        else
            status.append(". NETWORK not found");
        return status.toString();
    }

    @Override
    public boolean isSatisfied() {
        try {
            // Looking the class up by name lets the app run without the SDK; if it is absent the
            // result is false rather than a crash.
            Class.forName("com.facebook.ads.BuildConfig");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // The superclass hook runs before the SDK is initialised with this activity.
        super.onCreate(activity);
        AudienceNetworkAds.initialize(activity);
    }

    @Override
    public AdView parseAdView(JSONObject adObj) {
        try {
            String type = adObj.getString("type");
            if (!"facebook".equals(type))
                return null;
            String id = adObj.getString("id");
            // optInt gives 0 when "valid" is absent or not numeric, unlike "id", which throws when
            // missing.
            int valid = adObj.optInt("valid");
            // Only the banner view receives the whole JSON object and the valid value; the other
            // ad kinds get just the id.
            return new FacebookAdView(AdManager.getContext(), id, valid, adObj);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public InterstitialAd parseInterstitialAd(JSONObject adObj) {
        try {
            String type = adObj.getString("type");
            if (!"facebook".equals(type))
                return null;
            String id = adObj.getString("id");
            // This uses the same type check and id lookup as parseAdView, and any JSON error
            // returns null.
            return new FacebookInterstitialAd(AdManager.getContext(), id);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public UniNativeAd parseNativeAd(JSONObject adObj) {
        try {
            String type = adObj.getString("type");
            if (!"facebook".equals(type))
                return null;
            String id = adObj.getString("id");
            return new FacebookNativeAd(AdManager.getContext(), id);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public RewardedAd parseRewardedAd(JSONObject adObj) {
        try {
            String type = adObj.getString("type");
            if (!"facebook".equals(type))
                return null;
            String id = adObj.getString("id");
            return new FacebookRewardedAd(AdManager.getContext(), id);
        } catch (JSONException e) {
            return null;
        }
    }
}
