// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (R8 name P2.c_2): X = value.
package P2;

public class c_2 {
    public Object X;
}
