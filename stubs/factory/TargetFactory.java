// Stand-in for the CameraX holder factory of DelegateWrapper's other kinds: create() = a fresh target object.
package factory;

public final class TargetFactory {
    public static Object create() { return new Object(); }
}
