// Stand-in for firebase-sessions' event-to-bytes transformer lambda.
package shared;

public class EventTransformer {
    public final Object owner;
    public final int kind;

    public EventTransformer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
