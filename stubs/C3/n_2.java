// Stand-in for ExoPlayer MediaChunkIterator (R8 name C3.n_2): next(), d() = getChunkStartTimeUs, h() = getChunkEndTimeUs.
package C3;

public interface n_2 {
    boolean next();

    long d();

    long h();
}
