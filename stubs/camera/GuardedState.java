// Stand-in for a lock-guarded CameraX state holder.
package camera;

public class GuardedState {
    public final Object lock;

    public GuardedState(Object lock) { this.lock = lock; }
}
