// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under the app's name
// contentcapture.ContentCaptureSessionWrapper: a platform session together with its host view.
package contentcapture;

public class ContentCaptureSessionWrapper {
    public final Object session;
    public final android.view.View view;

    public ContentCaptureSessionWrapper(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
