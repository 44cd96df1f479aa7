/*
 * Relays each callback to listener b, always passing adapter a first.
 */
package com.google.a.a;

import com.google.android.gms.ads.internal.client.a;

final class e extends com.google.android.gms.ads.a_2 implements a {

  final a_2 a;
  final com.google.android.gms.ads.d.f b;

  public e(a_2 adapter, com.google.android.gms.ads.d.f listener) {
    this.a = adapter;
    this.b = listener;
  }

  @Override
  public void a() {
    b.c(a);
  }

  /**
   * Error code passes through unchanged; no-argument callbacks map a to c, b to d, c to b, d to a.
   */
  @Override
  public void a(int errorCode) {
    b.a(a, errorCode);
  }

  @Override
  public void b() {
    b.d(a);
  }

  @Override
  public void c() {
    b.b(a);
  }

  @Override
  public void d() {
    b.a(a);
  }

  @Override
  public void e() {
    b.e(a);
  }
}
