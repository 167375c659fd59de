// Stand-in for CameraX CameraCharacteristicsCompat: get(key) reads the camera's characteristics.
package camera;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsReader {
    public final CameraCharacteristics characteristics;

    public CharacteristicsReader(CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    public Object get(CameraCharacteristics.Key<?> key) { return characteristics.get(key); }
}
