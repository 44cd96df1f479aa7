/*
 * Checks the listener calls, in order, that the host records for each ad kind.
 */
package com.google.a.a;

import com.google.android.gms.ads.Host;

public class RelayTest {

  public void testBanner() {
    assert new Host().play("banner").equals("a a3 b c d e ");
  }

  public void testInterstitial() {
    assert new Host().play("interstitial").equals("a a3 b c d e ");
  }

  public void testNative() {
    // The entries ab and ac show native ads arriving wrapped in b and c.
    assert new Host().play("native").equals("ab ac a3 a b c d ");
  }
}
