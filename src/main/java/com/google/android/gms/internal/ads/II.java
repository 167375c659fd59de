/*
 * Callback with one method that receives a pI source and a Ci event.
 */
package com.google.android.gms.internal.ads;

public interface II {
    void a(pI source, Ci event);
}
