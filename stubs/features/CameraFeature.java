// Stand-in for CameraX a CameraX camera quirk.
package features;

public class CameraFeature {
}
