package app.auth.ui;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/** Reads the whole content behind a content URI (a picked evidence file). */
public final class UriReader {
    private UriReader() {
    }

    public static byte[] read(ContentResolver resolver, Uri uri) throws IOException {
        try (InputStream input = resolver.openInputStream(uri)) {
            if (input == null) {
                throw new IOException("No content at " + uri);
            }
            return input.readAllBytes();
        }
    }
}
