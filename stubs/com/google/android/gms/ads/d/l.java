// Stands in for the ads host's native listener.
package com.google.android.gms.ads.d;

public interface l extends d {
  void a(Object adapter, Object ad);
}
