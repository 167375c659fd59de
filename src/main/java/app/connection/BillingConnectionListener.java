/*
 * Adds no behavior: all three arguments pass unchanged to MultiTypeHolder.
 */
package app.connection;

/**
 * common.MultiTypeHolder under the name the home screen uses (kind 1: its billing connection listener).
 */
public class BillingConnectionListener extends common.MultiTypeHolder {
    public BillingConnectionListener(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
