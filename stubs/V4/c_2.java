// Stand-in for com.google.android.gms.tasks.OnCompleteListener (R8 name V4.c_2): c = onComplete.
package V4;

public interface c_2 {
    void c(o_2 task);
}
