// Stand-in for the ad library's base class of its network parsers.
package com.utility.ad.parser;

import android.app.Activity;

import com.utility.ad.interstitial.InterstitialAd;
import com.utility.ad.nativead.UniNativeAd;
import com.utility.ad.rewarded.RewardedAd;
import com.utility.ad.view.AdView;

import org.json.JSONObject;

public abstract class AdParser {

    public abstract String getStatus();

    public abstract boolean isSatisfied();

    public void onCreate(Activity activity) {
    }

    public abstract AdView parseAdView(JSONObject adObj);

    public abstract InterstitialAd parseInterstitialAd(JSONObject adObj);

    public abstract UniNativeAd parseNativeAd(JSONObject adObj);

    public abstract RewardedAd parseRewardedAd(JSONObject adObj);
}
