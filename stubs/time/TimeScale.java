// Stand-in for kotlin.time.DurationUnit.
package time;

public enum TimeScale {
    SECONDS
}
