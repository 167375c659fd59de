// Stand-in for ExoPlayer DASH RangedUri.
package manifest;

public class SegmentRef {
}
