// Stand-in for the measurement log-argument wrapper (R8 name S4.L_2): M(appId) = the id as a loggable value.
package S4;

public final class L_2 {
    public static Object M(String appId) { return appId; }
}
