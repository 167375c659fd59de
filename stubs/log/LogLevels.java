// Stand-in for firebase-database Logger.Level.
package log;

public final class LogLevels {
    public static int ordinalOf(int level) { return level; }
}
