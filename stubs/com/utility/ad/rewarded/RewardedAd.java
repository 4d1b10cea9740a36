// Stand-in for the ad library's RewardedAd type.
package com.utility.ad.rewarded;

public class RewardedAd {
}
