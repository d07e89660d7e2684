// Stand-in for CameraX's androidx.camera.core.ImageProxy under the name app.auth.core.ImageProxy (the members
// app.auth.core.AndroidImageProxy writes, and toBitmap, which only the stand-in camera's frames (camera.Lens) give).
package app.auth.core;

public interface ImageProxy extends AutoCloseable {
    int getHeight();

    int getWidth();

    @Override
    void close();

    int getFormat();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    default android.graphics.Bitmap toBitmap() {
        throw new UnsupportedOperationException("toBitmap");
    }
}
