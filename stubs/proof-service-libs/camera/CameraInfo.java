// Stand-in for androidx.camera.camera2.internal.Camera2CameraInfoImpl under the invented name camera.CameraInfo:
// a CameraInfoInternal (A.v_2.CameraInfo) that carries the camera's characteristics (CameraCharacteristicsCompat).
package camera;

public class CameraInfo extends A.v_2.CameraInfo {
    public final cameracompat.CharacteristicsCompat characteristics;

    public CameraInfo(String id, cameracompat.CharacteristicsCompat characteristics) {
        super(id);
        this.characteristics = characteristics;
    }
}
