package com.google.a.a;

/**
 * Wraps the app install ad that f hands on to the native listener.
 */
final class b {

  final com.google.android.gms.ads.b.g a;

  public b(com.google.android.gms.ads.b.g appInstallAd) {
    this.a = appInstallAd;
  }
}
