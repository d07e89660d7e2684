// Stand-in for com.google.mlkit.vision.common.InputImage under the name image.InputImage: an image
// handed to a detector; e is its format (-1 when it was made from a Bitmap).
package image;

public class InputImage {
    public final Object source;
    public final int e;

    public InputImage(Object source, int format) {
        this.source = source;
        this.e = format;
    }
}
