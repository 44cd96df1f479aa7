// Stands in for the ads host's banner listener.
package com.google.android.gms.ads.d;

public interface d {
  void a(Object adapter);
  void a(Object adapter, int errorCode);
  void b(Object adapter);
  void c(Object adapter);
  void d(Object adapter);
  void e(Object adapter);
}
