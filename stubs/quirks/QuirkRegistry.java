// Stand-in for CameraX DeviceQuirks: deviceQuirks.get(type) = the device quirk of that type, or null (none are loaded).
package quirks;

public final class QuirkRegistry {
    public static final registry.ClassRegistry deviceQuirks = features.Features.registry;
}
