// Stand-in for kotlinx.coroutines' obfuscated semaphore, used by a library copy: b() releases a permit.
package u7;

import java.util.concurrent.Semaphore;

public class h_2 {
    public final Semaphore permits = new Semaphore(1);

    /**
     * Can raise permits above one, whereas kotlinx's release throws when more permits are released
     * than were acquired.
     */
    public void b() {
        permits.release();
    }
}
