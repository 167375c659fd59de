// Stand-in for Guava ListenableFuture (R8 name B5.b_2; a = addListener).
package B5;

import java.util.concurrent.Executor;

public interface b_2 {
    void a(Runnable listener, Executor executor);
}
