// Stands in for the ads host's native ads (g, i) and their listeners (h, j).
package com.google.android.gms.ads;

public class b {
  public static class g {}
  public static class i {}
  public interface h { void a(g appInstallAd); }
  public interface j { void a(i contentAd); }
}
