// Stand-in for a Mobile Ads load result.
package results;

public class LoadResult {
}
