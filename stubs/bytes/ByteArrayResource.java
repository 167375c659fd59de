// Stand-in for Glide BytesResource.
package bytes;

import resource.HeldResource;

public class ByteArrayResource implements HeldResource {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) { this.bytes = bytes; }

    @Override
    public Object get() { return bytes; }

    @Override
    public void recycle() {
    }
}
