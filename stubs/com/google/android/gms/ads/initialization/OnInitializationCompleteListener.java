// Stand-in for Google's mobile ads SDK (not served by any registry here): it serves no ads.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
