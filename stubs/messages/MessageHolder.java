// Stand-in for ExoPlayer RtspResponse / RtspClient.MessageSender (first = headers, second = body or client, number = status or CSeq).
package messages;

public class MessageHolder {
    public Object first;
    public Object second;
    public int number;

    public MessageHolder(int number, Object first, Object second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }

    public void sendRequest(Object uri, String sessionId) {
    }

    public void n(Object uri, String sessionId) {
    }

    public void m() {
    }
}
