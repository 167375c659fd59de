// Stand-in for a Mobile Ads OMID ad session (R8 name Yt): a() = finish.
package com.google.android.gms.internal.ads;

public class Yt {
    public boolean finished;

    public void a() { finished = true; }
}
