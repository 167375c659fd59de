// Stand-in for CameraX CameraCaptureResult.
package camera;

public interface CaptureResultData {
    PriorityLevel getPriority();

    CaptureState getState();

    CaptureStatus getStatus();

    int getPlaybackState();

    long getTimestampUs();

    CaptureTags getCallback();
}
