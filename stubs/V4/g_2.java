// Stand-in for com.google.android.gms.tasks.SuccessContinuation (R8 name V4.g_2): a = then(result).
package V4;

public interface g_2 {
    o_2 a(Object result) throws Exception;
}
