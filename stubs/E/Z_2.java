// Stand-in for an R8-merged list holder (R8 name E.Z_2): Play Billing PricingPhases (a = the phase list) and a CameraX
// quirk set (c(type) = the quirk of that type in a, or null).
package E;

import java.util.List;

public class Z_2 {
    public final List a;

    public Z_2(List a) { this.a = a; }

    public Object c(Class<?> type) {
        for (Object item : a) if (type.isInstance(item)) return item;
        return null;
    }
}
