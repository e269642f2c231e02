// Stand-in for Google Mobile Ads (an ad service, not served here): only what XCSettings uses.
package com.google.android.gms.ads;

public class LoadAdError {
}
