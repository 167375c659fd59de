// Stand-in for an ExoPlayer-style stream source (released flag and owner).
package streaming;

public class StreamSource {
    public boolean released;
    public Object owner;
}
