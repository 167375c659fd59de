// Stand-in for CameraX camera2 DeviceQuirks: registry = the device quirks (none are loaded).
package features;

public final class Features {
    public static final registry.ClassRegistry registry = new registry.ClassRegistry();
}
