// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType
// (the photo picker's media-type choice) under an invented package.
package media;

public interface MediaSource {
}
