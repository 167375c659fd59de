// Stand-in for ExoPlayer's DrmSessionEventListener (R8 name c3.n_2): n = onDrmSessionAcquired.
package c3;

public interface n_2 {
    void n(int windowIndex, Object mediaPeriodId, int state);
}
