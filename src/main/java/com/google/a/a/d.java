/*
 * Relays each callback to the listener, passing the stored adapter first so the listener knows its
 * source.
 */
package com.google.a.a;

import com.google.android.gms.ads.internal.client.a;

final class d extends com.google.android.gms.ads.a_2 implements a {

  final a_2 a;
  final com.google.android.gms.ads.d.d b;

  public d(a_2 adapter, com.google.android.gms.ads.d.d listener) {
    this.a = adapter;
    this.b = listener;
  }

  /**
   * Names are remapped: a calls c, b calls d, c calls b, d calls a.
   */
  @Override
  public void a() {
    b.c(a);
  }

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
