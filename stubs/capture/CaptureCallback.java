// Stand-in for CameraX CompareSizesByArea (a Comparator of sizes by area, reversed when asked).
package capture;

import android.util.Size;

import java.util.Comparator;

public class CaptureCallback implements Comparator<Size> {
    private final boolean reverse;

    public CaptureCallback(boolean reverse) { this.reverse = reverse; }

    @Override
    public int compare(Size a, Size b) {
        int result = Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
        return reverse ? -result : result;
    }
}
