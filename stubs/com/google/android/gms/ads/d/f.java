// Stands in for the ads host's interstitial listener.
package com.google.android.gms.ads.d;

public interface f extends d {}
