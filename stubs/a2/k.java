// Stand-in for Glide DiskCacheStrategy (R8 name a2.k; c = isDataCacheable).
package a2;

public class k {
    /**
     * Always false here; Glide's strategies answer according to the data source.
     */
    public boolean c(int dataSource) { return false; }
}
