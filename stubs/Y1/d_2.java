// Stand-in for Glide Key (R8 name Y1.d_2).
package Y1;

/**
 * Declares no updateDiskCacheKey, unlike Glide's Key.
 */
public interface d_2 {
}
