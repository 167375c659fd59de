// Stand-in for CameraX RepeatingStreamConstraintForVideoRecordingQuirk.
package features;

public class CameraService {
}
