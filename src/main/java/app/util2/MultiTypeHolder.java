package app.util2;

/**
 * common.MultiTypeHolder under the name the premium-plan screen uses (kind 1: its billing connection listener).
 */
public class MultiTypeHolder extends common.MultiTypeHolder {
    public MultiTypeHolder(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
