// Stand-in for datatransport's TransportScheduleCallback lambda.
package shared;

public class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) { this.kind = kind; }
}
