// Stand-in for an unidentified library event type (events.Event).
package events;

public class Event {
}
