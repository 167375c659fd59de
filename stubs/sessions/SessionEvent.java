// Stand-in for firebase-sessions SessionEvent.
package sessions;

public class SessionEvent {
}
