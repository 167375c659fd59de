// Stand-in for Glide DataFetcher (R8 name e_2; e = getDataSource).
package com.bumptech.glide.load.data;

public interface e_2 {
    int e();
}
