// Stand-in for play-services-basement GoogleApiAvailabilityLight (R8 name A4.g; b = instance).
package A4;

public class g {
    public static final g b = new g();
}
