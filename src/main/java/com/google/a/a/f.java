/*
 * Relays ad callbacks to listener b with adapter a as the first argument, and turns each of two
 * received ad types into a new object before passing it on.
 */
package com.google.a.a;

import com.google.android.gms.ads.internal.client.a;

final class f extends com.google.android.gms.ads.a_2 implements com.google.android.gms.ads.b.h,
        com.google.android.gms.ads.b.j, a {
    final a_2 a;
    final com.google.android.gms.ads.d.l b;

    public f(a_2 adapter, com.google.android.gms.ads.d.l listener) {
        this.a = adapter;
        this.b = listener;
    }

    @Override
    public void a() {
        this.b.b(this.a);
    }

    @Override
    public void a(int errorCode) {
        this.b.a(this.a, errorCode);
    }

    /**
     * A new b or c object is built from the ad on each call, and that object, not the ad itself,
     * goes to the listener.
     */
    @Override
    public void a(com.google.android.gms.ads.b.g appInstallAd) {
        this.b.a(this.a, new b(appInstallAd));
    }

    @Override
    public void a(com.google.android.gms.ads.b.i contentAd) {
        this.b.a(this.a, new c(contentAd));
    }

    @Override
    public void b() {
        this.b.c(this.a);
    }

    @Override
    public void c() {
        this.b.a(this.a);
    }

    /**
     * Forwards nothing, so this callback never reaches the listener.
     */
    @Override
    public void d() {
    }

    @Override
    public void e() {
        this.b.d(this.a);
    }
}
