// Stand-in for androidx.camera.core.streamsharing.StreamSharing under the name app.streaming.StreamSharingUseCase.
package app.streaming;

public class StreamSharingUseCase extends app.auth.core.ContentLoader {
}
