// Stand-in for the ad library's AdView type.
package com.utility.ad.view;

public class AdView {
}
