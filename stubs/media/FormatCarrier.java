// Stand-in for ExoPlayer FormatHolder.
package media;

public class FormatCarrier {
}
