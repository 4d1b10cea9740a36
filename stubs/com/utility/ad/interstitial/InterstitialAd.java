// Stand-in for the ad library's InterstitialAd type.
package com.utility.ad.interstitial;

public class InterstitialAd {
}
