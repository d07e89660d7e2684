package app.text;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/**
 * Reads the code shown in a picked image (the photo picker's image load): the image's bytes are decoded
 * and the first barcode or QR code found in it gives the text; null when the bytes are no image or hold
 * no code. Decoding hands on to ZXing.
 */
public final class TextParser {
    private TextParser() {
    }

    public static String parse(Object data) {
        if (!(data instanceof byte[])) {
            return null;
        }
        byte[] bytes = (byte[]) data;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return null;
        }
        return decode(bitmap);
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
