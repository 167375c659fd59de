// Stand-in for ExoPlayer DecoderInputBuffer.
package buffer;

public class InputBuffer {
}
