// Stand-in for the AppSet parcel holder (R8 name M4.a_2): a = its class loader marker.
package M4;

public final class a_2 {
    public static final int a = 0;
}
