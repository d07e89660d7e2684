// App class (app.auth.ui.UriCleanup): deleteOwned removes a capture output the app created itself
// (a content or file uri) once it is no longer needed; null does nothing.
package app.auth.ui;

import android.content.Context;
import android.net.Uri;

public final class UriCleanup {
    private UriCleanup() {
    }

    public static void deleteOwned(Context context, Uri uri) {
        if (uri == null) {
            return;
        }
        try {
            if ("file".equals(uri.getScheme())) {
                new java.io.File(uri.getPath()).delete();
            } else {
                context.getContentResolver().delete(uri, null, null);
            }
        } catch (RuntimeException ignored) {
            // The file may already be gone or not be ours to delete.
        }
    }
}
