// Stand-in for play-services-base internal.base.zac (version).
package binder;

public final class ParcelCodec {
    public static int version;
}
