// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession under the app's name
// capture.ContentCaptureSessions: the view's content capture session (API 29+), or null.
package capture;

public final class ContentCaptureSessions {
    private ContentCaptureSessions() {
    }

    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            return view.getContentCaptureSession();
        }
        return null;
    }
}
