// Stand-in for ExoPlayer TsPayloadReader.
package stream;

public interface StreamReader {
}
