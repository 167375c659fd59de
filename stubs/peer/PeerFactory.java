// Stand-in for an R8-merged Callable (peer.PeerFactory); kind 8 creates the reply proxy peer of its object.
package peer;

import java.util.concurrent.Callable;

public final class PeerFactory implements Callable<Object> {
    private final Object boundary;

    public PeerFactory(Object boundary, int kind) { this.boundary = boundary; }

    @Override
    public Object call() { return new webcompat.ReplyProxyPeer(boundary); }
}
