// Stand-in for androidx.camera.core.CameraSelector under the name app.gift.CameraSelector: the lens facing it asks for.
package app.gift;

public class CameraSelector {
    public final Integer lensFacing;

    public CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }
}
