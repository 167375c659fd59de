// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (R8 name N5.c_2); a = its CrashlyticsCore.
package N5;

public final class c_2 {
    public final R5.q_2 a;

    public c_2(R5.q_2 a) {
        this.a = a;
    }
}
