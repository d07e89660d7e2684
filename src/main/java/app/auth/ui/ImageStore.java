// App class (app.auth.ui.ImageStore): the files a camera capture writes into. createUri makes a new empty
// file in the app's cache (invite_captures/) and gives its content uri (the manifest's FileProvider); delete removes one (UriCleanup.deleteOwned).
package app.auth.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class ImageStore {
    private ImageStore() {
    }

    public static Uri createUri(Context context) throws IOException {
        File dir = new File(context.getCacheDir(), "invite_captures");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".captures",
                File.createTempFile("capture_", ".jpg", dir));
    }

    public static void delete(Context context, Uri uri) {
        UriCleanup.deleteOwned(context, uri);
    }
}
