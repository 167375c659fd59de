// Stand-in for com.google.firebase.FirebaseApp (R8 name C5.h_2): g = initializeApp(Context), d = getInstance(), c = get(Class).
package C5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public static h_2 instance;
    public final Context context;
    /** a = the application context, as AndroidPlatform reads it. */
    public final Context a;
    public final Map<Class<?>, Object> components = new HashMap<>();

    public h_2(Context context) {
        this.context = context;
        this.a = context;
        // The Crashlytics component, as the firebase-crashlytics registrar would add it.
        components.put(N5.c_2.class, new N5.c_2(new R5.q_2(new B.e_2(context.getSharedPreferences("com.google.firebase.crashlytics", 0)))));
    }

    public static synchronized h_2 g(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // FirebaseApp.initializeApp returns the existing default app, but here a different
        // application context replaces the instance.
        if (instance == null || instance.context != app) {
            instance = new h_2(app);
        }
        return instance;
    }

    public static synchronized h_2 d() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** checkNotDeleted: this stand-in's apps are never deleted. */
    public void b() {
    }

    public Object c(Class<?> type) {
        return components.get(type);
    }
}
