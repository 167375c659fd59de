// Stand-in for Glide SourceGenerator (R8 name a2.D_2).
package a2;

public class D_2 {
    /** DecodeHelper: p = disk cache strategy. */
    public static class Helper {
        public k p;
    }

    /** FetcherReadyCallback. */
    public interface Callback {
        void a();

        void b(e_2 key, Exception e, com.bumptech.glide.load.data.e_2 fetcher, int dataSource);

        void d(Y1.d_2 key, Object data, com.bumptech.glide.load.data.e_2 fetcher, int dataSource, e_2 originalKey);
    }

    public Helper X;
    public Callback Y;
    public Object j0;
    public e2.o_2 k0;
    public e_2 l0;
}
