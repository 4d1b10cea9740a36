/*
 * Keeps the context, id, int valid value and ad JSON object passed at construction as final
 * fields, each assigned once and never replaced.
 */
package com.utility.ad.facebook;

import android.content.Context;

import com.utility.ad.view.AdView;

import org.json.JSONObject;

public class FacebookAdView extends AdView {

    private final Context mContext;
    private final String mId;
    private final int mValid;
    private final JSONObject mAdObj;

    public FacebookAdView(Context context, String id, int valid, JSONObject adObj) {
        mContext = context;
        mId = id;
        mValid = valid;
        mAdObj = adObj;
    }
}
