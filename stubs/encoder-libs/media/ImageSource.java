// Stand-in for PickVisualMedia.ImageOnly (androidx.activity) under an invented package.
package media;

public final class ImageSource implements MediaSource {
}
