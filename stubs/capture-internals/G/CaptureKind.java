// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType under the name G.CaptureKind; the
// full one is app.capture.CaptureKind.
package G;

public final class CaptureKind {
    public static final app.capture.CaptureKind METERING_REPEATING = app.capture.CaptureKind.METERING_REPEATING;

    private CaptureKind() {
    }
}
