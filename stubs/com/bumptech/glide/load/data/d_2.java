// Stand-in for Glide DataFetcher.DataCallback (R8 name d_2: d = onLoadFailed, f = onDataReady).
package com.bumptech.glide.load.data;

public interface d_2 {
    void d(Exception e);

    void f(Object data);
}
