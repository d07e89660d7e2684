// App helper (app.auth.ui): the code shown in the image file at path, as LoadCoroutine reads it off the
// main thread (the sheet's tasks: ImageLoadTask reads a picked image the same way). The image is decoded
// with its longer side sampled down to maxSide or a little more (ImageUtils.decodeSampled), and the first
// barcode or QR code found in it gives the text (app.text.TextParser); null when the file holds no image or no code.
package app.auth.ui;

import android.graphics.Bitmap;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String path, int maxSide) {
        Bitmap bitmap = app.face.ImageUtils.decodeSampled(() -> {
            try {
                return new FileInputStream(path);
            } catch (FileNotFoundException e) {
                return null;
            }
        }, maxSide);
        return bitmap == null ? null : app.text.TextParser.decode(bitmap);
    }
}
