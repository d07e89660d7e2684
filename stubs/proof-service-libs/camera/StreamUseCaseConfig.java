// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig's stream-use-case option under the invented name
// camera.StreamUseCaseConfig: OPTION is STREAM_USE_CASE_OPTION.
package camera;

public final class StreamUseCaseConfig {
    public static final camerabase.ConfigOption OPTION = new camerabase.ConfigOption("camera2.cameraCaptureSession.streamUseCase");

    private StreamUseCaseConfig() {
    }
}
