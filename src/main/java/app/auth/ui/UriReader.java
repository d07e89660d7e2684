package app.auth.ui;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import java.io.IOException;

/** Decodes the image behind a content URI (a picked image), sampled down by DownscaleHeaderListener. */
public final class UriReader {
    private UriReader() {
    }

    public static Bitmap read(ContentResolver resolver, Uri uri) throws IOException {
        return ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri), new app.face.DownscaleHeaderListener());
    }
}
