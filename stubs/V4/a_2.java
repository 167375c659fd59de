// Stand-in for com.google.android.gms.tasks.Continuation (R8 name V4.a_2): q = then(Task).
package V4;

public interface a_2 {
    Object q(o_2 task) throws Exception;
}
