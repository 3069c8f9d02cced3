// Stand-in for Google's mobile ads SDK (not served by any registry here): it serves no ads.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
