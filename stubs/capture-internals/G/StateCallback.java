// Stand-in for android.hardware.camera2's CameraDevice.StateCallback as CameraX registers it, under the name G.StateCallback.
package G;

public interface StateCallback {
}
