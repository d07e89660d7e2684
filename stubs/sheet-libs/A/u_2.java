// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter.CameraId under the shortened name A.u_2:
// (camera ids, compatibility id), compared by value.
package A;

public class u_2 {
    public final java.util.List<String> ids;
    public final Object compatibilityId;

    public u_2(java.util.List<String> ids, Object compatibilityId) {
        this.ids = ids;
        this.compatibilityId = compatibilityId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ids.equals(((u_2) other).ids) && java.util.Objects.equals(compatibilityId, ((u_2) other).compatibilityId);
    }

    @Override
    public int hashCode() {
        return ids.hashCode() * 31 + java.util.Objects.hashCode(compatibilityId);
    }
}
