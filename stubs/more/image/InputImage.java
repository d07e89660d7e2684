// Stand-in for com.google.mlkit.vision.common.InputImage under the name image.InputImage: an image
// handed to a detector; e is its format (-1 when it was made from a Bitmap). The full class is
// imaging.ImageFrame.
package image;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class InputImage extends imaging.ImageFrame {
    public final int e;

    public InputImage(Bitmap bitmap) {
        super(bitmap);
        this.e = format;
    }

    public InputImage(ByteBuffer buffer, int format) {
        super(buffer, format);
        this.e = format;
    }
}
