// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract (R8 name f.d_2): a = callback.
package f;

public class d_2 {
    public Object a;
}
