// Stand-in for the ad library's AdManager, which hands its parsers the app's context.
package com.utility.ad;

import android.content.Context;

public class AdManager {

    private static Context mContext;

    public static void setContext(Context context) {
        mContext = context;
    }

    public static Context getContext() {
        return mContext;
    }
}
