/*
 * Stores the context and id passed to the constructor as final fields that cannot change later.
 */
package com.utility.ad.facebook;

import android.content.Context;

import com.utility.ad.nativead.UniNativeAd;

public class FacebookNativeAd extends UniNativeAd {

    private final Context mContext;
    private final String mId;

    public FacebookNativeAd(Context context, String id) {
        mContext = context;
        mId = id;
    }
}
