// Stand-in for the ad library's UniNativeAd type.
package com.utility.ad.nativead;

public class UniNativeAd {
}
