// Stand-in for CameraX's video-capture check (androidx.camera.core.streamsharing / UseCase "is VideoCapture") under the name app.classify.CaptureClassifier.
package app.classify;

public final class CaptureClassifier {
    private CaptureClassifier() {
    }

    /** True for a video-capture use case; this build has no video capture class, so none is. */
    public static boolean isVideo(app.auth.core.ContentLoader useCase) {
        return false;
    }
}
