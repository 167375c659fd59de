// Stand-in for androidx.activity's ActivityResultCallback (R8 name f.b_2): t = onActivityResult.
package f;

public interface b_2 {
    void t(Object result);
}
