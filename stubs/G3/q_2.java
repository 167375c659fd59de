// Stand-in for ExoPlayer HlsPlaylistParserFactory (R8 name G3.q_2): c = createPlaylistParser(multivariant, previous), j = createPlaylistParser().
package G3;

public interface q_2 {
    X3.T_2 c(m_2 multivariantPlaylist, j previousMediaPlaylist);

    X3.T_2 j();
}
