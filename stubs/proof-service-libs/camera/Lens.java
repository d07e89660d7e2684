// Stand-in for the device's camera under the invented name camera.Lens (no camera here): what its lens sees, a
// picture a test points it at, and the frame of it that the bound image analysis is handed (A.S_2).
package camera;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;

public final class Lens {
    /** What the camera sees; null while it sees nothing. */
    public static volatile Bitmap scene;

    private Lens() {
    }

    /** A frame of what the camera sees now, in RGBA as the analysis asks for it; null while it sees nothing. */
    public static app.auth.core.ImageProxy frame() {
        Bitmap picture = scene;
        return picture == null ? null : new app.auth.core.ImageProxy() {
            public int getHeight() {
                return picture.getHeight();
            }

            public int getWidth() {
                return picture.getWidth();
            }

            public void close() {
            }

            public int getFormat() {
                return PixelFormat.RGBA_8888;
            }

            public app.auth.core.PlaneProxy[] getPlanes() {
                return new app.auth.core.PlaneProxy[0];
            }

            public app.auth.core.ImageInfo getImageInfo() {
                return null;
            }

            public Bitmap toBitmap() {
                return picture;
            }
        };
    }
}
