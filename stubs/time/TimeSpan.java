// Stand-in for kotlin.time.Duration (boxed).
package time;

public class TimeSpan {
    public final long rawValue;

    public TimeSpan(long rawValue) { this.rawValue = rawValue; }
}
