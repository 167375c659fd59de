// Stand-in for Mobile Ads bundled ExoPlayer SectionPayloadReader (R8 name d3_2: b = init, g = consume).
package com.google.android.gms.internal.ads;

public interface d3_2 {
    void b(Kw timestampAdjuster, S_2 output, h3_2 idGenerator);

    void g(jv data);
}
