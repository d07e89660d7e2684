package app.auth.ui;

import errors.IllegalOrdinalException;
import media.DocumentSource;
import media.ImageSource;
import media.MediaSource;

public abstract class MimeTypeResolver {
    public static String mimeTypeOf(MediaSource mediaSource) {
        if (mediaSource instanceof ImageSource) {
            return "image/*";
        }
        if (mediaSource instanceof DocumentSource) {
            return null;
        }
        // Documents give null rather than a type; any source that is neither an image nor a
        // document throws.
        throw new IllegalOrdinalException(0);
    }
}
