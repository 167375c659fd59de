// Stand-in for Glide ModelLoader.LoadData (R8 name e2.o_2; a = source key, c = fetcher).
package e2;

public class o_2 {
    public Y1.d_2 a;
    public com.bumptech.glide.load.data.e_2 c;
}
