// Stand-in for PickVisualMedia.ImageAndVideo (androidx.activity; no single mime type) under an invented package.
package media;

public final class DocumentSource implements MediaSource {
}
