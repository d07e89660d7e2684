// Stand-in for androidx.camera.camera2.internal.CamcorderProfileHelper under the name profile.ChainReceiptDraft.
package profile;

public interface ChainReceiptDraft {
    android.media.CamcorderProfile getCamcorderProfile(int cameraId, int quality);

    boolean hasCamcorderProfile(int cameraId, int quality);
}
