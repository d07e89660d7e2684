package app.text;

import android.graphics.Bitmap;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/**
 * Reads the code shown in a picked image (the photo picker's image load, decoded by UriReader): the
 * first barcode or QR code found in it gives the text; null when it is no image or holds no code.
 * Decoding hands on to ZXing.
 */
public final class TextParser {
    private TextParser() {
    }

    public static String parse(Object data) {
        return data instanceof Bitmap ? decode((Bitmap) data) : null;
    }

    /** The text of the first barcode or QR code found in the bitmap; null when it holds none. */
    public static String decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
