// Stand-in for a Firebase SuccessContinuation (R8-merged name A3.c0_2; kind 12 = the fetch's result -> forResult(null)).
package A3;

public final class c0_2 implements V4.g_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public V4.o_2 a(Object result) {
        return V4.o_2.forResult(null);
    }
}
