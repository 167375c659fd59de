// Stand-in for ExoPlayer RtspMediaPeriod (error, released, tracks).
package player;

import java.util.ArrayList;
import java.util.List;

import sample.SourceException;

public class TrackGroupSource {
    public SourceException error;
    public boolean released;
    public final List tracks = new ArrayList();
}
