/*
 * Holds the context and id given at construction as final fields, set once and never replaced
 * afterwards.
 */
package com.utility.ad.facebook;

import android.content.Context;

import com.utility.ad.interstitial.InterstitialAd;

public class FacebookInterstitialAd extends InterstitialAd {

    private final Context mContext;
    private final String mId;

    public FacebookInterstitialAd(Context context, String id) {
        mContext = context;
        mId = id;
    }
}
