// Stand-in for androidx.camera.core.impl.SurfaceConfig under the invented name camerabase.EventHandle: useCase is its
// stream use case (StreamUseCase, value the camera2 SCALER_AVAILABLE_STREAM_USE_CASES constant).
package camerabase;

public class EventHandle {
    public final StreamUseCase useCase;

    public EventHandle(StreamUseCase useCase) {
        this.useCase = useCase;
    }

    /** Stand-in for androidx.camera.core.impl.StreamUseCase: value is the camera2 constant. */
    public static final class StreamUseCase {
        public final long value;

        public StreamUseCase(long value) {
            this.value = value;
        }
    }
}
