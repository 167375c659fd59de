// Stand-in for ExoPlayer's DrmSessionEventListener.EventDispatcher (R8 name c3.m_2): a = windowIndex,
// b = mediaPeriodId.
package c3;

public class m_2 {
    public int a;
    public Object b;
}
