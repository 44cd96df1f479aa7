// Stands in for the ads host's click listener.
package com.google.android.gms.ads.internal.client;

public interface a {
  void e();
}
