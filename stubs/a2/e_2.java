// Stand-in for Glide DataCacheKey (R8 name a2.e_2).
package a2;

public class e_2 {
}
