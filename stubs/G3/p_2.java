// Stand-in for ExoPlayer HlsPlaylistParser (R8 name G3.p_2).
package G3;

public class p_2 implements X3.T_2 {
    public final m_2 multivariantPlaylist;
    public final j previousMediaPlaylist;

    public p_2(m_2 multivariantPlaylist, j previousMediaPlaylist) {
        this.multivariantPlaylist = multivariantPlaylist;
        this.previousMediaPlaylist = previousMediaPlaylist;
    }
}
