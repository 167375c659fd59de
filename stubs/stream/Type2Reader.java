// Stand-in for ExoPlayer H262Reader.
package stream;

public class Type2Reader {
    public final com.google.android.gms.internal.ads.mt userDataReader;

    public Type2Reader(com.google.android.gms.internal.ads.mt userDataReader) { this.userDataReader = userDataReader; }
}
