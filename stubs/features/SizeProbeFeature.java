// Stand-in for CameraX a CameraX device quirk.
package features;

public class SizeProbeFeature {
}
