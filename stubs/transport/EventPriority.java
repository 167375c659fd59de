// Stand-in for datatransport Priority.
package transport;

public enum EventPriority {
    DEFAULT
}
