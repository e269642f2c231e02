// Stand-in for Google Mobile Ads (an ad service, not served here): only what XCSettings uses.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
