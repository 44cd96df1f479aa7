package com.google.a.a;

/**
 * The adapter that the host calls: hands each of the host's listeners the relay to it.
 */
public class a_2 {

  public com.google.android.gms.ads.a_2 a(com.google.android.gms.ads.d.d listener) {
    return new d(this, listener);
  }

  public com.google.android.gms.ads.a_2 a(com.google.android.gms.ads.d.f listener) {
    return new e(this, listener);
  }

  public com.google.android.gms.ads.a_2 a(com.google.android.gms.ads.d.l listener) {
    return new f(this, listener);
  }
}
