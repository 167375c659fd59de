// Stand-in for CameraX FutureCallback (R8 name H.c_2: e = onSuccess, l = onFailure).
package H;

public interface c_2 {
    void e(Object result);

    void l(Throwable t);
}
