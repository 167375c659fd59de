/*
 * Adds nothing to common.MultiTypeHolder; the three arguments go straight to its constructor.
 */
package steps;

/**
 * common.MultiTypeHolder under the name the splash uses (kind 1: its billing connection listener).
 */
public class StartListener extends common.MultiTypeHolder {
    public StartListener(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
