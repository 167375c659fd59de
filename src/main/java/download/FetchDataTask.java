/*
 * A coroutine body that registers the service's value listener on its data store and then
 * completes at once, without waiting for any value. create builds a fresh task for each run with
 * the given continuation, and invoke runs that task with Unit as the resumed result.
 */
package download;

import app.holder.MultiTypeHolder;

import com.example.bralalin.services.DownloadService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The service's fetch step: listens for the value of its database reference with the service's
 * value listener (app.holder.MultiTypeHolder), which collects the URLs and then starts the
 * download, or reports the error through DownloadService.handleLoadError.
 */
public final class FetchDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadService service;

    public FetchDataTask(DownloadService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchDataTask(service, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchDataTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with one, before any listener is
        // added.
        ResultKt.throwOnFailure(result);
        service.dataStore.addValueEventListener(new MultiTypeHolder(service, 0));
        return Unit.INSTANCE;
    }
}
