/*
 * Keeps the context and id handed to its constructor in final fields fixed for its lifetime.
 */
package com.utility.ad.facebook;

import android.content.Context;

import com.utility.ad.rewarded.RewardedAd;

public class FacebookRewardedAd extends RewardedAd {

    private final Context mContext;
    private final String mId;

    public FacebookRewardedAd(Context context, String id) {
        mContext = context;
        mId = id;
    }
}
