// App helper (app.auth.ui): the code shown in the image file at path, as LoadCoroutine reads it off the
// main thread (the sheet's tasks: ImageLoadTask reads a picked image the same way). The image is decoded
// with its longer side sampled down by powers of two to maxSide or a little more, and the first barcode
// or QR code found in it gives the text (app.text.TextParser); null when the file holds no image or no code.
package app.auth.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String path, int maxSide) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        return bitmap == null ? null : app.text.TextParser.decode(bitmap);
    }
}
