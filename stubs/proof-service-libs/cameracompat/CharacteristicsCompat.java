// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat under the invented name
// cameracompat.CharacteristicsCompat: get(key) reads the wrapped android CameraCharacteristics.
package cameracompat;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
