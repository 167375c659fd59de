// Stand-in for a Mobile Ads runnable (R8 name B5.a_2); kind 18 = AdLoader loads the request on this thread.
package B5;

import com.google.android.gms.ads.AdLoader;

public final class a_2 implements Runnable {
    private final Object target, arg;

    public a_2(Object target, int kind, Object arg) { this.target = target; this.arg = arg; }

    @Override
    public void run() { ((AdLoader) target).b.v0(h4.O0_2.a(((AdLoader) target).a, (h4.t0_2) arg)); }
}
