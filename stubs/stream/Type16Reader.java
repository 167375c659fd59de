// Stand-in for ExoPlayer H263Reader.
package stream;

public class Type16Reader {
    public final com.google.android.gms.internal.ads.mt userDataReader;

    public Type16Reader(com.google.android.gms.internal.ads.mt userDataReader) { this.userDataReader = userDataReader; }
}
