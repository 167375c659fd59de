// Stand-in for a fixed-capacity library buffer.
package buffers;

public class SizedBuffer {
    public final int capacity;

    public SizedBuffer(int capacity) { this.capacity = capacity; }
}
