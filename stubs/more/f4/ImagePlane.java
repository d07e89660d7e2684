// Stand-in for CameraX's AndroidImageProxy.PlaneProxy (R8-merged, made with an int kind) under the
// name f4.ImagePlane: one plane of a camera image, wrapping the android.media.Image.Plane (app.auth.core.PlaneProxy).
package f4;

import android.media.Image;

public class ImagePlane implements app.auth.core.PlaneProxy {
    public final int kind;
    public final Image.Plane plane;

    public ImagePlane(int kind, Image.Plane plane) {
        this.kind = kind;
        this.plane = plane;
    }
}
