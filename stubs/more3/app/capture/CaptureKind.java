// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType under the name app.capture.CaptureKind.
package app.capture;

public enum CaptureKind {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING,
    UNDEFINED
}
