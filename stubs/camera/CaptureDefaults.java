// Stand-in for CameraX TagBundle.emptyBundle.
package camera;

public final class CaptureDefaults {
    public static final CaptureTags EMPTY_TAGS = new CaptureTags();
}
