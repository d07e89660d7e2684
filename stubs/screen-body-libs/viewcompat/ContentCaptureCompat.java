// Stand-in for androidx.core.view.ViewCompat's content-capture setup under the app's name
// viewcompat.ContentCaptureCompat: marks the view important for content capture (API 30+).
package viewcompat;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void prepare(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
