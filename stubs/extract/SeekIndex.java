// Stand-in for ExoPlayer SeekMap.
package extract;

public interface SeekIndex {
}
