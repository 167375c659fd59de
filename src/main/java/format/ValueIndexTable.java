/*
 * Builds, once at class load, a table from a constant's ordinal to a 1-based switch case number,
 * sized by the array that p_2.n(9) returns.
 */
package format;

import v.p_2;

public abstract class ValueIndexTable {
    // Maps each constant's ordinal to its case number in switches.
    public static final int[] mapping;

    static {
        // Any slot not written below stays 0.
        int[] table = new int[p_2.n(9).length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Cases are not in ordinal order: ordinal 6 takes case 3, so ordinals 2 to 5 take
            // cases 4 to 7, and ordinals 7 and 8 take 8 and 9.
            table[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            table[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            table[8] = 9;
        } catch (NoSuchFieldError e) {}
        mapping = table;
    }
}
