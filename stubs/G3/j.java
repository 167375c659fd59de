// Stand-in for ExoPlayer HlsMediaPlaylist (R8 name G3.j).
package G3;

public class j {
}
