/*
 * Coroutine body, launched from SplashObserver, that subscribes to value events on the activity's
 * billingManager database reference. invoke builds a fresh instance bound to the given
 * continuation and runs invokeSuspend on it at once. invokeSuspend builds a QuerySpec from the
 * reference's repo and path, wraps a ValueHandler in an EventAdapter, and adds a
 * ValueEventRegistration to the reference. It never suspends and always returns Unit.
 */
package app.listeners;

import com.example.bralalin.activities.SplashActivity;
import com.google.android.gms.internal.ads.Jh;

import continuations.ResumeHandle;
import kotlin.Unit;
import database.DatabaseRef;
import events.EventAdapter;
import handlers.ValueHandler;
import lambdas.SuspendBlock;
import paths.Path;
import paths.QuerySpec;
import results.ResultChecks;
import sync.SyncRepo;
import sync.ValueEventRegistration;
import kotlin.jvm.functions.Function2;

public final class LoadDataCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final SplashActivity activity;

    public LoadDataCoroutine(SplashActivity splashActivity, ResumeHandle continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object value) {
        // The value argument is ignored; the new instance only keeps the activity and the
        // completion handle.
        return new LoadDataCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((ResumeHandle) object, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Throws first if the resume value carries a failure, before any registration is made.
        ResultChecks.throwOnFailure(object);
        DatabaseRef ref = this.activity.billingManager;
        ValueHandler handler = new ValueHandler(11);
        EventAdapter adapter = new EventAdapter(ref, 14, handler);
        SyncRepo repo = ref.repo;
        Path path = ref.path;
        QuerySpec spec = new QuerySpec(repo, path);
        Jh client = ref.client;
        // The registration pairs the reference's client, the adapter and the query, so value
        // changes at that path reach the handler.
        ref.addEventRegistration(new ValueEventRegistration(client, adapter, spec));
        return Unit.INSTANCE;
    }
}
