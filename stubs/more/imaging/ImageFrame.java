// Stand-in for com.google.mlkit.vision.common.InputImage under the name imaging.ImageFrame (the full
// class; image.InputImage is the same one): bitmap or buffer with its format (-1 for a Bitmap,
// else an ImageFormat value such as 17 NV21, 35 YUV_420_888, 842094169 YV12).
package imaging;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class ImageFrame {
    public final Bitmap bitmap;
    public final ByteBuffer buffer;
    public final int format;

    public ImageFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.buffer = null;
        this.format = -1;
    }

    public ImageFrame(ByteBuffer buffer, int format) {
        this.bitmap = null;
        this.buffer = buffer;
        this.format = format;
    }
}
