// Stand-in for ExoPlayer HlsMultivariantPlaylist (R8 name G3.m_2): n = EMPTY.
package G3;

public class m_2 {
    public static final m_2 n = new m_2();
}
