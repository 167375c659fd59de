// Stand-in for webkit JavaScriptReplyProxyImpl (the peer of a reply proxy boundary object).
package webcompat;

public class ReplyProxyPeer {
    public final Object boundary;

    public ReplyProxyPeer(Object boundary) { this.boundary = boundary; }
}
