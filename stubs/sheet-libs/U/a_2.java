// Stand-in for androidx.camera.lifecycle.LifecycleCameraRepository.Key under the shortened name U.a_2:
// (lifecycle owner's identity hash, camera id), compared by value.
package U;

public class a_2 {
    public final int ownerHash;
    public final A.u_2 cameraId;

    public a_2(int ownerHash, A.u_2 cameraId) {
        this.ownerHash = ownerHash;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ownerHash == ((a_2) other).ownerHash && cameraId.equals(((a_2) other).cameraId);
    }

    @Override
    public int hashCode() {
        return ownerHash * 31 + cameraId.hashCode();
    }
}
