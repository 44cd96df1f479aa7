// Stands in for the ads host: hands the adapter its listener, fires ad events at the relay.
package com.google.android.gms.ads;

import com.google.android.gms.ads.d.d;
import com.google.android.gms.ads.d.f;
import com.google.android.gms.ads.d.l;
import com.google.android.gms.ads.internal.client.a;
import java.lang.reflect.Proxy;

public class Host {

  public String play(String ad) {
    com.google.a.a.a_2 adapter = new com.google.a.a.a_2();
    StringBuilder s = new StringBuilder();
    Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {f.class, l.class}, (p, m, v) -> {
          s.append(m.getName()).append(v[0] == adapter ? "" : "?");
          if (v.length > 1) {
            s.append(v[1] instanceof Integer ? v[1] : v[1].getClass().getSimpleName());
          }
          s.append(' ');
          return null;
        });
    a_2 r = ad.equals("banner") ? adapter.a((d) listener)
        : ad.equals("interstitial") ? adapter.a((f) listener) : adapter.a((l) listener);
    if (r instanceof b.h) {
      ((b.h) r).a(new b.g());
      ((b.j) r).a(new b.i());
    }
    r.d();
    r.a(3);
    r.c();
    r.a();
    r.b();
    ((a) r).e();
    return s.toString();
  }

  public static void main(String[] args) {
    System.out.println(new Host().play(args[0]));
  }
}
