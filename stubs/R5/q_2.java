// Stand-in for Crashlytics' CrashlyticsCore (R8 name R5.q_2); b = its DataCollectionArbiter.
package R5;

public final class q_2 {
    public final B.e_2 b;

    public q_2(B.e_2 b) {
        this.b = b;
    }
}
