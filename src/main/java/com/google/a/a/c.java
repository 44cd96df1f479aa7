package com.google.a.a;

/**
 * Wraps the content ad that f hands on to the native listener.
 */
final class c {

  final com.google.android.gms.ads.b.i a;

  public c(com.google.android.gms.ads.b.i contentAd) {
    this.a = contentAd;
  }
}
