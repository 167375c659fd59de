// Stands in for R8's unboxed enum PreferencesProto.Value.ValueCase (v.p_2): n(count) = values(), each constant ordinal + 1.
package v;

public final class p_2 {
    public static int[] n(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
