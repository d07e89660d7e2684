package app.text;

import android.graphics.Bitmap;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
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
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new MultiFormatReader().decode(image).getText();
        } catch (ReaderException e) {
            // ZXing's detector misreads about one clean, upright QR code in a hundred (a ChecksumException); such a
            // code is read again as a pure barcode.
            try {
                return new MultiFormatReader().decode(image, java.util.Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
            } catch (ReaderException notPure) {
                return null;
            }
        }
    }
}
