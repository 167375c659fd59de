// Stand-in for Play Billing's logging payload helpers under the name billingapi.BillingLogEvents.
package billingapi;

import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.E0_2;
import com.google.android.gms.internal.play_billing.G0_2;

public final class BillingLogEvents {
    public static final int flags = 0;

    public static B0_2 failureEvent(int reason, int operation, BillingResult result) {
        B0_2 event = new B0_2();
        G0_2 resultInfo = new G0_2();
        G0_2.o(resultInfo, result.responseCode);
        G0_2.p(resultInfo, result.debugMessage);
        G0_2.r(resultInfo, reason);
        B0_2.p(event, resultInfo);
        B0_2.r(event, operation);
        return event;
    }

    public static E0_2 successEvent(int operation) {
        E0_2 event = new E0_2();
        E0_2.p(event, operation);
        return event;
    }
}
