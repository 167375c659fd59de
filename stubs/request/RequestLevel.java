// Stand-in for an unidentified library request level.
package request;

public class RequestLevel {
    public final int value;

    public RequestLevel(int value) { this.value = value; }
}
