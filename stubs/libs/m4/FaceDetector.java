// Stand-in: com.google.mlkit.vision.face.FaceDetector (ML Kit's bundled face model can't run on the JVM host).
// A plain detector that lets the project's code run: process() reports facesPerImage faces for any image
// (two by default, a couple photo); tests may set facesPerImage to try the no-face and too-many-faces paths.
package m4;

import java.io.Closeable;

public class FaceDetector implements Closeable {
    public static volatile int facesPerImage = 2;

    private boolean closed;

    public static FaceDetector getClient() {
        return new FaceDetector();
    }

    /** Number of faces found on the image (a Bitmap or an InputImage). */
    public int process(Object image) {
        if (closed) {
            throw new IllegalStateException("This detector is already closed!");
        }
        if (image == null) {
            throw new NullPointerException("image");
        }
        return facesPerImage;
    }

    @Override
    public void close() {
        closed = true;
    }
}
