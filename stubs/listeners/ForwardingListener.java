// Stand-in for CameraX listener that forwards image callbacks to a wrapped listener.
package listeners;

import camera.ImageListener;

public class ForwardingListener implements ImageListener {
    public final Object owner;
    public final int kind;
    public final ImageListener target;

    public ForwardingListener(Object owner, int kind, ImageListener target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }
}
