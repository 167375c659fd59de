// Stand-in for kotlinx.coroutines.Dispatchers (io = IO).
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerPools {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
